/*
 * Holds target settings: a seed, tag, alias, spread, duration, offset, count, index, and the
 * enabled and muted flags. Each setter stores its argument unchanged, and each getter returns the
 * last stored or initial value. No value is checked against another.
 */
package com.FenleVio;

public class TargetProfile {
    private boolean enabled = false;
    private long seed = -1489235000218667563l;
    private String tag = "YmHWW0ab";
    private String alias = "KwJoyj";
    private boolean muted = true;
    private float spread = 0.38731283f;
    private long duration = -4339479585527573606l;
    private long offset = 8984827529468852484l;
    private int count = 1438837115;
    private int index = 285405885;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The seed is only stored. No random generator is created or reseeded here.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    /**
     * spread accepts any float, including negatives and NaN.
     */
    public void setSpread(float spread) {
        this.spread = spread;
    }

    public float getSpread() {
        return spread;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * index is not checked against count, so an index equal to or above count, or a negative one,
     * is stored as given.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

}
