/*
 * Holds score settings: level, label, a vibrate flag and a sensitivity. Setters store values
 * unchanged and getters return them.
 */
package com.FenleVio;

public class ScoreSettings {
    private short level = 76;
    private String label = "DiDV7E";
    private boolean vibrateEnabled = true;
    private double sensitivity = 0.8827890419042204;

    /**
     * An int level needs a cast to short, and (short) 40000 wraps to -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVibrateEnabled(boolean vibrateEnabled) {
        this.vibrateEnabled = vibrateEnabled;
    }

    public boolean getVibrateEnabled() {
        return vibrateEnabled;
    }

    /**
     * Any double is accepted, including negatives and NaN.
     */
    public void setSensitivity(double sensitivity) {
        this.sensitivity = sensitivity;
    }

    public double getSensitivity() {
        return sensitivity;
    }

}
