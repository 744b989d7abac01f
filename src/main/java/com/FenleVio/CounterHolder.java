/*
 * Holds one int counter that callers read and overwrite; nothing increments it here.
 */
package com.FenleVio;

public class CounterHolder {
    private int counter = -1617750610;

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return this.counter;
    }
}
