/*
 * Carries five effect parameters of short, int, double and float types in a mutable holder. The
 * constructor sets fixed literals, and the setters replace single fields as given.
 */
package com.media;

public class EffectParams {
    private short layer;
    private int checksum;
    private double velocity;
    private float fade;
    private int mask;

    public EffectParams() {
        layer = 32;
        checksum = -478540311;
        velocity = 0.44736452670387705;
        fade = 0.05344248F;
        mask = 46686266;
    }

    public void setLayer(short layer) { this.layer = layer; }
    public short getLayer() { return layer; }
    public void setChecksum(int checksum) { this.checksum = checksum; }
    public int getChecksum() { return checksum; }
    public void setVelocity(double velocity) { this.velocity = velocity; }
    public double getVelocity() { return velocity; }
    public void setFade(float fade) { this.fade = fade; }
    public float getFade() { return fade; }
    /**
     * mask is a plain int and nothing here applies bit operations to it, so the caller may set any
     * of its 32 bits.
     */
    public void setMask(int mask) { this.mask = mask; }
    public int getMask() { return mask; }
}
