/*
 * Keeps seven primitive settings: two bytes, a short, a boolean, a float and two ints. Each pair
 * of accessor methods reads or writes one field, with no check and no effect on the others.
 */
package com.valsadex;

public class PrimitiveSettings {
    private byte mode = 3;
    private short offset = 65;
    /**
     * active starts true and is not read by any other method here.
     */
    private boolean active = true;
    private float scale = 0.57546353f;
    private int seed = -571104365;
    private int capacity = 10513378;
    private byte priority = 41;
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    /**
     * A zero or negative capacity is accepted as is.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }
}
