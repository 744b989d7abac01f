/*
 * Groups six player fields (a double, a boolean, two Strings, a byte and an int), each with a
 * default and a plain setter and getter; nothing ties the fields together or validates them.
 */
package com.FenleVio;

public class PlayerProfile {
	private double accuracy = 0.8508831691633384;
	private boolean unlocked = false;
	private String nickname = "PzijYQHTA";
	private byte skin = 0x21;
	private int score = -2091685915;
	private String region = "aDi4rO2tc";
	public void setAccuracy( double accuracy){
		this.accuracy = accuracy;
	};
	public double getAccuracy(){
		return accuracy;
	};
	public void setUnlocked( boolean unlocked){
		this.unlocked = unlocked;
	};
	public boolean getUnlocked(){
		return unlocked;
	};
	/**
	 * The String setters store the reference as passed, so a null is kept and returned later by
	 * the getter.
	 */
	public void setNickname( String nickname){
		this.nickname = nickname;
	};
	public String getNickname(){
		return nickname;
	};
	public void setSkin( byte skin){
		this.skin = skin;
	};
	public byte getSkin(){
		return skin;
	};
	public void setScore( int score){
		this.score = score;
	};
	public int getScore(){
		return score;
	};
	public void setRegion( String region){
		this.region = region;
	};
	public String getRegion(){
		return region;
	};
}
