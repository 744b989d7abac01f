/*
 * Keeps five independent values: a byte, two ints, a String and a float. Each is overwritten by
 * its setter with no validation and returned unchanged by its getter.
 */
package com.valsadex;

public class ByteSettings {
    private byte code = 4;
    private int index = -1658202419;
    private String key = "QYCA";
    private float intensity = 0.25176382f;
    private int generation = -1770533250;
    /**
     * A byte holds -128 to 127, so a caller casting (byte) 200 stores -56.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * null is accepted, and getKey then returns null.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    public float getIntensity() {
        return intensity;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public int getGeneration() {
        return generation;
    }
}
