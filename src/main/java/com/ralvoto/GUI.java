/*
 * Keeps five numeric values of float, byte, int and short types as independent fields. Each value
 * is written by its setter and returned by its getter, with no range checks and no derived values.
 */
package com.ralvoto;

public class GUI {
    private float scale = 0.2124114F;
    private byte mode = 9;
    private int colorCode = 1736386310;
    private short width = 38;
    private float opacity = 0.71529603F;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public int getColorCode() {
        return colorCode;
    }

    /**
     * width is a short, so an int argument needs a cast and wraps above 32767; (short) 40000
     * becomes -25536.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}
