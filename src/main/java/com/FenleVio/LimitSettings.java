/*
 * Holds two short levels, a long time, a float gain and an int offset, each with a default and
 * plain accessors.
 */
package com.FenleVio;

public class LimitSettings {
    private short minLevel = 80;
    private short maxLevel = 65;
    private long deadlineTime = 2800239840825500927L;
    private float gain = 0.5456151f;
    private int offsetValue = 1299083322;

    /**
     * Nothing ties minLevel to maxLevel; each setter stores its own value without comparing it to
     * the other.
     */
    public void setMinLevel(short minLevel) {
        this.minLevel = minLevel;
    }

    public short getMinLevel() {
        return this.minLevel;
    }

    /**
     * Casting an int to short keeps the low 16 bits, so (short) 40000 is stored as -25536.
     */
    public void setMaxLevel(short maxLevel) {
        this.maxLevel = maxLevel;
    }

    public short getMaxLevel() {
        return this.maxLevel;
    }

    public void setDeadlineTime(long deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public long getDeadlineTime() {
        return this.deadlineTime;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return this.gain;
    }

    public void setOffsetValue(int offsetValue) {
        this.offsetValue = offsetValue;
    }

    public int getOffsetValue() {
        return this.offsetValue;
    }
}
