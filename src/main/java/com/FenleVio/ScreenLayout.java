/*
 * Holds screen layout values: caption, path, width, scale, a fullscreen flag and a creation time.
 * Each setter stores its argument unchanged, and each getter returns the last stored or initial
 * value. Nothing here reads or changes the screen itself.
 */
package com.FenleVio;

public class ScreenLayout {
    private String caption = "zVB2";
    private boolean fullscreen = false;
    private String path = "Pr6BmL8vJ";
    private int width = -947598063;
    private long creationTime = 8612239277278021145l;
    private double scale = 0.19867460924642721;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public boolean getFullscreen() {
        return fullscreen;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * width is an int with no lower bound, so zero or a negative width is stored as given.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    /**
     * creationTime is a long set only by this setter. Nothing reads a clock here.
     */
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

}
