/*
 * Pairs a double gain with a unit string; neither setter checks its argument, so null units and
 * NaN gains are both kept.
 */
package com.zalneren;

public class GainUnit {
    private double gain;
    private String unit;

    public GainUnit() {
        this.gain = 0.5842570922548846;
        this.unit = "PDC0ZA";
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

}
