/*
 * Stores a short and a double, and each getter returns its field exactly as last set.
 */
package com.renrito;

public class ShortMetrics {
    private short peakValue = 78;
    private double elapsed = 0.9635947939452095;
    /**
     * An int argument needs a cast, and the cast wraps: (short) 40000 stores -25536.
     */
    public void setPeakValue(short peakValue) {
        this.peakValue = peakValue;
    }

    public short getPeakValue() {
        return peakValue;
    }

    public void setElapsed(double elapsed) {
        this.elapsed = elapsed;
    }

    public double getElapsed() {
        return elapsed;
    }
}
