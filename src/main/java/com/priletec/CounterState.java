/*
 * Holds a short count and an int offset, each starting at a fixed default and replaced as is by
 * its setter.
 */
package com.priletec;

public class CounterState {
    private short count = 30;
    private int offset = -1876222535;

    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return this.count;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset() {
        return this.offset;
    }
}
