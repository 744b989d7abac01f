/*
 * Holds a header's name, stamp, two float coefficients and an int magic value as plain mutable
 * fields with setters and getters. The constructor sets each field to a fixed literal.
 */
package com.zalneren;

public class Header {
    private String name;
    private long stamp;
    private float alpha;
    private float beta;
    private int magic;

    public Header() {
        this.name = "IdPVIBCK";
        this.stamp = 8058207458159149371L;
        this.alpha = 0.09115261F;
        this.beta = 0.10831934F;
        this.magic = -68910564;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setBeta(float beta) {
        this.beta = beta;
    }

    public float getBeta() {
        return beta;
    }

    /**
     * No setter compares magic with the constructor's value, so any int replaces it.
     */
    public void setMagic(int magic) {
        this.magic = magic;
    }

    public int getMagic() {
        return magic;
    }

}
