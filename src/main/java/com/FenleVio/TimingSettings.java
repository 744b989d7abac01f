/*
 * Holds two longs, a float and a double, each with a literal default and a getter and setter with
 * no checks.
 */
package com.FenleVio;

public class TimingSettings {
    private long delayMillis = -4642992650411151927L;
    private float damping = 0.01164341f;
    private long deadlineMillis = -9138670413006192658L;
    private double speed = 0.3064484792708221d;

    /**
     * Negative values are stored as given, since neither long setter checks sign or range.
     */
    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public long getDelayMillis() {
        return this.delayMillis;
    }

    /**
     * A double argument must be cast to float, rounding it to the nearest float.
     */
    public void setDamping(float damping) {
        this.damping = damping;
    }

    public float getDamping() {
        return this.damping;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return this.deadlineMillis;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return this.speed;
    }
}
