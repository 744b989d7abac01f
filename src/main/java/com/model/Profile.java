package com.model;

/**
 * Holds a profile's nickname, short level, float ratio and long createdAt, each replaced wholesale
 * by its setter with no validation.
 */
public class Profile {
    private String nickname = "ydF";
    private short level = 82;
    private float ratio = 0.56979245f;
    private long createdAt = -2815487113668121816L;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * createdAt is a plain long that can be overwritten at any time; nothing here fills it from
     * the clock.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
