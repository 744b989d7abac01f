/*
 * Keeps six independent values of int, short, double and boolean types, each with a setter that
 * overwrites it and a getter that returns it. No method validates a value or combines fields.
 */
package com.tordavex;

public class LayerConfig {
    private int pixelCount = 1383570992;
    private short layer = 36;
    private double weightFactor = 0.028300251616419803;
    private boolean flipped = false;
    private int depth = -1936672453;
    private int spacing = -1678277723;

    public void setPixelCount(int pixelCount) {
        this.pixelCount = pixelCount;
    }

    public int getPixelCount() {
        return pixelCount;
    }

    /**
     * Takes a short, so an int argument needs a cast and wraps outside -32768 to 32767.
     */
    public void setLayer(short layer) {
        this.layer = layer;
    }

    public short getLayer() {
        return layer;
    }

    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }

    public double getWeightFactor() {
        return weightFactor;
    }

    /**
     * flipped is a stored flag only and has no effect on the other fields here.
     */
    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public boolean getFlipped() {
        return flipped;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public int getSpacing() {
        return spacing;
    }
}
