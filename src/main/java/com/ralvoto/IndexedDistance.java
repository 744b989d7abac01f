/*
 * Pairs an int index with a double distance; the two are set separately and nothing keeps them
 * consistent.
 */
package com.ralvoto;

public class IndexedDistance {
    private int index = 1466226016;
    private double distance = 0.13410184761639354;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }
}
