/*
 * Holds eight settings in private fields with plain getter and setter pairs. Each initial value
 * stays in effect until a setter replaces it, and no setter checks ranges or how the fields
 * relate.
 */
package com.FenleVio;

public class ConfigValues {
	/**
	 * The short and byte fields need casts at call sites, and a cast from a wider value wraps
	 * instead of failing: 40000 passed as (short) becomes -25536.
	 */
	private short ammoLimit = 62;

	private boolean soundEnabled = false;

	private byte volumeLevel = 10;

	private short recoilLevel = 26;

	private long sessionSeed = -376756361363385060L;

	private int baseOffset = -667151746;

	private long lastTimestamp = 8207373435651898592L;

	private short maxRounds = 49;

	public void setAmmoLimit(short value){
		ammoLimit = value;
	}
	
	public short getAmmoLimit(){
		return ammoLimit;
	}
	
	public void setSoundEnabled(boolean soundEnabled){
		this. soundEnabled =  soundEnabled;
	}
	
	public boolean getSoundEnabled(){
		return soundEnabled;
	}
	
	public void setVolumeLevel(byte volumeLevel){
		this. volumeLevel =  volumeLevel;
	}
	
	public byte getVolumeLevel(){
		return volumeLevel;
	}
	
	public void setRecoilLevel(short value){
		recoilLevel = value;
	}
	
	public short getRecoilLevel(){
		return recoilLevel;
	}
	
	public void setSessionSeed(long value){
		sessionSeed = value;
	}
	
	public long getSessionSeed(){
		return sessionSeed;
	}
	
	public void setBaseOffset(int value){
		baseOffset = value;
	}
	
	public int getBaseOffset(){
		return baseOffset;
	}
	
	public void setLastTimestamp(long value){
		lastTimestamp = value;
	}
	
	public long getLastTimestamp(){
		return lastTimestamp;
	}
	
	public void setMaxRounds(short value){
		maxRounds = value;
	}
	
	public short getMaxRounds(){
		return maxRounds;
	}
}
