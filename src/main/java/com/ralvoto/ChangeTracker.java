/*
 * Holds one boolean that callers set and later read back unchanged.
 */
package com.ralvoto;

public class ChangeTracker {
    private boolean dirty = false;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }
}
