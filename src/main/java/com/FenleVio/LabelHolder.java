/*
 * Wraps one String label with a getter and setter that store and return the reference as given,
 * null included.
 */
package com.FenleVio;

public class LabelHolder {
	private String label = "ZZd7";
	public void setLabel( String label){
		this.label = label;
	};
	public String getLabel(){
		return label;
	};
}
