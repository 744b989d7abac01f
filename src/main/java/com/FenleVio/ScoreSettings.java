package com.FenleVio;

/**
 * Plain mutable holder. Each setter stores its argument as given, with no range or null check and
 * no side effect.
 */
public class ScoreSettings {
    /**
     * level is a short, so callers narrowing an int must cast, and values above 32767 wrap.
     */
    private short level = 76;
    private String label = "DiDV7E";
    private boolean vibrateEnabled = true;
    private double sensitivity = 0.8827890419042204;

    public void setLevel(short p) {
        level = p;
    }

    public short getLevel() {
        return level;
    }

    public void setLabel(String p) {
        label = p;
    }

    public String getLabel() {
        return label;
    }

    public void setVibrateEnabled(boolean p) {
        vibrateEnabled = p;
    }

    public boolean getVibrateEnabled() {
        return vibrateEnabled;
    }

    public void setSensitivity(double p) {
        sensitivity = p;
    }

    public double getSensitivity() {
        return sensitivity;
    }

}
