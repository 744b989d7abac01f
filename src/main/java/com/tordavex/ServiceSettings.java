/*
 * Holds five values: a string, two bytes and two shorts. Each setter overwrites its field without
 * checks, and each getter returns it. No retry or timeout logic runs here.
 */
package com.tordavex;

public class ServiceSettings {
    private short maxRetries = 92;
    private String serviceName = "ZigYV";
    private byte status = 73;
    private byte category = 73;
    private short timeoutSeconds = 88;

    /**
     * maxRetries and timeoutSeconds are shorts, so int arguments must be cast, and values past
     * 32767 wrap to negatives.
     */
    public void setMaxRetries(short maxRetries) {
        this.maxRetries = maxRetries;
    }

    public short getMaxRetries() {
        return maxRetries;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setTimeoutSeconds(short timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public short getTimeoutSeconds() {
        return timeoutSeconds;
    }
}
