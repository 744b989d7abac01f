/*
 * Plain mutable holder of five values (a short, two bytes, a flag and an int), each seeded with a
 * default and exposed by a matching setter and getter. No method checks or relates one value to
 * another.
 */
package com.FenleVio;

public class DeviceConfig {

    private short code = 97;
    private byte volume = 64;
    private byte speed = 55;
    private boolean visible = true;
    private int offset = -939293883;

    public void setCode(short value) {
        this.code = value;
    }

    public short getCode() {
        return code;
    }

    /**
     * Java bytes are signed, so volume ranges from -128 to 127; a caller passing (byte) 200 stores
     * -56.
     */
    public void setVolume(byte value) {
        this.volume = value;
    }

    public byte getVolume() {
        return volume;
    }

    public void setSpeed(byte value) {
        this.speed = value;
    }

    public byte getSpeed() {
        return speed;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset() {
        return offset;
    }

}
