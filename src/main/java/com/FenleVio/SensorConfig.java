/*
 * Holds nine configuration values of mixed types, an int, a short, two bytes, two floats, two
 * Strings and a flag, each with a literal default and a plain getter and setter.
 */
package com.FenleVio;

public class SensorConfig {
    private int sampleCount = 1088448761;
    private short pollInterval = 55;
    /**
     * The two byte fields hold -128 to 127; an int must be cast, keeping its low 8 bits, so (byte)
     * 200 stores -56.
     */
    private byte modeCode = 79;
    private String deviceName = "p2DjxD";
    private float sensitivity = 0.58948976f;
    private float calibration = 0.5530088f;
    private String channelName = "IBoy";
    private byte priority = 59;
    private boolean activeFlag = true;

    /**
     * No setter validates its input, so zero, negative or NaN values are stored exactly as passed.
     */
    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setPollInterval(short pollInterval) {
        this.pollInterval = pollInterval;
    }

    public short getPollInterval() {
        return this.pollInterval;
    }

    public void setModeCode(byte modeCode) {
        this.modeCode = modeCode;
    }

    public byte getModeCode() {
        return this.modeCode;
    }

    /**
     * deviceName and channelName accept null and return the reference last set.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public float getSensitivity() {
        return this.sensitivity;
    }

    public void setCalibration(float calibration) {
        this.calibration = calibration;
    }

    public float getCalibration() {
        return this.calibration;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    /**
     * No lock guards the accessors, so sharing one instance across threads needs outside
     * synchronization.
     */
    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public boolean getActiveFlag() {
        return this.activeFlag;
    }
}
