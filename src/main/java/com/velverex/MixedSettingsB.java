package com.velverex;

/**
 * Mutable holder of a title, a short count and a double weight, with fixed defaults and unchecked
 * setters.
 */
public class MixedSettingsB {
	private String title = "W59XXX";	
	private short count = 14;	
	private double weight = 0.9410391073879015;	
	
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	
	public String getTitle() {
		return title;
	}
	
	
	public void setCount(short count) {
		this.count = count;
	}
	
	
	public short getCount() {
		return count;
	}
	
	
	public void setWeight(double weight) {
		this.weight = weight;
	}
	
	
	public double getWeight() {
		return weight;
	}
	
}
