package com.FenleVio;

/**
 * Mutable holder. angle is an int kept apart from the two float offsets, and no setter normalises
 * any of them.
 */
public class AimOffset {
    private float horizontal = 0.78455806f;
    private float vertical = 0.964942f;
    private int angle = 924708380;

    public void setHorizontal(float p) {
        horizontal = p;
    }

    public float getHorizontal() {
        return horizontal;
    }

    public void setVertical(float p) {
        vertical = p;
    }

    public float getVertical() {
        return vertical;
    }

    public void setAngle(int p) {
        angle = p;
    }

    public int getAngle() {
        return angle;
    }

}
