/*
 * Holds seven state values with setters and getters that store and return them unchanged, with no
 * range checks and no field that depends on another.
 */
package com.ixredor;

public class MetricState
{

    /**
     * flags, priority and retries are bytes, range -128 to 127: an int 200 cast to byte stores
     * -56.
     */
    private byte flags = 77;
    /**
     * maxLength starts negative, and setMaxLength takes any int.
     */
    private int maxLength = -347337723;
    private double speed = 0.8536166268620982;
    private double density = 0.7304244489417034;
    /**
     * dirty is never set by the other setters, so callers must set and clear it themselves.
     */
    private boolean dirty = false;
    private byte priority = 33;
    private byte retries = 66;

    public void setFlags(byte flags)
    {
        this.flags = flags;
    }

    public byte getFlags()
    {
        return this.flags;
    }

    public void setMaxLength(int maxLength)
    {
        this.maxLength = maxLength;
    }

    public int getMaxLength()
    {
        return this.maxLength;
    }

    public void setSpeed(double speed)
    {
        this.speed = speed;
    }

    public double getSpeed()
    {
        return this.speed;
    }

    public void setDensity(double density)
    {
        this.density = density;
    }

    public double getDensity()
    {
        return this.density;
    }

    public void setDirty(boolean dirty)
    {
        this.dirty = dirty;
    }

    public boolean getDirty()
    {
        return this.dirty;
    }

    public void setPriority(byte priority)
    {
        this.priority = priority;
    }

    public byte getPriority()
    {
        return this.priority;
    }

    public void setRetries(byte retries)
    {
        this.retries = retries;
    }

    public byte getRetries()
    {
        return this.retries;
    }
}
