/*
 * Wraps a single flushed flag that starts false and changes only through setFlushed.
 */
package com.zalneren;

public class FlushFlag {
    private boolean flushed;

    public FlushFlag() {
        this.flushed = false;
    }

    public void setFlushed(boolean flushed) {
        this.flushed = flushed;
    }

    public boolean getFlushed() {
        return flushed;
    }

}
