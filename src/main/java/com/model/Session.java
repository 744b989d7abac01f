/*
 * Holds one session's eight values as private fields with plain accessors; nothing here opens,
 * times out or expires a session, so active, startTime and lastSeen change only when their setters
 * are called.
 */
package com.model;

public class Session {
    /**
     * Port is a short, so values above 32767 must be cast and wrap negative, for example (short)
     * 40000 becomes -25536.
     */
    private short port = 63;
    private byte retries = 65;
    private boolean active = false;
    private float timeoutScale = 0.7282427f;
    private long startTime = -1435803576682113080L;
    private String token = "tEdn57g";
    private short priority = 21;
    private long lastSeen = -1942187650955885603L;

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setTimeoutScale(float timeoutScale) {
        this.timeoutScale = timeoutScale;
    }

    public float getTimeoutScale() {
        return timeoutScale;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * The token is stored and returned as the same String reference, and null is accepted.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * lastSeen is not compared with startTime, so it may be set to a value earlier than the start.
     */
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }
}
