/*
 * Bundles ten shot settings of mixed types, including a String title, each with a default and a
 * setter/getter pair that assigns and returns its field directly; no method reads another field.
 */
package com.FenleVio;

public class ShotConfig {
	private int roundCount = 1108151627;
	private short burstSize = 0x3b;
	/**
	 * The timeout is a long, so values beyond the int range, up to about 9.2e18, fit without
	 * overflow.
	 */
	private long timeoutMillis = 9053674284980468561L;
	private int maxAmmo = -454808964;
	private byte level = 0x4b;
	private boolean enabled = false;
	private String title = "wGT";
	private float scale = 0.074211776F;
	private double ratio = 0.2135830598671461;
	private double offset = 0.20118796310223352;
	public void setRoundCount( int roundCount){
		this.roundCount = roundCount;
	};
	public int getRoundCount(){
		return roundCount;
	};
	public void setBurstSize( short burstSize){
		this.burstSize = burstSize;
	};
	public short getBurstSize(){
		return burstSize;
	};
	public void setTimeoutMillis( long timeoutMillis){
		this.timeoutMillis = timeoutMillis;
	};
	public long getTimeoutMillis(){
		return timeoutMillis;
	};
	public void setMaxAmmo( int maxAmmo){
		this.maxAmmo = maxAmmo;
	};
	public int getMaxAmmo(){
		return maxAmmo;
	};
	public void setLevel( byte level){
		this.level = level;
	};
	public byte getLevel(){
		return level;
	};
	public void setEnabled( boolean enabled){
		this.enabled = enabled;
	};
	public boolean getEnabled(){
		return enabled;
	};
	/**
	 * The title setter stores the String reference it is given, null included, and the getter
	 * hands the same reference back.
	 */
	public void setTitle( String title){
		this.title = title;
	};
	public String getTitle(){
		return title;
	};
	public void setScale( float scale){
		this.scale = scale;
	};
	public float getScale(){
		return scale;
	};
	public void setRatio( double ratio){
		this.ratio = ratio;
	};
	public double getRatio(){
		return ratio;
	};
	public void setOffset( double offset){
		this.offset = offset;
	};
	public double getOffset(){
		return offset;
	};
}
