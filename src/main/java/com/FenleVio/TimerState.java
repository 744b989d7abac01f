/*
 * Holds six values, two longs, an int, two bytes and a short, with literal defaults and plain
 * accessors.
 */
package com.FenleVio;

public class TimerState {
    private long startTime = 3374565230057278124L;
    private int elapsedCount = -1101983179;
    private byte phaseCode = 55;
    private long endTime = 2914450707325497666L;
    private short shortCode = 36;
    private byte stepCode = 32;

    /**
     * startTime and endTime are set separately; nothing compares them or keeps one before the
     * other.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Negative counts are stored as given.
     */
    public void setElapsedCount(int elapsedCount) {
        this.elapsedCount = elapsedCount;
    }

    public int getElapsedCount() {
        return this.elapsedCount;
    }

    /**
     * The byte fields span -128 to 127; (byte) 128 stores -128, since a cast keeps the low 8 bits.
     */
    public void setPhaseCode(byte phaseCode) {
        this.phaseCode = phaseCode;
    }

    public byte getPhaseCode() {
        return this.phaseCode;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setShortCode(short shortCode) {
        this.shortCode = shortCode;
    }

    public short getShortCode() {
        return this.shortCode;
    }

    public void setStepCode(byte stepCode) {
        this.stepCode = stepCode;
    }

    public byte getStepCode() {
        return this.stepCode;
    }
}
