/*
 * Stores a short and an int as two independent fields, each read and overwritten directly by its
 * getter and setter.
 */
package com.FenleVio;

public class CounterState {
	private short hits = 0x2a;
	private int total = 1063624292;
	public void setHits( short hits){
		this.hits = hits;
	};
	public short getHits(){
		return hits;
	};
	public void setTotal( int total){
		this.total = total;
	};
	public int getTotal(){
		return total;
	};
}
