/*
 * Keeps two Strings, a flag and a double weight, each read and set through plain accessors that
 * store values as given.
 */
package com.FenleVio;

public class LabelSettings {
    private String title = "k7Bp";
    private boolean visibleFlag = false;
    private String caption = "Irscm";
    private double weight = 0.2969609119450427d;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public boolean getVisibleFlag() {
        return this.visibleFlag;
    }

    /**
     * Strings, null included, are kept as passed in; no length or content check is made.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }
}
