/*
 * Groups seven reading values of short, int, double and boolean types into one mutable holder
 * whose constructor fills every field with a fixed literal. Getters and setters read and replace
 * single fields with no checks and no link between fields.
 */
package com.lanvotro;

public class SensorReadings {
    private short offsetX;
    private short offsetY;
    private short depth;
    private int seed;
    private double ratio;
    private boolean visible;
    private double weight;

    public SensorReadings() {
        offsetX = 14;
        offsetY = 93;
        depth = 9;
        seed = -495344396;
        ratio = 0.032492125601462196;
        visible = true;
        weight = 0.8849124083076686;
    }

    /**
     * A short parameter spans -32768 to 32767, and an int such as 14 must be cast before it can be
     * passed, as in setOffsetX((short) 14).
     */
    public void setOffsetX(short offsetX) { this.offsetX = offsetX; }
    public short getOffsetX() { return offsetX; }
    public void setOffsetY(short offsetY) { this.offsetY = offsetY; }
    public short getOffsetY() { return offsetY; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setSeed(int seed) { this.seed = seed; }
    public int getSeed() { return seed; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
}
