/*
 * Describes an index entry by slot count, base offset, level, density, variance, an alias and a
 * path, plus pinned, pending and frozen flags. Each field has its own setter and getter, and no
 * rule links one field to another. frozen and pinned are only stored, so every setter still writes
 * when they are true. The constructor gives each field a fixed literal and starts all three flags
 * false.
 */
package com.zalneren;

public class IndexEntry {
    private int slotCount;
    private long baseOffset;
    private byte level;
    private boolean pinned;
    private double density;
    private String alias;
    private boolean pending;
    private boolean frozen;
    private String path;
    private double variance;

    public IndexEntry() {
        this.slotCount = -1052920492;
        this.baseOffset = -262682009102974035L;
        this.level = 40;
        this.pinned = false;
        this.density = 0.14148407371663185;
        this.alias = "IGho";
        this.pending = false;
        this.frozen = false;
        this.path = "DFepzAY";
        this.variance = 0.23619256569705094;
    }

    /**
     * Any int is stored, so a negative slot count is accepted as given.
     */
    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public void setBaseOffset(long baseOffset) {
        this.baseOffset = baseOffset;
    }

    public long getBaseOffset() {
        return baseOffset;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return density;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean getPending() {
        return pending;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean getFrozen() {
        return frozen;
    }

    /**
     * alias and path keep the String reference passed in, null included, and each getter returns
     * that same reference.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

}
