/*
 * Stores five profile fields with fixed defaults; each setter replaces one field without checks
 * and each getter returns it.
 */
package com.priletec;

public class ProfileData {
    private byte version = 1;
    private String nickname = "E9Yy";
    private int score = -1775477952;
    private int bonus = -116163215;
    private long created = 1478433776823135817L;

    /**
     * version is a byte, so it holds -128 to 127 and int arguments need a cast, e.g.
     * setVersion((byte) 2).
     */
    public void setVersion(byte value) {
        this.version = value;
    }

    public byte getVersion() {
        return this.version;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return this.score;
    }

    public void setBonus(int bonus) {
        this.bonus = bonus;
    }

    public int getBonus() {
        return this.bonus;
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public long getCreated() {
        return this.created;
    }
}
