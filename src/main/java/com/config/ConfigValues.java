/*
 * Holds five numeric values with setters and getters that store and return them unchanged, with no
 * range checks and no link between them.
 */
package com.config;

public class ConfigValues
{

    private double threshold = 0.11475691757722384;
    /**
     * baseTime is an int, so it holds values only up to 2147483647.
     */
    private int baseTime = 1422754000;
    /**
     * The last three fields are shorts: an int above 32767 must be cast and wraps, for example
     * 32768 becomes -32768.
     */
    private short levelCode = 52;
    private short depthLimit = 29;
    private short sliceCount = 71;

    public void setThreshold(double threshold)
    {
        this.threshold = threshold;
    }

    public double getThreshold()
    {
        return this.threshold;
    }

    public void setBaseTime(int baseTime)
    {
        this.baseTime = baseTime;
    }

    public int getBaseTime()
    {
        return this.baseTime;
    }

    public void setLevelCode(short levelCode)
    {
        this.levelCode = levelCode;
    }

    public short getLevelCode()
    {
        return this.levelCode;
    }

    public void setDepthLimit(short depthLimit)
    {
        this.depthLimit = depthLimit;
    }

    public short getDepthLimit()
    {
        return this.depthLimit;
    }

    public void setSliceCount(short sliceCount)
    {
        this.sliceCount = sliceCount;
    }

    public short getSliceCount()
    {
        return this.sliceCount;
    }
}
