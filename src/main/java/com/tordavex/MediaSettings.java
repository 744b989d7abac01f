/*
 * Holds seven values: two strings, three floats and two longs. Each value is replaced by its
 * setter and returned by its getter. Nothing here reads a file or applies the float factors; the
 * class only carries the values between callers.
 */
package com.tordavex;

public class MediaSettings {
    private String fileName = "acD1JNZ";
    private float brightness = 0.7507265F;
    private float contrast = 0.7724182F;
    private long offsetBytes = -5517285611663800760L;
    private long sizeBytes = 4947500297708503437L;
    private float zoom = 0.07006127F;
    private String alias = "pzZA";

    /**
     * Either string may be set to null, and its getter then returns null.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    /**
     * offsetBytes and sizeBytes are separate longs; nothing checks that either is non-negative or
     * that their sum stays in range.
     */
    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
