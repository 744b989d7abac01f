/*
 * Holds a rule as a double threshold, a byte action and a pattern string, each freely replaced
 * through its setter. The pattern is kept as plain text, and nothing here compiles or checks it.
 */
package com.zalneren;

public class Rule {
    private double threshold;
    private byte action;
    private String pattern;

    public Rule() {
        this.threshold = 0.6753860821267837;
        this.action = 22;
        this.pattern = "qaiUb1P9";
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setAction(byte action) {
        this.action = action;
    }

    public byte getAction() {
        return action;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

}
