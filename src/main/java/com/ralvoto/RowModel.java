/*
 * Holds six values: a title string, two doubles, a boolean and two ints. Each value is set and
 * read through its own setter and getter. No method derives one value from another.
 */
package com.ralvoto;

public class RowModel {
    private String title = "dT6jn";
    private double scaleX = 0.3663377512447973;
    private double scaleY = 0.7592953743870424;
    private boolean selected = false;
    /**
     * rank is a signed int and may be negative, as its initial value is.
     */
    private int rank = -473148985;
    private int count = 1638799025;

    /**
     * A null title is stored and later returned as is.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setScaleX(double scaleX) {
        this.scaleX = scaleX;
    }

    public double getScaleX() {
        return scaleX;
    }

    public void setScaleY(double scaleY) {
        this.scaleY = scaleY;
    }

    public double getScaleY() {
        return scaleY;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
