/*
 * Holds six target settings (two floats, a short, an int and two bytes), each with a default and a
 * setter/getter pair that store and return it unchanged.
 */
package com.FenleVio;

public class TargetConfig {
	private float speed = 0.902494F;
	private short width = 0x60;
	private float gain = 0.03520006F;
	private int offsetX = -952215316;
	private byte mode = 0x3f;
	private byte slot = 0x3e;
	public void setSpeed( float speed){
		this.speed = speed;
	};
	public float getSpeed(){
		return speed;
	};
	public void setWidth( short width){
		this.width = width;
	};
	public short getWidth(){
		return width;
	};
	public void setGain( float gain){
		this.gain = gain;
	};
	public float getGain(){
		return gain;
	};
	public void setOffsetX( int offsetX){
		this.offsetX = offsetX;
	};
	public int getOffsetX(){
		return offsetX;
	};
	/**
	 * Byte setters need a cast for int values; a byte keeps -128 to 127, so (byte) 130 is stored
	 * as -126.
	 */
	public void setMode( byte mode){
		this.mode = mode;
	};
	public byte getMode(){
		return mode;
	};
	public void setSlot( byte slot){
		this.slot = slot;
	};
	public byte getSlot(){
		return slot;
	};
}
