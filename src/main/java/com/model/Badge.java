package com.model;

/**
 * Holds one byte code, stored and returned unchanged by its accessors.
 */
public class Badge {
    private byte code = 70;

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
