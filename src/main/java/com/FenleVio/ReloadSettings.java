package com.FenleVio;

/**
 * Mutable holder. Setters overwrite fields with no checks or side effects.
 */
public class ReloadSettings {
    /**
     * delay and frames are bytes, so values above 127 wrap when cast: (byte) 130 is -126.
     */
    private byte delay = 13;
    private String sound = "OU6UtP0oP";
    /**
     * loop, paused and ready are independent flags, so any combination can be set at once.
     */
    private boolean loop = false;
    private boolean paused = false;
    private long lifetime = -650070269402570645l;
    private short rounds = 5;
    private String prefix = "qaMOz5mh";
    private byte frames = 5;
    private boolean ready = false;

    public void setDelay(byte p) {
        delay = p;
    }

    public byte getDelay() {
        return delay;
    }

    public void setSound(String p) {
        sound = p;
    }

    public String getSound() {
        return sound;
    }

    public void setLoop(boolean p) {
        loop = p;
    }

    public boolean getLoop() {
        return loop;
    }

    public void setPaused(boolean p) {
        paused = p;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setLifetime(long p) {
        lifetime = p;
    }

    public long getLifetime() {
        return lifetime;
    }

    public void setRounds(short p) {
        rounds = p;
    }

    public short getRounds() {
        return rounds;
    }

    public void setPrefix(String p) {
        prefix = p;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setFrames(byte p) {
        frames = p;
    }

    public byte getFrames() {
        return frames;
    }

    public void setReady(boolean p) {
        ready = p;
    }

    public boolean getReady() {
        return ready;
    }

}
