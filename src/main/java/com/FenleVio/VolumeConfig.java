/*
 * Stores a double rate, a boolean hidden flag starting false and a byte color starting at 0xb
 * (11), each read and replaced through a plain getter and setter.
 */
package com.FenleVio;

public class VolumeConfig {
	private double rate = 0.9498479707563017;
	private boolean hidden = false;
	private byte color = 0xb;
	public void setRate( double rate){
		this.rate = rate;
	};
	public double getRate(){
		return rate;
	};
	public void setHidden( boolean hidden){
		this.hidden = hidden;
	};
	public boolean getHidden(){
		return hidden;
	};
	public void setColor(byte color){
		this.color = color;
	};
	public byte getColor(){
		return color;
	};
}
