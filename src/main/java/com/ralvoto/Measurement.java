/*
 * Stores ten measurement values: two longs, four floating-point factors and three booleans, plus
 * one float weight. Every setter replaces its field without checks, and every getter returns the
 * stored value. No method combines gain, offset, tolerance or threshold, so any calculation using
 * them happens in the calling code.
 */
package com.ralvoto;

public class Measurement {
    private long startTime = -4381302072170449523L;
    private boolean active = false;
    private double gain = 0.6653536609199712;
    private double offset = 0.23488693702497665;
    /**
     * endTime is not checked against startTime, so callers that need an interval must compare the
     * two themselves.
     */
    private long endTime = 8696911753542333714L;
    private float tolerance = 0.03615266F;
    private boolean visible = false;
    private float weight = 0.36177373F;
    /**
     * valid is the only flag that starts true; active and visible both start false.
     */
    private boolean valid = true;
    private double threshold = 0.2146518732390741;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    /**
     * gain and offset are stored separately, and no method applies them to a reading.
     */
    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
