/*
 * Holds display settings such as volume, title, ratio, visibility, brightness, scale, label,
 * opacity and a grid size given as columns and rows. Each field has an initial value and a plain
 * setter and getter with no validation. The fields are declared in two groups, before and after
 * the first methods. Their order affects nothing, because every initializer is a constant.
 */
package com.FenleVio;

public class DisplayParams {
    private float volume = 0.119555235f;
    /**
     * The trailing l makes this literal a long.
     */
    private long timestamp = -5746091704958273184l;
    private String title = "xKb2B";
    private double ratio = 0.12582566919171967;
    private boolean visible = false;

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

	/**
	 * These fields sit below the methods, but Java still initializes them when the object is
	 * built, before any getter can run.
	 */
	private short brightness = 85;

	private float scaleFactor = 0.85085595F;

	private String labelText = "kjHdevIE";

	private float opacity = 0.536192F;

	private short columnCount = 2;

	private short rowCount = 62;

	/**
	 * The short parameter means an int argument must be cast, so (short) 40000 wraps to 40000 -
	 * 65536 = -25536.
	 */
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
	
	/**
	 * Nothing ties columnCount to rowCount or keeps either one positive. A zero or negative count
	 * is stored as given.
	 */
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
