/*
 * Plain holder for six settings of mixed types, each starting with a fixed default. Every setter
 * stores its argument unchecked and every getter returns it, so nothing keeps the fields
 * consistent with each other.
 */
package com.priletec;

public class FlagState {
    private short priority = 40;
    private double delay = 0.9983358078157274d;
    private boolean enabled = false;
    private short phase = 29;
    private float gain = 0.76283675f;
    private short step = 0;

    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getDelay() {
        return this.delay;
    }

    /**
     * enabled starts false, so code that reads it sees false until setEnabled(true) is called.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setPhase(short phase) {
        this.phase = phase;
    }

    public short getPhase() {
        return this.phase;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return this.gain;
    }

    public void setStep(short value) {
        this.step = value;
    }

    public short getStep() {
        return this.step;
    }
}
