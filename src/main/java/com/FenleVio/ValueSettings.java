/*
 * Plain mutable holder of eight values: a ratio, a delay in an int, a mode byte, an enabled flag,
 * a retry count, a long timestamp, a level byte and a scale float. Each has a default and an
 * unchecked setter and getter pair.
 */
package com.FenleVio;

public class ValueSettings {

    private double ratio = 0.09037651671670821;
    private int delayMillis = 933120251;
    private byte mode = 0;
    private boolean enabled = true;
    private int retryCount = 1049561250;
    private long timestamp = -5738307315959270631l;
    private byte level = 47;
    private float scale = 0.5556505f;

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * An int holds up to 2147483647, which as milliseconds is about 24.8 days. Convert to long
     * before adding it to a long timestamp.
     */
    public void setDelayMillis(int value) {
        this.delayMillis = value;
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Negative counts are stored as given, and nothing caps the value.
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return level;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return scale;
    }

}
