/*
 * Holds probe settings as independent fields with plain setters and getters: a port, running,
 * paused and visible flags, buffer and maximum sizes, a group id, a threshold and a deadline. The
 * constructor starts the object as running and not paused. The two flags are set independently, so
 * both may be true at once, and callers decide what that combination means.
 */
package com.norvalia;

public class ProbeSettings {
    private int port;
    private boolean running;
    private boolean paused;
    private short bufferSize;
    private byte groupId;
    private short maxSize;
    private double threshold;
    private long deadline;
    private boolean visible;

    public ProbeSettings() {
        this.port = 331777105;
        this.running = true;
        this.paused = false;
        this.bufferSize = 75;
        this.groupId = 83;
        this.maxSize = 16;
        this.threshold = 0.6715435723164447;
        this.deadline = -6570490677213675838L;
        this.visible = false;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return running;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * Both sizes are shorts, so a size over 32767 must be cast and wraps negative: (short) 40000
     * becomes -25536. Neither setter compares bufferSize with maxSize.
     */
    public void setBufferSize(short bufferSize) {
        this.bufferSize = bufferSize;
    }

    public short getBufferSize() {
        return bufferSize;
    }

    public void setGroupId(byte groupId) {
        this.groupId = groupId;
    }

    public byte getGroupId() {
        return groupId;
    }

    public void setMaxSize(short maxSize) {
        this.maxSize = maxSize;
    }

    public short getMaxSize() {
        return maxSize;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * The deadline is a plain long, and this class fixes no unit or epoch for it.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

}
