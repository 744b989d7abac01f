/*
 * Holds reload settings: delay, frame count, rounds, lifetime, a sound name, a prefix and the
 * loop, paused and ready flags. Each setter stores its argument as given, and each getter returns
 * the last stored or initial value. The flags are independent of one another.
 */
package com.FenleVio;

public class ReloadSettings {
    private byte delay = 13;
    private String sound = "OU6UtP0oP";
    private boolean loop = false;
    private boolean paused = false;
    private long lifetime = -650070269402570645l;
    private short rounds = 5;
    private String prefix = "qaMOz5mh";
    private byte frames = 5;
    private boolean ready = false;

    /**
     * An int argument must be cast to byte, which keeps only the low eight bits, so (byte) 200
     * stores -56.
     */
    public void setDelay(byte delay) {
        this.delay = delay;
    }

    public byte getDelay() {
        return delay;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getSound() {
        return sound;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public boolean getLoop() {
        return loop;
    }

    /**
     * Setting paused does not change loop or ready, and no method here changes a flag on its own.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * lifetime is a long with no unit or sign check, so a negative value is stored as given.
     */
    public void setLifetime(long lifetime) {
        this.lifetime = lifetime;
    }

    public long getLifetime() {
        return lifetime;
    }

    public void setRounds(short rounds) {
        this.rounds = rounds;
    }

    public short getRounds() {
        return rounds;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setFrames(byte frames) {
        this.frames = frames;
    }

    public byte getFrames() {
        return frames;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

}
