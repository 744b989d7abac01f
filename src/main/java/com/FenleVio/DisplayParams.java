package com.FenleVio;

/**
 * Mutable holder with fixed defaults. Setters overwrite without checks, and getters return
 * whatever was last set.
 */
public class DisplayParams {
    private float volume = 0.119555235f;
    /**
     * timestamp holds any long, including this negative default. Nothing here validates it.
     */
    private long timestamp = -5746091704958273184l;
    private String title = "xKb2B";
    private double ratio = 0.12582566919171967;
    private boolean visible = false;

    public void setVolume(float p) {
        volume = p;
    }

    public float getVolume() {
        return volume;
    }

    public void setTimestamp(long p) {
        timestamp = p;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTitle(String p) {
        title = p;
    }

    public String getTitle() {
        return title;
    }

    public void setRatio(double p) {
        ratio = p;
    }

    public double getRatio() {
        return ratio;
    }

    public void setVisible(boolean p) {
        visible = p;
    }

    public boolean getVisible() {
        return visible;
    }

}
