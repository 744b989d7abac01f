/*
 * Stores three double ratios, two float gains and an int slot. Setters assign directly with no
 * range checks, so NaN or values outside 0 to 1 are kept as given.
 */
package com.valsadex;

public class DoubleSettings {
    private double ratioA = 0.9128571557612752;
    private double ratioB = 0.8251427601780453;
    private int slot = 1001033098;
    private double ratioC = 0.8570194493431664;
    private float gainX = 0.64836305f;
    private float gainY = 0.19083118f;
    public void setRatioA(double ratioA) {
        this.ratioA = ratioA;
    }

    public double getRatioA() {
        return ratioA;
    }

    public void setRatioB(double ratioB) {
        this.ratioB = ratioB;
    }

    public double getRatioB() {
        return ratioB;
    }

    /**
     * Negative slots are stored like any other value.
     */
    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

    public void setRatioC(double ratioC) {
        this.ratioC = ratioC;
    }

    public double getRatioC() {
        return ratioC;
    }

    /**
     * A double argument needs an explicit (float) cast, which rounds it to about seven significant
     * digits.
     */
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
}
