/*
 * Stores a client's nickname, email, timestamps, rank, score and two status flags as independent
 * mutable fields with plain accessors. The constructor fills each field with a fixed literal and
 * starts banned as false and verified as true. A fresh object is therefore not blank, and callers
 * that need empty values must overwrite them. No setter checks its input.
 */
package com.norvalia;

public class ClientInfo {
    private String nickname;
    private long createdAt;
    private short rank;
    private long lastSeen;
    private double score;
    private String email;
    private boolean banned;
    private boolean verified;

    public ClientInfo() {
        this.nickname = "KcEbgnw";
        this.createdAt = -635449362602522874L;
        this.rank = 91;
        this.lastSeen = -9117129969495026606L;
        this.score = 0.25843602932057474;
        this.email = "p8bz";
        this.banned = false;
        this.verified = true;
    }

    /**
     * Stores the reference as given, so null is accepted and is later returned by getNickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    /**
     * No check is made on the text's form, so any String or null is kept and returned by getEmail.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public boolean getBanned() {
        return banned;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

}
