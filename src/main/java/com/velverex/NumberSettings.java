package com.velverex;

/**
 * Mutable holder of seven numeric settings with fixed defaults. Each setter stores its argument
 * unchanged, and each getter returns it. offset and step are shorts, so an int argument needs a
 * cast and wraps outside -32768 to 32767.
 */
public class NumberSettings {
	private short offset = 46;	
	private double gain = 0.7943409144089868;	
	private double bias = 0.9725003429711597;	
	private short step = 7;	
	/**
	 * tolerance and factor are floats, so double values passed in need a cast and lose precision
	 * beyond about seven significant digits.
	 */
	private float tolerance = 0.1026513f;	
	private double limit = 0.42372164523722766;	
	private float factor = 0.21613312f;	
	
	public void setOffset(short offset) {
		this.offset = offset;
	}
	
	
	public short getOffset() {
		return offset;
	}
	
	
	public void setGain(double gain) {
		this.gain = gain;
	}
	
	
	public double getGain() {
		return gain;
	}
	
	
	public void setBias(double bias) {
		this.bias = bias;
	}
	
	
	public double getBias() {
		return bias;
	}
	
	
	public void setStep(short step) {
		this.step = step;
	}
	
	
	public short getStep() {
		return step;
	}
	
	
	public void setTolerance(float tolerance) {
		this.tolerance = tolerance;
	}
	
	
	public float getTolerance() {
		return tolerance;
	}
	
	
	public void setLimit(double limit) {
		this.limit = limit;
	}
	
	
	public double getLimit() {
		return limit;
	}
	
	
	public void setFactor(float factor) {
		this.factor = factor;
	}
	
	
	public float getFactor() {
		return factor;
	}
	
}
