/*
 * Plain mutable holder of seven values: a label, numeric limits and a seed, each with a default
 * and a setter and getter pair. Every setter takes its value in a parameter named head. No
 * relation between count, limit and threshold is enforced.
 */
package com.FenleVio;

public class LimitConfig {

    private String label = "hWZUL2Vis";
    private byte weight = 41;
    private short count = 90;
    private int seed = 1446125469;
    private double factor = 0.0915677834481835;
    private short limit = 50;
    private int threshold = 770966126;

    /**
     * A null label is accepted and later returned as null.
     */
    public void setLabel(String head) {
        this.label = head;
    }

    public String getLabel() {
        return label;
    }

    public void setWeight(byte head) {
        this.weight = head;
    }

    public byte getWeight() {
        return weight;
    }

    public void setCount(short head) {
        this.count = head;
    }

    public short getCount() {
        return count;
    }

    public void setSeed(int head) {
        this.seed = head;
    }

    public int getSeed() {
        return seed;
    }

    public void setFactor(double head) {
        this.factor = head;
    }

    public double getFactor() {
        return factor;
    }

    /**
     * Nothing ties limit to count. Setting count to 90 and limit to 50, as the defaults do, is
     * accepted, and negative shorts pass too.
     */
    public void setLimit(short head) {
        this.limit = head;
    }

    public short getLimit() {
        return limit;
    }

    public void setThreshold(int head) {
        this.threshold = head;
    }

    public int getThreshold() {
        return threshold;
    }

}
