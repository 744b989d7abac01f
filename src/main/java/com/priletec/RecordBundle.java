/*
 * Bundles nine values of mixed types, three of them bytes and two strings, each with a fixed
 * default. The class only stores and returns them, with no checks or derived values.
 */
package com.priletec;

public class RecordBundle {
    private float weight = 0.5489337f;
    private double distance = 0.20254373970936113d;
    /**
     * volume, mode and flags are bytes, ranging from -128 to 127; a cast such as (byte) 200 wraps
     * to -56 before it reaches the setter.
     */
    private byte volume = 86;
    private long duration = 8141729078642114184L;
    private String label = "roIa";
    private float margin = 0.33758956f;
    private String code = "Zgdd4cm";
    private byte mode = 46;
    private byte flags = 29;

    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return this.distance;
    }

    public void setVolume(byte value) {
        this.volume = value;
    }

    public byte getVolume() {
        return this.volume;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * label and code are plain String references; the setters accept null and the getters return
     * it unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return this.margin;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return this.flags;
    }
}
