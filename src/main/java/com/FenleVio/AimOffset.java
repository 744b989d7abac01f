/*
 * Holds two float offsets and an int angle; each setter stores its argument unchanged with no
 * range check, and each getter returns the last stored value or the initial one.
 */
package com.FenleVio;

public class AimOffset {
    private float horizontal = 0.78455806f;
    private float vertical = 0.964942f;
    private int angle = 924708380;

    public void setHorizontal(float horizontal) {
        this.horizontal = horizontal;
    }

    public float getHorizontal() {
        return horizontal;
    }

    public void setVertical(float vertical) {
        this.vertical = vertical;
    }

    public float getVertical() {
        return vertical;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public int getAngle() {
        return angle;
    }

}
