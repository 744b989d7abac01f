/*
 * Groups nine numeric values of mixed width: a float, two doubles, three shorts, a byte and two
 * ints. Each setter replaces one field with no bounds checks and no link to the others, so
 * threshold, limit and count can be set in any order and are never compared here.
 */
package com.valsadex;

public class MeasureSettings {
    private float threshold = 0.16040587f;
    private double factor = 0.8926259021615802;
    private short step = 89;
    private double offsetRatio = 0.9272831758206632;
    private int limit = 1176659083;
    private byte depth = 42;
    private short span = 58;
    private short rank = 94;
    private int count = -1723115112;
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    /**
     * A short covers -32768 to 32767, so setStep((short) 40000) stores -25536.
     */
    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setOffsetRatio(double offsetRatio) {
        this.offsetRatio = offsetRatio;
    }

    public double getOffsetRatio() {
        return offsetRatio;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * depth is a byte, so the largest value it can hold is 127.
     */
    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setSpan(short span) {
        this.span = span;
    }

    public short getSpan() {
        return span;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    /**
     * A negative count, like the initializer, is stored unchanged.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
