package com.entity;

/**
 * Holds a window's nine display values, each replaced by its setter and returned by its getter; no
 * field constrains another, so for example setting visible to false leaves focused unchanged.
 */
public class Window {
    private boolean visible = true;
    private boolean focused = false;
    private long handle = -5493061481707144830L;
    private int originX = 455418381;
    /**
     * Opacity and zoom are floats with no clamping, so any float, including a negative one, is
     * kept as given.
     */
    private float opacity = 0.71158016f;
    private float zoom = 0.7254474f;
    private byte layer = 8;
    /**
     * No bits of flags are named or tested here; setFlags replaces all 32 at once.
     */
    private int flags = -85063523;
    /**
     * scaleFactor is a double kept separate from the float zoom; setting one leaves the other
     * unchanged.
     */
    private double scaleFactor = 0.33697207893180214;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean getFocused() {
        return focused;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public long getHandle() {
        return handle;
    }

    public void setOriginX(int originX) {
        this.originX = originX;
    }

    public int getOriginX() {
        return originX;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }
}
