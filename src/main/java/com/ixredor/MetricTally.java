/*
 * Holds a pending flag, a total and an average, which its setters store as given.
 */
package com.ixredor;

public class MetricTally
{

    private boolean pending = false;
    /**
     * setTotal replaces the total rather than adding to it, and average is never computed from it.
     */
    private int total = 705165923;
    private double average = 0.8275871500355395;

    public void setPending(boolean pending)
    {
        this.pending = pending;
    }

    public boolean getPending()
    {
        return this.pending;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public int getTotal()
    {
        return this.total;
    }

    public void setAverage(double average)
    {
        this.average = average;
    }

    public double getAverage()
    {
        return this.average;
    }
}
