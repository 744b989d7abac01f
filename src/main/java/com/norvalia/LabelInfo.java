/*
 * Keeps a label's title, kind, opacity, revision, tolerance and hidden flag as separately settable
 * fields. Each getter returns exactly what the last call to its setter stored. The constructor
 * gives every field a fixed literal rather than Java's zero defaults.
 */
package com.norvalia;

public class LabelInfo {
    private String title;
    private byte kind;
    private float opacity;
    private long revision;
    private double tolerance;
    private boolean hidden;

    public LabelInfo() {
        this.title = "K6DcMCn";
        this.kind = 39;
        this.opacity = 0.45254022F;
        this.revision = -2463262389766962728L;
        this.tolerance = 0.19726516782787096;
        this.hidden = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    /**
     * Any float is stored, so values outside 0 to 1, negative values and NaN all pass through
     * unchanged.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getRevision() {
        return revision;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

}
