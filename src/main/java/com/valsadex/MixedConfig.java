/*
 * Holds ten unrelated values: four Strings, two longs, two shorts, a byte and a float. Setters
 * overwrite fields directly and getters return them, so String fields may end up null and numeric
 * ones may hold any value in their type's range.
 */
package com.valsadex;

public class MixedConfig {
    private short level = 86;
    private long timestamp = 739526077069657081L;
    private byte opCode = 18;
    private String label = "aypGFkL";
    private String title = "fyZlLCd";
    private String author = "ftKyk";
    /**
     * retryCount is never decremented here and changes only through setRetryCount.
     */
    private short retryCount = 11;
    /**
     * deadline and timestamp are plain longs with no ordering check between them, and the deadline
     * initializer is negative.
     */
    private long deadline = -4352310546000404105L;
    private String host = "i5lFl5";
    private float weight = 0.13289523f;
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setOpCode(byte opCode) {
        this.opCode = opCode;
    }

    public byte getOpCode() {
        return opCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return retryCount;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Accepts any String, including an empty one or null, without parsing it.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }
}
