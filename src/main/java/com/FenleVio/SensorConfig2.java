/*
 * Stores nine independent sensor-style settings (two longs, two booleans, two doubles and three
 * floats) with defaults, each exposed through a setter and getter that do nothing beyond
 * assignment and return.
 */
package com.FenleVio;

public class SensorConfig2 {
	private long duration = -3680784417083988112L;
	/**
	 * Both boolean fields default to true, so a getter called before any setter returns true.
	 */
	private boolean vibrate = true;
	private double mass = 0.673405073842061;
	private float friction = 0.9346028F;
	private boolean running = true;
	private float height = 0.5714222F;
	private float turnRate = 0.7846833F;
	private long deadline = -1514385029880621711L;
	private double drift = 0.16299968665717968;
	/**
	 * Setters keep no history; each call replaces the previous value, and the getter returns only
	 * the latest one.
	 */
	public void setDuration( long duration){
		this.duration = duration;
	};
	public long getDuration(){
		return duration;
	};
	public void setVibrate( boolean vibrate){
		this.vibrate = vibrate;
	};
	public boolean getVibrate(){
		return vibrate;
	};
	public void setMass( double mass){
		this.mass = mass;
	};
	public double getMass(){
		return mass;
	};
	public void setFriction( float friction){
		this.friction = friction;
	};
	public float getFriction(){
		return friction;
	};
	public void setRunning( boolean running){
		this.running = running;
	};
	public boolean getRunning(){
		return running;
	};
	public void setHeight( float height){
		this.height = height;
	};
	public float getHeight(){
		return height;
	};
	public void setTurnRate( float turnRate){
		this.turnRate = turnRate;
	};
	public float getTurnRate(){
		return turnRate;
	};
	public void setDeadline( long deadline){
		this.deadline = deadline;
	};
	public long getDeadline(){
		return deadline;
	};
	public void setDrift( double drift){
		this.drift = drift;
	};
	public double getDrift(){
		return drift;
	};
}
