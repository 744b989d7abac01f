/*
 * Holds nine values, two shorts, an int, two longs, a float, a flag and two Strings, each with a
 * literal default and a getter and setter that store or return it unchanged.
 */
package com.FenleVio;

public class StatusRecord {
    /**
     * A short spans -32768 to 32767; casting an int keeps its low 16 bits, so (short) 32768 stores
     * -32768.
     */
    private short statusCode = 72;
    private int retryLimit = -1906115403;
    private String statusMessage = "PgABaI";
    private long lastUpdate = 6288134588093213677L;
    private float speedFactor = 0.04625815f;
    private boolean readyFlag = true;
    private String codeText = "tTB";
    private short levelShort = 92;
    private long sequenceId = -1682928481505595099L;

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public short getStatusCode() {
        return this.statusCode;
    }

    /**
     * Setters make no range or sign checks; a negative int or long is stored as given.
     */
    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return this.retryLimit;
    }

    /**
     * Both String fields accept null and return the reference last set.
     */
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setSpeedFactor(float speedFactor) {
        this.speedFactor = speedFactor;
    }

    public float getSpeedFactor() {
        return this.speedFactor;
    }

    public void setReadyFlag(boolean readyFlag) {
        this.readyFlag = readyFlag;
    }

    public boolean getReadyFlag() {
        return this.readyFlag;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return this.codeText;
    }

    public void setLevelShort(short levelShort) {
        this.levelShort = levelShort;
    }

    public short getLevelShort() {
        return this.levelShort;
    }

    /**
     * A long needs no cast from int; an int argument widens without change.
     */
    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public long getSequenceId() {
        return this.sequenceId;
    }
}
