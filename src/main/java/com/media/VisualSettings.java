/*
 * Keeps visual display settings of two floats, a byte level, two long time values and two strings
 * in a single mutable object. The constructor assigns a fixed literal to each, and afterwards each
 * field changes only through its own setter. startTime and delay are stored separately, and no
 * method combines them.
 */
package com.media;

public class VisualSettings {
    private float brightness;
    private byte level;
    private String caption;
    private float sharpness;
    private long startTime;
    private long delay;
    private String subtitle;

    public VisualSettings() {
        brightness = 0.80997145F;
        level = 10;
        caption = "gIHhaI";
        sharpness = 0.42997056F;
        startTime = 8074000695901575985L;
        delay = -2132332491277802164L;
        subtitle = "lTnpS";
    }

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
    public void setSharpness(float sharpness) { this.sharpness = sharpness; }
    public float getSharpness() { return sharpness; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }
    /**
     * delay accepts any long, negative values included, since the setter stores it as given.
     */
    public void setDelay(long delay) { this.delay = delay; }
    public long getDelay() { return delay; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
}
