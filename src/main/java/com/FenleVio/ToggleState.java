/*
 * Holds a short layer value and a boolean flipped flag that starts true, each with a direct setter
 * and getter.
 */
package com.FenleVio;

public class ToggleState {
	private short layer = 0x61;
	private boolean flipped = true;
	public void setLayer( short layer){
		this.layer = layer;
	};
	public short getLayer(){
		return layer;
	};
	public void setFlipped( boolean flipped){
		this.flipped = flipped;
	};
	public boolean getFlipped(){
		return flipped;
	};
}
