/*
 * Holds nine profile values with setters and getters that store and return them unchanged. No
 * setter checks a range or changes another field, so the flags and limits can hold any
 * combination.
 */
package com.ixredor;

public class MetricProfile
{

    private boolean hidden = false;
    private double scoreLimit = 0.24016075140588478;
    /**
     * running and finished are separate flags: setting one does not clear the other, so both can
     * be true at once.
     */
    private boolean running = false;
    private boolean finished = false;
    /**
     * level is a byte, range -128 to 127: an int 200 cast to byte becomes -56.
     */
    private byte level = 40;
    private long expiry = -8841375135760934232L;
    private String nickname = "DGfzPz";
    /**
     * lives starts negative, and setLives stores any int with no lower or upper bound.
     */
    private int lives = -1961080644;
    /**
     * speedCap is a short, so larger int values must be cast and wrap past 32767.
     */
    private short speedCap = 45;

    public void setHidden(boolean hidden)
    {
        this.hidden = hidden;
    }

    public boolean getHidden()
    {
        return this.hidden;
    }

    public void setScoreLimit(double scoreLimit)
    {
        this.scoreLimit = scoreLimit;
    }

    public double getScoreLimit()
    {
        return this.scoreLimit;
    }

    public void setRunning(boolean running)
    {
        this.running = running;
    }

    public boolean getRunning()
    {
        return this.running;
    }

    public void setFinished(boolean finished)
    {
        this.finished = finished;
    }

    public boolean getFinished()
    {
        return this.finished;
    }

    public void setLevel(byte level)
    {
        this.level = level;
    }

    public byte getLevel()
    {
        return this.level;
    }

    public void setExpiry(long expiry)
    {
        this.expiry = expiry;
    }

    public long getExpiry()
    {
        return this.expiry;
    }

    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public String getNickname()
    {
        return this.nickname;
    }

    public void setLives(int lives)
    {
        this.lives = lives;
    }

    public int getLives()
    {
        return this.lives;
    }

    public void setSpeedCap(short speedCap)
    {
        this.speedCap = speedCap;
    }

    public short getSpeedCap()
    {
        return this.speedCap;
    }
}
