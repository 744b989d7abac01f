/*
 * Keeps cache slot, bucket, tier and shift values together with loaded and compressed flags, each
 * changed and read on its own. The constructor starts both flags false.
 */
package com.zalneren;

public class CacheFlags {
    private boolean loaded;
    private byte slot;
    private int bucket;
    private byte tier;
    private byte shift;
    private boolean compressed;

    public CacheFlags() {
        this.loaded = false;
        this.slot = 30;
        this.bucket = 1604225147;
        this.tier = 87;
        this.shift = 15;
        this.compressed = false;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    /**
     * The bucket value is stored exactly as passed, so any range limit is up to the callers.
     */
    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public int getBucket() {
        return bucket;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed() {
        return compressed;
    }

}
