/*
 * Holds a device's ten values in private fields, each read and replaced independently through a
 * getter and setter pair that stores exactly what it is given.
 */
package com.entity;

public class Device {
    /**
     * Defaults are fixed literals; powered starts false while the rest start non-zero or
     * non-empty.
     */
    private long serial = -8390161465775837722L;
    private boolean powered = false;
    private String alias = "C4vvgI";
    private String vendor = "lq7bm8";
    private short generation = 84;
    private byte firmwareLevel = 21;
    private short slot = 11;
    private String hostname = "zXw";
    private byte errorCode = 95;
    private int portCount = -1584146363;

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setPowered(boolean powered) {
        this.powered = powered;
    }

    public boolean getPowered() {
        return powered;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Strings are stored as given, so null is accepted and later returned by the getter.
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * Short setters accept -32768 to 32767; an int argument must be cast and wraps, for example
     * (short) 40000 becomes -25536.
     */
    public void setGeneration(short generation) {
        this.generation = generation;
    }

    public short getGeneration() {
        return generation;
    }

    public void setFirmwareLevel(byte firmwareLevel) {
        this.firmwareLevel = firmwareLevel;
    }

    public byte getFirmwareLevel() {
        return firmwareLevel;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public void setErrorCode(byte errorCode) {
        this.errorCode = errorCode;
    }

    public byte getErrorCode() {
        return errorCode;
    }

    /**
     * The setter keeps any int, including negatives like the starting value.
     */
    public void setPortCount(int portCount) {
        this.portCount = portCount;
    }

    public int getPortCount() {
        return portCount;
    }
}
