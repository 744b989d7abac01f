package com.FenleVio;

/**
 * Display settings with unchecked setters, so opacity and scaleFactor may leave 0..1 and the
 * counts may be zero or negative.
 */
public class DisplayParams {
	private short brightness = 85;

	private float scaleFactor = 0.85085595F;

	private String labelText = "kjHdevIE";

	private float opacity = 0.536192F;

	private short columnCount = 2;

	private short rowCount = 62;

	public void setBrightness(short value){
		brightness = value;
	}
	
	public short getBrightness(){
		return brightness;
	}
	
	public void setScaleFactor(float scaleFactor){
		this. scaleFactor =  scaleFactor;
	}
	
	public float getScaleFactor(){
		return scaleFactor;
	}
	
	/**
	 * Null is stored as given and returned by getLabelText.
	 */
	public void setLabelText(String labelText){
		this. labelText =  labelText;
	}
	
	public String getLabelText(){
		return labelText;
	}
	
	public void setOpacity(float opacity){
		this. opacity =  opacity;
	}
	
	public float getOpacity(){
		return opacity;
	}
	
	public void setColumnCount(short value){
		columnCount = value;
	}
	
	public short getColumnCount(){
		return columnCount;
	}
	
	public void setRowCount(short value){
		rowCount = value;
	}
	
	public short getRowCount(){
		return rowCount;
	}
}
