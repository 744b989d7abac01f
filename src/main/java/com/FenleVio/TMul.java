package com.FenleVio;

/**
 * Holds three values. Setters store them as given, with no range check on priority or rate.
 */
public class TMul {
	private String title = "ksEPhyIT";
	private byte priority = 20;
	private double rate = 0.7100722789835622;

    public void setTitle(String i) {
        this.title = i;
    }

    public String getTitle() {
        return title;
    }

    public void setPriority(byte i) {
        this.priority = i;
    }

    public byte getPriority() {
        return priority;
    }

    public void setRate(double i) {
        this.rate = i;
    }

    public double getRate() {
        return rate;
    }

}
