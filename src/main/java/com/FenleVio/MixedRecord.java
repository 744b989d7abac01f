/*
 * Bundles nine values of mixed types, each with a literal default and a getter and setter pair
 * that stores or returns it with no checks, copies or side effects.
 */
package com.FenleVio;

public class MixedRecord {
    private int counterValue = 214467569;
    /**
     * A byte spans -128 to 127; passing an int needs a cast that keeps the low 8 bits, so (byte)
     * 130 stores -126.
     */
    private byte sizeCode = 25;
    private boolean visibleFlag = true;
    private String nameText = "OkC7ikA21";
    private long timestamp = 3283583821918379198L;
    /**
     * A short spans -32768 to 32767; (short) 40000 stores -25536.
     */
    private short typeCode = 71;
    private String description = "As9N816";
    private float opacity = 0.82400256f;
    private int offsetCode = -920252171;

    public void setCounterValue(int counterValue) {
        this.counterValue = counterValue;
    }

    public int getCounterValue() {
        return this.counterValue;
    }

    public void setSizeCode(byte sizeCode) {
        this.sizeCode = sizeCode;
    }

    public byte getSizeCode() {
        return this.sizeCode;
    }

    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public boolean getVisibleFlag() {
        return this.visibleFlag;
    }

    /**
     * nameText and description accept null and return whatever reference was last set.
     */
    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return this.nameText;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTypeCode(short typeCode) {
        this.typeCode = typeCode;
    }

    public short getTypeCode() {
        return this.typeCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * A double argument must be cast to float, which rounds it to the nearest float value.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setOffsetCode(int offsetCode) {
        this.offsetCode = offsetCode;
    }

    public int getOffsetCode() {
        return this.offsetCode;
    }
}
