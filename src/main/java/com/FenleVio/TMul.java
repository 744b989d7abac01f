/*
 * Plain mutable holder of a title, a byte priority and a double rate, each with a default and an
 * unchecked setter and getter pair.
 */
package com.FenleVio;

public class TMul {
	private String title = "ksEPhyIT";
	private byte priority = 20;
	private double rate = 0.7100722789835622;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Priority is a signed byte, so only -128 to 127 fit.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

}
