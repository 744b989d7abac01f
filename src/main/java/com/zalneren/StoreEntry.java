/*
 * Describes a stored entry by a key, a prefix, a hash, a generation, a version and four numeric
 * ratios, each held in a mutable field behind a plain setter and getter. hash is set independently
 * of key, so changing the key leaves hash as it was unless the caller also calls setHash. No
 * setter compares fillRatio with maxRatio.
 */
package com.zalneren;

public class StoreEntry {
    private double fillRatio;
    private double maxRatio;
    private String key;
    private int hash;
    private short generation;
    private String prefix;
    private float fraction;
    private byte version;
    private double decay;

    public StoreEntry() {
        this.fillRatio = 0.6048062866051709;
        this.maxRatio = 0.22146634434347;
        this.key = "Wvm7wlII";
        this.hash = 1256618367;
        this.generation = 88;
        this.prefix = "IEI";
        this.fraction = 0.5614883F;
        this.version = 41;
        this.decay = 0.22168486775614127;
    }

    public void setFillRatio(double fillRatio) {
        this.fillRatio = fillRatio;
    }

    public double getFillRatio() {
        return fillRatio;
    }

    public void setMaxRatio(double maxRatio) {
        this.maxRatio = maxRatio;
    }

    public double getMaxRatio() {
        return maxRatio;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * The stored hash need not match key.hashCode(), and getHash returns whatever int was last
     * passed here.
     */
    public void setHash(int hash) {
        this.hash = hash;
    }

    public int getHash() {
        return hash;
    }

    public void setGeneration(short generation) {
        this.generation = generation;
    }

    public short getGeneration() {
        return generation;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getFraction() {
        return fraction;
    }

    /**
     * version is a byte, so it wraps past 127: (byte) 128 is stored as -128.
     */
    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

}
