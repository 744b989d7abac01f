package com.entity;

/**
 * Holds one float factor, stored and returned unchanged by its accessors.
 */
public class Scale {
    private float factor = 0.99222594f;

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }
}
