/*
 * Bundles nine threshold and device settings behind plain getters and setters that assign without
 * checks. Each field can be changed on its own, and each object starts from the initializer
 * values.
 */
package com.FenleVio;

public class ThresholdConfig {
	private float minThreshold = 0.2823642F;

	private float maxThreshold = 0.99917614F;

	private boolean inverted = false;

	private boolean calibrated = false;

	private long lastUpdate = -8587829699224820471L;

	private String deviceLabel = "IH8wC";

	private boolean enabled = true;

	private double smoothFactor = 0.48414773603853434;

	private short priority = 58;

	/**
	 * minThreshold and maxThreshold are set separately, so the class never keeps the minimum at or
	 * below the maximum; callers that set both must order or compare them before use.
	 */
	public void setMinThreshold(float minThreshold){
		this. minThreshold =  minThreshold;
	}
	
	public float getMinThreshold(){
		return minThreshold;
	}
	
	public void setMaxThreshold(float maxThreshold){
		this. maxThreshold =  maxThreshold;
	}
	
	public float getMaxThreshold(){
		return maxThreshold;
	}
	
	public void setInverted(boolean value){
		inverted = value;
	}
	
	public boolean getInverted(){
		return inverted;
	}
	
	public void setCalibrated(boolean value){
		calibrated = value;
	}
	
	public boolean getCalibrated(){
		return calibrated;
	}
	
	public void setLastUpdate(long lastUpdate){
		this. lastUpdate =  lastUpdate;
	}
	
	public long getLastUpdate(){
		return lastUpdate;
	}
	
	public void setDeviceLabel(String deviceLabel){
		this. deviceLabel =  deviceLabel;
	}
	
	public String getDeviceLabel(){
		return deviceLabel;
	}
	
	public void setEnabled(boolean enabled){
		this. enabled =  enabled;
	}
	
	public boolean getEnabled(){
		return enabled;
	}
	
	public void setSmoothFactor(double smoothFactor){
		this. smoothFactor =  smoothFactor;
	}
	
	public double getSmoothFactor(){
		return smoothFactor;
	}
	
	public void setPriority(short value){
		priority = value;
	}
	
	public short getPriority(){
		return priority;
	}
}
