/*
 * Holds ten independent score and timing values (two longs, a double, four shorts, an int and two
 * floats), each with a default and a setter/getter pair that copies the value in and out
 * unchanged.
 */
package com.FenleVio;

public class ScoreConfig {
	/**
	 * The start and end longs are separate fields with no ordering enforced, so a caller may set
	 * an end before a start.
	 */
	private long startTime = -6416419374092121470L;
	private short penalty = 0x2a;
	private long endTime = -2857443803160605126L;
	private double weight = 0.06338238756849157;
	private short rank = 0x12;
	private short lives = 0x1e;
	private int bonus = -1169197301;
	private short combo = 0x5b;
	private float angle = 0.84039974F;
	private float delay = 0.2091847F;
	public void setStartTime( long startTime){
		this.startTime = startTime;
	};
	public long getStartTime(){
		return startTime;
	};
	/**
	 * Short setters take a short parameter, so an int argument such as 100 needs a cast at the
	 * call site.
	 */
	public void setPenalty(short penalty){
		this.penalty = penalty;
	};
	public short getPenalty(){
		return penalty;
	};
	public void setEndTime( long endTime){
		this.endTime = endTime;
	};
	public long getEndTime(){
		return endTime;
	};
	public void setWeight( double weight){
		this.weight = weight;
	};
	public double getWeight(){
		return weight;
	};
	public void setRank( short rank){
		this.rank = rank;
	};
	public short getRank(){
		return rank;
	};
	public void setLives( short lives){
		this.lives = lives;
	};
	public short getLives(){
		return lives;
	};
	public void setBonus( int bonus){
		this.bonus = bonus;
	};
	public int getBonus(){
		return bonus;
	};
	public void setCombo(short combo){
		this.combo = combo;
	};
	public short getCombo(){
		return combo;
	};
	public void setAngle( float angle){
		this.angle = angle;
	};
	public float getAngle(){
		return angle;
	};
	public void setDelay( float delay){
		this.delay = delay;
	};
	public float getDelay(){
		return delay;
	};
}
