/*
 * Holds ten fields of counts, statistics and settings as fixed defaults, with one getter and one
 * setter each. No method computes anything, so total, hits, mean, variance and sampleCount change
 * only when a caller sets them.
 */
package com.priletec;

public class MetricsData {
    private long total = 8784889919485433225L;
    private String unit = "Ymr";
    private long hits = 4125813692028378840L;
    private double mean = 0.816025722096966d;
    private double variance = 0.9003039153243253;
    /**
     * No setter checks minValue against maxValue or any field against another, so callers must
     * keep them in step themselves.
     */
    private long maxValue = -7213406548144718111L;
    private long minValue = -1335916066922182475L;
    private long sampleCount = -5696557923441508590L;
    private boolean active = true;
    private short window = 74;

    public void setTotal(long value) {
        this.total = value;
    }

    public long getTotal() {
        return this.total;
    }

    /**
     * unit is a reference and may be set to null; getUnit returns whatever was stored.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setHits(long value) {
        this.hits = value;
    }

    public long getHits() {
        return this.hits;
    }

    public void setMean(double value) {
        this.mean = value;
    }

    public double getMean() {
        return this.mean;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return this.variance;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public long getMaxValue() {
        return this.maxValue;
    }

    public void setMinValue(long value) {
        this.minValue = value;
    }

    public long getMinValue() {
        return this.minValue;
    }

    public void setSampleCount(long value) {
        this.sampleCount = value;
    }

    public long getSampleCount() {
        return this.sampleCount;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    /**
     * window is a short, so int values need a cast at the call site, e.g. setWindow((short) 74).
     */
    public void setWindow(short window) {
        this.window = window;
    }

    public short getWindow() {
        return this.window;
    }
}
