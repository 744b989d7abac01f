/*
 * Stores nine spectrum parameters of float, byte, double, short and int types in one mutable
 * object. The constructor gives each a fixed literal, and afterwards each value changes only
 * through its own setter. No method computes or checks anything, so the fields stay independent of
 * each other.
 */
package com.lanvotro;

public class Spectrum {
    private float alpha;
    private byte channel;
    private double delta;
    private short priority;
    private float tint;
    private double phase;
    private byte index;
    private double rate;
    private int hash;

    public Spectrum() {
        // The float literals carry an F suffix because a bare decimal is a double and would not
        // assign to a float field.
        alpha = 0.12753975F;
        channel = 27;
        delta = 0.7653232187390375;
        priority = 18;
        tint = 0.79749995F;
        phase = 0.3054943263795291;
        index = 7;
        rate = 0.8728953560951407;
        hash = -1473311653;
    }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }
    public void setDelta(double delta) { this.delta = delta; }
    public double getDelta() { return delta; }
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }
    public void setTint(float tint) { this.tint = tint; }
    public float getTint() { return tint; }
    public void setPhase(double phase) { this.phase = phase; }
    public double getPhase() { return phase; }
    /**
     * index is a byte, so a wider value needs an explicit cast, which keeps only the low eight
     * bits; for example, (byte) 130 gives -126.
     */
    public void setIndex(byte index) { this.index = index; }
    public byte getIndex() { return index; }
    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
    public void setHash(int hash) { this.hash = hash; }
    public int getHash() { return hash; }
}
