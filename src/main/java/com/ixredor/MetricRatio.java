/*
 * Stores one double factor, which its setter and getter pass through unchanged.
 */
package com.ixredor;

public class MetricRatio
{

    private double factor = 0.19750290532237058;

    public void setFactor(double factor)
    {
        this.factor = factor;
    }

    public double getFactor()
    {
        return this.factor;
    }
}
