package com.velverex;

/**
 * Mutable holder of seven unrelated numeric and text settings with fixed defaults. Setters store
 * values as given and getters return them; no method checks ranges or relates one field to
 * another.
 */
public class MixedSettings {
	private int levelCount = 270054349;	
	private float ratio = 0.61556876f;	
	private double threshold = 0.8428037485990715;	
	/**
	 * The default is close to Integer.MAX_VALUE, so adding even a modest amount to maxCount in int
	 * arithmetic overflows and wraps negative.
	 */
	private int maxCount = 2127666367;	
	private float scale = 0.8137294f;	
	private String label = "amdeu6e6";	
	/**
	 * Short field: a call with an int value must cast it, and values above 32767 wrap.
	 */
	private short delay = 46;	
  
  public void setLevelCount(int levelCount) {
    this.levelCount = levelCount;
  }
  
  public int getLevelCount() {
    return levelCount;
  }
  
  public void setRatio(float ratio) {
    this.ratio = ratio;
  }
  
  public float getRatio() {
    return ratio;
  }
  
  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }
  
  public double getThreshold() {
    return threshold;
  }
  
  public void setMaxCount(int maxCount) {
    this.maxCount = maxCount;
  }
  
  public int getMaxCount() {
    return maxCount;
  }
  
  public void setScale(float scale) {
    this.scale = scale;
  }
  
  public float getScale() {
    return scale;
  }
  
  public void setLabel(String label) {
    this.label = label;
  }
  
  public String getLabel() {
    return label;
  }
  
  public void setDelay(short delay) {
    this.delay = delay;
  }
  
  public short getDelay() {
    return delay;
  }
  
}
