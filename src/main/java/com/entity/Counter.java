/*
 * Stores one int count that the setter replaces and the getter returns.
 */
package com.entity;

public class Counter {
    private int count = -706999153;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
