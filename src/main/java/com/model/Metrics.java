/*
 * Holds nine measurement values in private fields with plain accessors; mean and variance are
 * stored, not computed, so they change only through their setters.
 */
package com.model;

public class Metrics {
    private double weight = 0.17947306669098562;
    private int offset = -659002729;
    private String unit = "eGvAh3";
    private int capacity = 1971110103;
    /**
     * Total is a long while capacity and offset are ints; nothing here keeps total within capacity
     * or derives one value from another.
     */
    private long total = 7964624261947533182L;
    private double mean = 0.18372313589773348;
    private short depth = 29;
    private short width = 49;
    /**
     * Variance is independent of mean and weight; setting mean does not update it, and a negative
     * value is accepted.
     */
    private double variance = 0.6482412176847786;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    /**
     * Depth and width are shorts, so an int like 33000 must be cast and wraps to -32536.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }
}
