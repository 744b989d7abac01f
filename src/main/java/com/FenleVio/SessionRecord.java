/*
 * Holds one session's data: score, weight, rank, priority, a code, start and end times, and the
 * locked and complete flags. Each setter stores its argument unchanged, and each getter returns
 * the last stored or initial value. No field is derived from another.
 */
package com.FenleVio;

public class SessionRecord {
    private int score = -1266069832;
    private float weight = 0.5255342f;
    private short rank = 76;
    private String code = "s4PPk";
    private boolean locked = false;
    private long startTime = 8996234563676645388l;
    private long endTime = -2017439282018459695l;
    private short priority = 97;
    private boolean complete = false;

    /**
     * The score is replaced, not added to, so setScore(5) after setScore(10) leaves 5.
     */
    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * endTime is stored without comparing it to startTime. A caller computing end minus start can
     * therefore get a negative result, for example 10 - 20 = -10.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * complete and locked are independent, so marking a session complete does not lock it.
     */
    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean getComplete() {
        return complete;
    }

}
