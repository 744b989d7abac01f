/*
 * Collects nine numeric and flag values, each a private field with its own literal default and a
 * setter and getter that pass the value straight through.
 */
package com.FenleVio;

public class NumericSettings {
    private int levelCount = -1376921433;
    private double scaleFactor = 0.4101004646134617d;
    private short delayTicks = 59;
    private byte channelMask = 38;
    private short rateLimit = 87;
    private double threshold = 0.9262316665990674d;
    private int maxRetries = 1202833622;
    private boolean enabledFlag = false;
    private double ratio = 0.7659242683432747d;

    /**
     * No setter checks range or sign, so negative or zero values are stored exactly as given.
     */
    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public int getLevelCount() {
        return this.levelCount;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }

    /**
     * Short fields take -32768 to 32767; a cast from int keeps the low 16 bits, so (short) 70000
     * is 4464.
     */
    public void setDelayTicks(short delayTicks) {
        this.delayTicks = delayTicks;
    }

    public short getDelayTicks() {
        return this.delayTicks;
    }

    /**
     * A byte holds -128 to 127; (byte) 255 is stored as -1.
     */
    public void setChannelMask(byte channelMask) {
        this.channelMask = channelMask;
    }

    public byte getChannelMask() {
        return this.channelMask;
    }

    public void setRateLimit(short rateLimit) {
        this.rateLimit = rateLimit;
    }

    public short getRateLimit() {
        return this.rateLimit;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * The accessors hold no lock, so threads sharing one instance need their own synchronization.
     */
    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }
}
