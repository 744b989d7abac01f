/*
 * Describes a block by index, offset, size, capacity, load factor and read-only and persistent
 * flags, all held as mutable fields with one setter and one getter each. readOnly is only stored,
 * and the setters here still change their fields when it is true. The constructor sets each field
 * to a fixed literal.
 */
package com.zalneren;

public class BlockRecord {
    private byte index;
    private long offset;
    private byte capacity;
    private double loadFactor;
    private boolean readOnly;
    private long size;
    private boolean persistent;

    public BlockRecord() {
        this.index = 55;
        this.offset = 4613459548053861118L;
        this.capacity = 56;
        this.loadFactor = 0.7488262710630551;
        this.readOnly = false;
        this.size = -2524102760043393831L;
        this.persistent = true;
    }

    public void setIndex(byte index) {
        this.index = index;
    }

    public byte getIndex() {
        return index;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * capacity is a byte while size is a long, so capacity tops out at 127, and no setter relates
     * the two.
     */
    public void setCapacity(byte capacity) {
        this.capacity = capacity;
    }

    public byte getCapacity() {
        return capacity;
    }

    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }

    public double getLoadFactor() {
        return loadFactor;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean getReadOnly() {
        return readOnly;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public boolean getPersistent() {
        return persistent;
    }

}
