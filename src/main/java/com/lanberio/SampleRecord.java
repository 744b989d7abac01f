/*
 * Carries one sample's validity flag, timestamp, count, flags, ratio and sequence as independent
 * mutable fields. Each setter writes one field, and its getter returns that value unchanged. The
 * constructor starts valid as false, so a record reads as not valid until setValid(true) is
 * called.
 */
package com.lanberio;

public class SampleRecord {
    private boolean valid;
    private long timestamp;
    private int count;
    private short flags;
    private double ratio;
    private long sequence;

    public SampleRecord() {
        this.valid = false;
        this.timestamp = -8691973094436603943L;
        this.count = 2045406330;
        this.flags = 26;
        this.ratio = 0.5899516077825392;
        this.sequence = 1814900593719614991L;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * Takes a short, so a bit mask above 0x7FFF must be cast and then reads back as a negative
     * value.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public short getFlags() {
        return flags;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

}
