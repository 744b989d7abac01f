/*
 * Holds nine independent clock-related values of mixed primitive types in one mutable object. A
 * new instance starts from the fixed values set in the constructor, and each field is then read or
 * replaced only through its own getter and setter pair. No method derives one field from another,
 * so the calls can come in any order.
 */
package com.lanvotro;

public class ClockState {
    private long timestamp;
    private boolean enabled;
    private int count;
    private byte mode;
    private float gain;
    private float bias;
    private boolean locked;
    private float scale;
    private float opacity;

    /**
     * Every field gets a set literal, so two new instances start equal; enabled starts false and
     * locked starts true.
     */
    public ClockState() {
        timestamp = 8739737590560630725L;
        enabled = false;
        count = -479669872;
        mode = 12;
        gain = 0.76983017F;
        bias = 0.89791363F;
        locked = true;
        scale = 0.9147478F;
        opacity = 0.3650403F;
    }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    /**
     * The setter stores the byte as given with no range check, so callers passing an int must cast
     * it first, as in setMode((byte) 12).
     */
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
    public void setBias(float bias) { this.bias = bias; }
    public float getBias() { return bias; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
}
