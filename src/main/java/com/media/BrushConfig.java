/*
 * Wraps a single byte brush value, starting at 49, with a getter and setter.
 */
package com.media;

public class BrushConfig {
    private byte brush;

    public BrushConfig() {
        brush = 49;
    }

    public void setBrush(byte brush) { this.brush = brush; }
    public byte getBrush() { return brush; }
}
