package com.entity;

/**
 * Holds a single long epochMillis value, set and read without conversion or validation.
 */
public class Timestamp {
    private long epochMillis = 8676708564215105667L;

    public void setEpochMillis(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public long getEpochMillis() {
        return epochMillis;
    }
}
