/*
 * Plain mutable holder of nine values: two long time values, a user name, alpha and gain, width
 * and height, a dirty flag and a path. Each has a default and a setter and getter pair. No setter
 * updates any other field, so values that belong together must be set one by one.
 */
package com.FenleVio;

public class RenderState {

    private long startTime = -3959147162496251769l;
    private String userName = "KBpckq0";
    private float alpha = 0.054988265f;
    private double gain = 0.6579423931737534;
    private long lastUpdate = -9071610464000194953l;
    private int width = 1846978576;
    private int height = 1680629134;
    private boolean dirty = false;
    private String path = "STkoFc";

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setGain(double value) {
        this.gain = value;
    }

    public double getGain() {
        return gain;
    }

    public void setLastUpdate(long value) {
        this.lastUpdate = value;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Width and height are independent ints. Their product can overflow int; the defaults
     * multiplied as ints already wrap, so compute an area as long.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getHeight() {
        return height;
    }

    /**
     * No other setter touches this flag, so it changes only when a caller sets it here.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public boolean getDirty() {
        return dirty;
    }

    /**
     * A null path is stored and returned unchanged.
     */
    public void setPath(String value) {
        this.path = value;
    }

    public String getPath() {
        return path;
    }

}
