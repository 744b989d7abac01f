/*
 * Plain mutable holder of six numeric values (an int, a byte, a short and three floats), each with
 * a default and a matching setter and getter. Fields are independent, and nothing validates or
 * converts them.
 */
package com.FenleVio;

public class GeometryParams {

    private int depth = -1014168855;
    private byte kind = 79;
    private float pitch = 0.1309604f;
    private float yaw = 0.5818054f;
    private short colorCode = 63;
    private float radius = 0.048401713f;

    /**
     * Stored as given with no range or sign check, which is why a negative value such as the
     * default is kept as is.
     */
    public void setDepth(int value) {
        this.depth = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return kind;
    }

    /**
     * Pitch and yaw are raw floats; nothing here clamps or normalizes them, and NaN is stored as
     * well.
     */
    public void setPitch(float value) {
        this.pitch = value;
    }

    public float getPitch() {
        return pitch;
    }

    public void setYaw(float value) {
        this.yaw = value;
    }

    public float getYaw() {
        return yaw;
    }

    public void setColorCode(short value) {
        this.colorCode = value;
    }

    public short getColorCode() {
        return colorCode;
    }

    public void setRadius(float value) {
        this.radius = value;
    }

    public float getRadius() {
        return radius;
    }

}
