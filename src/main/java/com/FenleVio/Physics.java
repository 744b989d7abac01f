package com.FenleVio;

/**
 * Mutable holder. Setters store values unchecked.
 */
public class Physics {
    private int color = 1309247179;
    /**
     * height is a short, so an int over 32767 must be cast and wraps. color and mode are raw ints
     * with no range enforced.
     */
    private short height = 42;
    private int mode = -1087076240;
    private double gravity = 0.7293516717745661;
    private double drag = 0.48106113261892836;

    public void setColor(int p) {
        color = p;
    }

    public int getColor() {
        return color;
    }

    public void setHeight(short p) {
        height = p;
    }

    public short getHeight() {
        return height;
    }

    public void setMode(int p) {
        mode = p;
    }

    public int getMode() {
        return mode;
    }

    public void setGravity(double p) {
        gravity = p;
    }

    public double getGravity() {
        return gravity;
    }

    public void setDrag(double p) {
        drag = p;
    }

    public double getDrag() {
        return drag;
    }

}
