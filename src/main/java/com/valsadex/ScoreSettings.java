/*
 * Stores an int maxScore, two doubles and a String name. Setters assign directly and getters
 * return the stored values.
 */
package com.valsadex;

public class ScoreSettings {
    private int maxScore = 1490177140;
    private double bias = 0.7841804211291207;
    private double rate = 0.7096372741189563;
    private String name = "oawtrJ2";
    /**
     * There is no clamping, so setting maxScore below zero keeps the negative value.
     */
    public void setMaxScore(int maxScore) {
        this.maxScore = maxScore;
    }

    public int getMaxScore() {
        return maxScore;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    /**
     * null is stored and returned as is.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
