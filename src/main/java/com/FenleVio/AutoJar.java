/*
 * Holds seven independent values of mixed primitive and String types, each read and replaced
 * through its own getter and setter pair with no checks or side effects.
 */
package com.FenleVio;

public class AutoJar {
    private float brightness = 0.85708815f;
    /**
     * A byte holds -128 to 127; an int must be cast to pass in, which keeps its low 8 bits, so
     * (byte) 200 is stored as -56.
     */
    private byte levelCode = 39;
    private byte gradeCode = 20;
    private long userId = 6625190843092401884L;
    private short bonusCode = 0;
    private boolean loadedFlag = false;
    private String profileTag = "tMpgavKA";

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setLevelCode(byte levelCode) {
        this.levelCode = levelCode;
    }

    public byte getLevelCode() {
        return this.levelCode;
    }

    public void setGradeCode(byte gradeCode) {
        this.gradeCode = gradeCode;
    }

    public byte getGradeCode() {
        return this.gradeCode;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setBonusCode(short bonusCode) {
        this.bonusCode = bonusCode;
    }

    public short getBonusCode() {
        return this.bonusCode;
    }

    public void setLoadedFlag(boolean loadedFlag) {
        this.loadedFlag = loadedFlag;
    }

    public boolean getLoadedFlag() {
        return this.loadedFlag;
    }

    /**
     * Any String, null included, is stored as given and returned unchanged by getProfileTag.
     */
    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
        return this.profileTag;
    }
}
