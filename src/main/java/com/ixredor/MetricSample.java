/*
 * Holds one sample's values with setters and getters that store and return them unchanged. Nothing
 * here computes mean or deviation from count, or checks them.
 */
package com.ixredor;

public class MetricSample
{

    private long timestamp = 8973088784055382539L;
    private short code = 54;
    private double mean = 0.01163600488602301;
    /**
     * deviation is a float, so a double passed in must be cast and loses precision.
     */
    private float deviation = 0.813647F;
    /**
     * valid starts false and changes only through setValid; no other setter touches it.
     */
    private boolean valid = false;
    /**
     * count is an int, so setCount accepts negative values too.
     */
    private int count = 87712845;

    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    public long getTimestamp()
    {
        return this.timestamp;
    }

    public void setCode(short code)
    {
        this.code = code;
    }

    public short getCode()
    {
        return this.code;
    }

    public void setMean(double mean)
    {
        this.mean = mean;
    }

    public double getMean()
    {
        return this.mean;
    }

    public void setDeviation(float deviation)
    {
        this.deviation = deviation;
    }

    public float getDeviation()
    {
        return this.deviation;
    }

    public void setValid(boolean valid)
    {
        this.valid = valid;
    }

    public boolean getValid()
    {
        return this.valid;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public int getCount()
    {
        return this.count;
    }
}
