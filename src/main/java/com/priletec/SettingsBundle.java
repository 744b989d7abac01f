/*
 * Holds eight settings of float, short, long, byte and String types, each beginning at a fixed
 * default and changed only through its own setter, which stores the value as given.
 */
package com.priletec;

public class SettingsBundle {
    private float ratio = 0.9944382f;
    private short level = 87;
    private float scale = 0.38850522f;
    private String title = "tUSnlQwa";
    private long stamp = 2082826419017072757L;
    private String tag = "qzecmXQ";
    /**
     * slot is a byte, and level and speed are shorts. A short holds -32768 to 32767, so (short)
     * 40000 stores -25536.
     */
    private byte slot = 20;
    private short speed = 37;

    public void setRatio(float value) {
        this.ratio = value;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return this.level;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return this.scale;
    }

    /**
     * title and tag accept any String, including null.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return this.slot;
    }

    public void setSpeed(short value) {
        this.speed = value;
    }

    public short getSpeed() {
        return this.speed;
    }
}
