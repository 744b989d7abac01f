/*
 * Plain mutable holder of eight numeric values (bytes, a short, doubles and a float), each with a
 * default and a setter and getter pair. Fields are independent, and no setter checks its range.
 */
package com.FenleVio;

public class NumericProfile {

    private byte step = 65;
    private double deviation = 0.15274001205470733;
    private byte density = 33;
    private short quality = 91;
    private byte mask = 68;
    private byte tone = 82;
    private double progress = 0.7953394107952168;
    private float bias = 0.5384344f;

    public void setStep(byte value) {
        this.step = value;
    }

    public byte getStep() {
        return step;
    }

    public void setDeviation(double value) {
        this.deviation = value;
    }

    public double getDeviation() {
        return deviation;
    }

    public void setDensity(byte value) {
        this.density = value;
    }

    public byte getDensity() {
        return density;
    }

    public void setQuality(short value) {
        this.quality = value;
    }

    public short getQuality() {
        return quality;
    }

    /**
     * A byte read back into an int keeps its sign, so (byte) 0xF0 returns -16; a caller wanting
     * 0..255 must apply & 0xFF.
     */
    public void setMask(byte value) {
        this.mask = value;
    }

    public byte getMask() {
        return mask;
    }

    public void setTone(byte value) {
        this.tone = value;
    }

    public byte getTone() {
        return tone;
    }

    /**
     * Any double is stored, including values below 0, above 1, or NaN.
     */
    public void setProgress(double value) {
        this.progress = value;
    }

    public double getProgress() {
        return progress;
    }

    /**
     * Bias is a float, so a double argument needs an explicit cast and may lose precision.
     */
    public void setBias(float value) {
        this.bias = value;
    }

    public float getBias() {
        return bias;
    }

}
