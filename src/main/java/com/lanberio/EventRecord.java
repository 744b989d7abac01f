/*
 * Bundles ten event fields of mixed primitive types behind plain setters and getters, so each
 * field is written and read on its own with no cross-field checks. The constructor sets every
 * field to a fixed literal, so a new record does not hold Java's zero or false defaults. Nothing
 * ties startTime to endTime, so callers that need them in order must keep that order themselves.
 */
package com.lanberio;

public class EventRecord {
    private int eventId;
    private byte priority;
    private byte category;
    private long startTime;
    private double weight;
    private long endTime;
    private boolean active;
    private short code;
    private float scale;
    private short depth;

    public EventRecord() {
        this.eventId = 2015027716;
        this.priority = 53;
        this.category = 21;
        this.startTime = -5775018711119509702L;
        this.weight = 0.9147587755500888;
        this.endTime = -7150609339621222918L;
        this.active = true;
        this.code = 52;
        this.scale = 0.67377746F;
        this.depth = 96;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public int getEventId() {
        return eventId;
    }

    /**
     * Takes a byte, so an int argument needs a cast that keeps only the low eight bits: (byte) 200
     * is stored as -56.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * A short holds -32768 to 32767, so (short) 40000 wraps to -25536 before it reaches this
     * field.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    /**
     * A double argument must be cast to float first, which keeps only about seven significant
     * digits.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

}
