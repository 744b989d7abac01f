/*
 * Collects playback parameters in one mutable object initialised from fixed literals: a sample
 * rate, tempo, looping flag, track name and duration. Getters return and setters replace single
 * fields, with no checks and no interaction between them.
 */
package com.media;

public class PlaybackSettings {
    private int sampleRate;
    private double tempo;
    private boolean looping;
    private String trackName;
    private long duration;

    public PlaybackSettings() {
        sampleRate = 1427332548;
        tempo = 0.6527734576316258;
        looping = false;
        trackName = "Ai4dSH2S";
        // The literal needs its L suffix because the value lies outside the int range, and an
        // unsuffixed integer literal is an int.
        duration = 7162690610876838934L;
    }

    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public int getSampleRate() { return sampleRate; }
    public void setTempo(double tempo) { this.tempo = tempo; }
    public double getTempo() { return tempo; }
    public void setLooping(boolean looping) { this.looping = looping; }
    public boolean getLooping() { return looping; }
    public void setTrackName(String trackName) { this.trackName = trackName; }
    public String getTrackName() { return trackName; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getDuration() { return duration; }
}
