/*
 * Keeps ten values, floats, shorts, a flag and two Strings, each with a literal default and plain
 * accessors that store and return it unchanged.
 */
package com.FenleVio;

public class ParameterBundle {
    /**
     * The float fields take any float, NaN and infinities included, since no setter checks its
     * argument.
     */
    private float offsetX = 0.047880113f;
    private float gainValue = 0.60308737f;
    private boolean reverseFlag = true;
    /**
     * Both String fields accept null and hand back the exact reference last set.
     */
    private String alternateLabel = "Pk9dL";
    private short widthCode = 39;
    private short heightCode = 61;
    private float scaleX = 0.12042993f;
    private float scaleY = 0.32455724f;
    private short depthCode = 26;
    private String styleName = "YmuOIX";

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public float getOffsetX() {
        return this.offsetX;
    }

    public void setGainValue(float gainValue) {
        this.gainValue = gainValue;
    }

    public float getGainValue() {
        return this.gainValue;
    }

    public void setReverseFlag(boolean reverseFlag) {
        this.reverseFlag = reverseFlag;
    }

    public boolean getReverseFlag() {
        return this.reverseFlag;
    }

    public void setAlternateLabel(String alternateLabel) {
        this.alternateLabel = alternateLabel;
    }

    public String getAlternateLabel() {
        return this.alternateLabel;
    }

    /**
     * Short fields span -32768 to 32767; passing an int needs a cast that keeps the low 16 bits,
     * so (short) 65537 stores 1.
     */
    public void setWidthCode(short widthCode) {
        this.widthCode = widthCode;
    }

    public short getWidthCode() {
        return this.widthCode;
    }

    public void setHeightCode(short heightCode) {
        this.heightCode = heightCode;
    }

    public short getHeightCode() {
        return this.heightCode;
    }

    /**
     * scaleX and scaleY are separate fields with separate setters; setting one leaves the other as
     * it was.
     */
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public void setDepthCode(short depthCode) {
        this.depthCode = depthCode;
    }

    public short getDepthCode() {
        return this.depthCode;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleName() {
        return this.styleName;
    }
}
