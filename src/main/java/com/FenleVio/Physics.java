/*
 * Holds physics values: gravity, drag, height, mode and color. Each setter stores its argument
 * unchanged, and each getter returns the last stored or initial value.
 */
package com.FenleVio;

public class Physics {
    private int color = 1309247179;
    private short height = 42;
    private int mode = -1087076240;
    private double gravity = 0.7293516717745661;
    private double drag = 0.48106113261892836;

    /**
     * color is a plain int. No format is applied or checked here.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Gravity and drag accept any double, including negatives and NaN.
     */
    public void setGravity(double gravity) {
        this.gravity = gravity;
    }

    public double getGravity() {
        return gravity;
    }

    public void setDrag(double drag) {
        this.drag = drag;
    }

    public double getDrag() {
        return drag;
    }

}
