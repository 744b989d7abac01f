/*
 * Holds an enabled flag, a byte level, and short width and height values, each changed only
 * through its own setter; enabled starts false.
 */
package com.zalvevo;

public class FlagSet {
    private boolean enabled;
    private byte level;
    private short width;
    private short height;

    public FlagSet() {
        this.enabled = false;
        this.level = 54;
        this.width = 97;
        this.height = 12;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * width and height are shorts, so sizes above 32767 need a cast and wrap negative, and neither
     * is checked against the other.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

}
