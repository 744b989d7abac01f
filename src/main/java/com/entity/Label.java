package com.entity;

/**
 * Keeps a label's float size, byte align and text, each replaced by its setter without checks and
 * read back unchanged by its getter.
 */
public class Label {
    private float size = 0.0042239428f;
    private byte align = 18;
    private String text = "vxErz";

    public void setSize(float size) {
        this.size = size;
    }

    public float getSize() {
        return size;
    }

    public void setAlign(byte align) {
        this.align = align;
    }

    public byte getAlign() {
        return align;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
