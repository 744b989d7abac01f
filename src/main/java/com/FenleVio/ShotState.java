/*
 * Tracks six state values (an int, a float, a byte, a long, a boolean and a double), each read and
 * replaced only through its own getter and setter.
 */
package com.FenleVio;

public class ShotState {
	private int kills = 1708353581;
	private float spread = 0.57832444F;
	private byte grade = 0x45;
	private long lastSeen = -5280116129823719006L;
	private boolean active = true;
	private double power = 0.1080756197858227;
	public void setKills( int kills){
		this.kills = kills;
	};
	public int getKills(){
		return kills;
	};
	public void setSpread( float spread){
		this.spread = spread;
	};
	public float getSpread(){
		return spread;
	};
	public void setGrade( byte grade){
		this.grade = grade;
	};
	public byte getGrade(){
		return grade;
	};
	/**
	 * The long field takes the full 64-bit range; no check ties it to any clock.
	 */
	public void setLastSeen( long lastSeen){
		this.lastSeen = lastSeen;
	};
	public long getLastSeen(){
		return lastSeen;
	};
	public void setActive( boolean active){
		this.active = active;
	};
	public boolean getActive(){
		return active;
	};
	public void setPower( double power){
		this.power = power;
	};
	public double getPower(){
		return power;
	};
}
