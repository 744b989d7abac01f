/*
 * Pairs a byte shade with a long epoch value in a mutable holder whose constructor sets both to
 * fixed literals.
 */
package com.media;

public class ShadeSettings {
    private byte shade;
    private long epoch;

    public ShadeSettings() {
        shade = 80;
        epoch = 92863218195930930L;
    }

    public void setShade(byte shade) { this.shade = shade; }
    public byte getShade() { return shade; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public long getEpoch() { return epoch; }
}
