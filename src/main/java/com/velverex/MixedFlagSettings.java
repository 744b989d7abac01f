package com.velverex;

/**
 * Mutable holder of seven independent settings with fixed defaults. Each setter stores its
 * argument unchanged, with no range checks, and each getter returns the stored value. The byte
 * level takes only -128 to 127 and the short fields take -32768 to 32767, so callers passing an
 * int must cast, which wraps values out of range.
 */
public class MixedFlagSettings {
	private short rank = 79;	
	private double decay = 0.2596172150813768;	
	private boolean visible = false;	
	/**
	 * setTag accepts null, and getTag then returns null.
	 */
	private String tag = "IJhz";	
	private byte level = 80;	
	private short interval = 25;	
	private boolean locked = false;	
	
	
	public void setRank(short rank) {
		this.rank = rank;
	}
	
	
	public short getRank() {
		return rank;
	}
	
	
	public void setDecay(double decay) {
		this.decay = decay;
	}
	
	
	public double getDecay() {
		return decay;
	}
	
	
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	
	
	public boolean getVisible() {
		return visible;
	}
	
	
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	
	public String getTag() {
		return tag;
	}
	
	
	public void setLevel(byte level) {
		this.level = level;
	}
	
	
	public byte getLevel() {
		return level;
	}
	
	
	public void setInterval(short interval) {
		this.interval = interval;
	}
	
	
	public short getInterval() {
		return interval;
	}
	
	
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	
	
	public boolean getLocked() {
		return locked;
	}
	
}
