/*
 * Holds ten option values, each with a setter and getter that store and return the field with no
 * checks. Fields start from fixed defaults, and nothing here reads them or ties one to another, so
 * any combination of flags, such as locked with enabled, can be set.
 */
package com.config;

public class ConfigOptions
{

    private String label = "BMx";
    private boolean enabled = true;
    private boolean visible = true;
    private boolean locked = false;
    private boolean muted = false;
    private float scale = 0.11930525F;
    /**
     * The seed starts as a negative long, and setSeed stores any long as given.
     */
    private long seed = -1945895122972937598L;
    /**
     * rank is a short, so an int from a caller must be cast: 40000 cast to short becomes -25536.
     */
    private short rank = 16;
    private double weight = 0.7543969032427634;
    private boolean active = true;

    /**
     * setLabel stores null as given, and getLabel then returns null.
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return this.label;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public boolean getVisible()
    {
        return this.visible;
    }

    public void setLocked(boolean locked)
    {
        this.locked = locked;
    }

    public boolean getLocked()
    {
        return this.locked;
    }

    public void setMuted(boolean muted)
    {
        this.muted = muted;
    }

    public boolean getMuted()
    {
        return this.muted;
    }

    public void setScale(float scale)
    {
        this.scale = scale;
    }

    public float getScale()
    {
        return this.scale;
    }

    public void setSeed(long seed)
    {
        this.seed = seed;
    }

    public long getSeed()
    {
        return this.seed;
    }

    public void setRank(short rank)
    {
        this.rank = rank;
    }

    public short getRank()
    {
        return this.rank;
    }

    public void setWeight(double weight)
    {
        this.weight = weight;
    }

    public double getWeight()
    {
        return this.weight;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean getActive()
    {
        return this.active;
    }
}
