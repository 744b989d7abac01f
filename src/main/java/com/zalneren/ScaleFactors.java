/*
 * Holds two float gains and byte axis and stride values, each set and read on its own with no
 * cross-field checks.
 */
package com.zalneren;

public class ScaleFactors {
    private float gainX;
    private float gainY;
    private byte axis;
    private byte stride;

    public ScaleFactors() {
        this.gainX = 0.017115414F;
        this.gainY = 0.048178732F;
        this.axis = 38;
        this.stride = 84;
    }

    public void setGainX(float gainX) {
        this.gainX = gainX;
    }

    public float getGainX() {
        return gainX;
    }

    public void setGainY(float gainY) {
        this.gainY = gainY;
    }

    public float getGainY() {
        return gainY;
    }

    public void setAxis(byte axis) {
        this.axis = axis;
    }

    public byte getAxis() {
        return axis;
    }

    /**
     * stride is a byte, so (byte) 200 is stored as -56, and any value over 127 reads back
     * negative.
     */
    public void setStride(byte stride) {
        this.stride = stride;
    }

    public byte getStride() {
        return stride;
    }

}
