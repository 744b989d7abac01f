/*
 * Keeps seven values: one boolean, four longs, a byte and a string. Each value is set and read
 * back through plain setters and getters. No method acts on the deadline, nonce or lastSeen
 * values, so any timing or sequencing logic lives with the callers.
 */
package com.tordavex;

public class SessionState {
    /**
     * autoSave is the only boolean here and starts true.
     */
    private boolean autoSave = true;
    private long deadline = -4924679318327236450L;
    private byte opcode = 56;
    private long totalBytes = 7692832452807630850L;
    /**
     * nonce is stored as given; no method generates, increments or checks it.
     */
    private long nonce = 5347351262433760021L;
    private String nickname = "jdVIHC";
    private long lastSeen = -6573799540813358981L;

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setOpcode(byte opcode) {
        this.opcode = opcode;
    }

    public byte getOpcode() {
        return opcode;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * lastSeen is never updated automatically; callers must set it.
     */
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }
}
