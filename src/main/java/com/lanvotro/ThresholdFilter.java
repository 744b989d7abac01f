/*
 * Pairs a double threshold with an on/off flag in a mutable holder that starts inactive with a
 * fixed threshold. Nothing here applies the threshold to any data.
 */
package com.lanvotro;

public class ThresholdFilter {
    private double threshold;
    private boolean active;

    public ThresholdFilter() {
        threshold = 0.7983401149286272;
        active = false;
    }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
}
