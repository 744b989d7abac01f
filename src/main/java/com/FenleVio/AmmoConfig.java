/*
 * Holds ten mutable settings of mixed primitive types, each with a default and a setter/getter
 * pair that stores or returns the value unchanged, with no range checks and no link between
 * fields.
 */
package com.FenleVio;

public class AmmoConfig {
	private boolean muted = false;
	/**
	 * A byte holds -128 to 127 and a short holds -32768 to 32767, so a wider number must be cast
	 * before reaching these setters, and the cast wraps it; for example (byte) 200 arrives as -56.
	 */
	private byte stars = 0x4;
	private short clipSize = 0x49;
	private byte difficulty = 0x29;
	private short damage = 0x61;
	private short range = 0x13;
	private short pellets = 0x2f;
	/**
	 * Float defaults carry the F suffix, because without it the literal is a double and cannot be
	 * assigned to a float field.
	 */
	private float pitch = 0.85973376F;
	private float brightness = 0.7943167F;
	private int index = -1922933060;
	public void setMuted( boolean muted){
		this.muted = muted;
	};
	public boolean getMuted(){
		return muted;
	};
	public void setStars( byte stars){
		this.stars = stars;
	};
	public byte getStars(){
		return stars;
	};
	public void setClipSize( short clipSize){
		this.clipSize = clipSize;
	};
	public short getClipSize(){
		return clipSize;
	};
	public void setDifficulty( byte difficulty){
		this.difficulty = difficulty;
	};
	public byte getDifficulty(){
		return difficulty;
	};
	public void setDamage( short damage){
		this.damage = damage;
	};
	public short getDamage(){
		return damage;
	};
	public void setRange( short range){
		this.range = range;
	};
	public short getRange(){
		return range;
	};
	public void setPellets( short pellets){
		this.pellets = pellets;
	};
	public short getPellets(){
		return pellets;
	};
	public void setPitch( float pitch){
		this.pitch = pitch;
	};
	public float getPitch(){
		return pitch;
	};
	public void setBrightness( float brightness){
		this.brightness = brightness;
	};
	public float getBrightness(){
		return brightness;
	};
	public void setIndex( int index){
		this.index = index;
	};
	public int getIndex(){
		return index;
	};
}
