/*
 * Groups threshold settings: an int minValue and a double maxValue, strict, muted and locked
 * flags, short retries and limit values, and a byte mode, all freely settable. The locked flag is
 * only stored and no setter here reads it, so every setter still changes its field while locked is
 * true. No setter compares minValue with maxValue.
 */
package com.norvalia;

public class ThresholdSet {
    private int minValue;
    private double maxValue;
    private boolean strict;
    private boolean muted;
    private boolean locked;
    private short retries;
    private byte mode;
    private short limit;

    public ThresholdSet() {
        this.minValue = 1230966023;
        this.maxValue = 0.18306130016817412;
        this.strict = true;
        this.muted = false;
        this.locked = false;
        this.retries = 50;
        this.mode = 90;
        this.limit = 10;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * The two bounds have different types, so any comparison between them widens minValue to
     * double.
     */
    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    /**
     * mode is a byte and ranges from -128 to 127.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

}
