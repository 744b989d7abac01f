/*
 * Holds an output's mute flag, short volume, float pan and double pitch in a mutable object that
 * starts muted with fixed values. Each setter overwrites one field without checking its range.
 */
package com.media;

public class AudioOutput {
    private boolean muted;
    private short volume;
    private float pan;
    private double pitch;

    public AudioOutput() {
        muted = true;
        volume = 4;
        pan = 0.08282584F;
        pitch = 0.18188143971857107;
    }

    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean getMuted() { return muted; }
    public void setVolume(short volume) { this.volume = volume; }
    public short getVolume() { return volume; }
    public void setPan(float pan) { this.pan = pan; }
    public float getPan() { return pan; }
    public void setPitch(double pitch) { this.pitch = pitch; }
    public double getPitch() { return pitch; }
}
