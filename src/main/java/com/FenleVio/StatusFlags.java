/*
 * Plain mutable holder of eight values (four flags, two strings, a short channel and a long
 * deadline), each with a default and a setter and getter pair. No setter changes another field,
 * and none validates its input.
 */
package com.FenleVio;

public class StatusFlags {

    private boolean active = true;
    private boolean locked = true;
    private String token = "XnGZU";
    private short channel = 5;
    private long deadline = 7167142536147655573l;
    private boolean hidden = true;
    private String nickname = "S4Dtl";
    private boolean marked = false;

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * A null or empty token is stored as given.
     */
    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return token;
    }

    public void setChannel(short value) {
        this.channel = value;
    }

    public short getChannel() {
        return channel;
    }

    /**
     * The deadline is a raw long with no unit conversion or comparison to the current time.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * A null nickname is accepted and returned unchanged.
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setMarked(boolean value) {
        this.marked = value;
    }

    public boolean getMarked() {
        return marked;
    }

}
