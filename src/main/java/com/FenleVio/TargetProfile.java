package com.FenleVio;

/**
 * Mutable holder of ten independent fields. Each setter stores its argument unchecked.
 */
public class TargetProfile {
    private boolean enabled = false;
    private long seed = -1489235000218667563l;
    private String tag = "YmHWW0ab";
    private String alias = "KwJoyj";
    private boolean muted = true;
    private float spread = 0.38731283f;
    private long duration = -4339479585527573606l;
    private long offset = 8984827529468852484l;
    /**
     * count and index are separate ints. Nothing keeps index non-negative or below count, so
     * callers indexing with it must check bounds themselves.
     */
    private int count = 1438837115;
    private int index = 285405885;

    public void setEnabled(boolean p) {
        enabled = p;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setSeed(long p) {
        seed = p;
    }

    public long getSeed() {
        return seed;
    }

    public void setTag(String p) {
        tag = p;
    }

    public String getTag() {
        return tag;
    }

    public void setAlias(String p) {
        alias = p;
    }

    public String getAlias() {
        return alias;
    }

    public void setMuted(boolean p) {
        muted = p;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setSpread(float p) {
        spread = p;
    }

    public float getSpread() {
        return spread;
    }

    public void setDuration(long p) {
        duration = p;
    }

    public long getDuration() {
        return duration;
    }

    public void setOffset(long p) {
        offset = p;
    }

    public long getOffset() {
        return offset;
    }

    public void setCount(int p) {
        count = p;
    }

    public int getCount() {
        return count;
    }

    public void setIndex(int p) {
        index = p;
    }

    public int getIndex() {
        return index;
    }

}
