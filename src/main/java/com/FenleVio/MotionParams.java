/*
 * Keeps seven motion settings in private fields, each with one getter and one setter that store
 * and return the value unchanged, with no validation and no link between fields.
 */
package com.FenleVio;

public class MotionParams {
	private long startTime = -3835186135484825998L;

	private int sampleCount = -1985758326;

	/**
	 * gainRatio and offsetRatio are independent doubles, and nothing keeps them within 0 to 1 or
	 * ties one to the other, so a caller that needs such a bound must check it itself.
	 */
	private double gainRatio = 0.7185335992506676;

	private double offsetRatio = 0.2001831117636701;

	private int retryCount = -964437175;

	private boolean autoMode = false;

	private byte channelId = 93;

	public void setStartTime(long value){
		startTime = value;
	}
	
	public long getStartTime(){
		return startTime;
	}
	
	public void setSampleCount(int sampleCount){
		this. sampleCount =  sampleCount;
	}
	
	public int getSampleCount(){
		return sampleCount;
	}
	
	public void setGainRatio(double gainRatio){
		this. gainRatio =  gainRatio;
	}
	
	public double getGainRatio(){
		return gainRatio;
	}
	
	public void setOffsetRatio(double value){
		offsetRatio = value;
	}
	
	public double getOffsetRatio(){
		return offsetRatio;
	}
	
	public void setRetryCount(int value){
		retryCount = value;
	}
	
	public int getRetryCount(){
		return retryCount;
	}
	
	public void setAutoMode(boolean value){
		autoMode = value;
	}
	
	public boolean getAutoMode(){
		return autoMode;
	}
	
	public void setChannelId(byte value){
		channelId = value;
	}
	
	public byte getChannelId(){
		return channelId;
	}
}
