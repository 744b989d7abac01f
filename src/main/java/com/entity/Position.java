package com.entity;

/**
 * Pairs a float latitude with an int index; the two are set and read separately, with no range
 * check on either.
 */
public class Position {
    private float latitude = 0.9551306f;
    private int index = 2110733046;

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public float getLatitude() {
        return latitude;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
