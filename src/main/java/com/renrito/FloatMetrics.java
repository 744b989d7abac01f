/*
 * Holds a float, an int, a long and a boolean behind paired setters and getters. Each setter
 * overwrites its field with no checks, so a getter returns the last value set or, before any set,
 * the initializer.
 */
package com.renrito;

public class FloatMetrics {
    private float average = 0.011720598f;
    private int total = -560738901;
    private long startTime = 5754520535352364373L;
    private boolean dirty = false;
    /**
     * Any float, including NaN or an infinity, is stored as given.
     */
    public void setAverage(float average) {
        this.average = average;
    }

    public float getAverage() {
        return average;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }
}
