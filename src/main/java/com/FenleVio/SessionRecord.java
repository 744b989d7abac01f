package com.FenleVio;

/**
 * Mutable holder. Setters store values unchecked and never relate one field to another.
 */
public class SessionRecord {
    private int score = -1266069832;
    private float weight = 0.5255342f;
    private short rank = 76;
    private String code = "s4PPk";
    private boolean locked = false;
    /**
     * startTime and endTime are independent, and nothing keeps endTime at or after startTime. With
     * these defaults, endTime minus startTime is negative and overflows long.
     */
    private long startTime = 8996234563676645388l;
    private long endTime = -2017439282018459695l;
    private short priority = 97;
    private boolean complete = false;

    public void setScore(int p) {
        score = p;
    }

    public int getScore() {
        return score;
    }

    public void setWeight(float p) {
        weight = p;
    }

    public float getWeight() {
        return weight;
    }

    public void setRank(short p) {
        rank = p;
    }

    public short getRank() {
        return rank;
    }

    public void setCode(String p) {
        code = p;
    }

    public String getCode() {
        return code;
    }

    public void setLocked(boolean p) {
        locked = p;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setStartTime(long p) {
        startTime = p;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long p) {
        endTime = p;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setPriority(short p) {
        priority = p;
    }

    public short getPriority() {
        return priority;
    }

    public void setComplete(boolean p) {
        complete = p;
    }

    public boolean getComplete() {
        return complete;
    }

}
