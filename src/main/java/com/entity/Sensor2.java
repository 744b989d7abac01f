/*
 * Holds one sensor's settings in seven fields, each with a plain setter and getter; nothing here
 * combines gain, bias, noise or threshold into a reading.
 */
package com.entity;

public class Sensor2 {
    private long sampleId = -4949578095825610504L;
    private byte channel = 64;
    /**
     * The four doubles accept any value, including NaN and infinities, since the setters copy
     * without checks.
     */
    private double gain = 0.9073018829319849;
    private double bias = 0.9893326410486538;
    private double noise = 0.011344671703243492;
    private short rate = 20;
    private double threshold = 0.39815329227891094;

    public void setSampleId(long sampleId) {
        this.sampleId = sampleId;
    }

    public long getSampleId() {
        return sampleId;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setNoise(double noise) {
        this.noise = noise;
    }

    public double getNoise() {
        return noise;
    }

    /**
     * Rate is a short, so an int such as 70000 must be cast and wraps to 4464.
     */
    public void setRate(short rate) {
        this.rate = rate;
    }

    public short getRate() {
        return rate;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
