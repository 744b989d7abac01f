/*
 * Groups seven numeric values of different widths, each a private field with a default literal and
 * a plain getter and setter that store and return it unchanged.
 */
package com.FenleVio;

public class DeviceParams {
    private short slotIndex = 30;
    private float sensitivity = 0.86116225f;
    private long seed = -3702371396938288232L;
    private int baseValue = 1348433536;
    /**
     * Storing an int needs a cast to byte, which keeps the low 8 bits, so (byte) 300 gives 44.
     */
    private byte flags = 53;
    private double angle = 0.2101056366059797d;
    private int limit = 1759525439;

    public void setSlotIndex(short slotIndex) {
        this.slotIndex = slotIndex;
    }

    public short getSlotIndex() {
        return this.slotIndex;
    }

    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public float getSensitivity() {
        return this.sensitivity;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setBaseValue(int baseValue) {
        this.baseValue = baseValue;
    }

    public int getBaseValue() {
        return this.baseValue;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return this.angle;
    }

    /**
     * The setters hold no lock, so threads sharing one instance need their own synchronization.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return this.limit;
    }
}
