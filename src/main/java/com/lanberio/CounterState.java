/*
 * Holds a mutable int offset and a dirty flag that callers set and read directly; each setter
 * stores its argument unchanged, so any int is accepted.
 */
package com.lanberio;

public class CounterState {
    private int offset;
    private boolean dirty;

    public CounterState() {
        this.offset = -1915707297;
        this.dirty = false;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

}
