/*
 * Holds a single double that setProgress stores without bounds and getProgress returns unchanged.
 */
package com.ralvoto;

public class ProgressHolder {
    private double progress = 0.24255633504663876;

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public double getProgress() {
        return progress;
    }
}
