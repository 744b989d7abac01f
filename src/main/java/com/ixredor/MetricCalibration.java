/*
 * Holds six calibration numbers with setters and getters that store and return them unchanged.
 * Nothing here applies offset, gain or bias to any value or checks their ranges.
 */
package com.ixredor;

public class MetricCalibration
{

    private double offset = 0.7707206802778168;
    /**
     * gain and tolerance are floats, so a double passed in must be cast and loses precision beyond
     * about seven digits.
     */
    private float gain = 0.08629429F;
    /**
     * index is a short, so an int passed in must be cast.
     */
    private short index = 2;
    private int checksum = -2120679178;
    private float tolerance = 0.75626606F;
    private double bias = 0.8804904266878422;

    public void setOffset(double offset)
    {
        this.offset = offset;
    }

    public double getOffset()
    {
        return this.offset;
    }

    public void setGain(float gain)
    {
        this.gain = gain;
    }

    public float getGain()
    {
        return this.gain;
    }

    public void setIndex(short index)
    {
        this.index = index;
    }

    public short getIndex()
    {
        return this.index;
    }

    public void setChecksum(int checksum)
    {
        this.checksum = checksum;
    }

    public int getChecksum()
    {
        return this.checksum;
    }

    public void setTolerance(float tolerance)
    {
        this.tolerance = tolerance;
    }

    public float getTolerance()
    {
        return this.tolerance;
    }

    public void setBias(double bias)
    {
        this.bias = bias;
    }

    public double getBias()
    {
        return this.bias;
    }
}
