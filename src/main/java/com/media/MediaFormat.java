/*
 * Keeps a media format's naming strings, long counters, latency, channel count and stereo flag in
 * one mutable object filled with fixed literals on construction. The fields are independent:
 * setting channels does not update stereo, nor the reverse, so callers must keep the two
 * consistent themselves.
 */
package com.media;

public class MediaFormat {
    private String codec;
    private long bitrate;
    private double latency;
    private String fileName;
    private long sequence;
    private short channels;
    private boolean stereo;

    public MediaFormat() {
        codec = "HYo7L";
        bitrate = -2243261018646440198L;
        latency = 0.20412816072991147;
        fileName = "w4bi";
        sequence = -9060283816791677278L;
        channels = 89;
        stereo = true;
    }

    /**
     * String setters keep whatever reference is passed, null included, since nothing checks it.
     */
    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }
    public void setBitrate(long bitrate) { this.bitrate = bitrate; }
    public long getBitrate() { return bitrate; }
    public void setLatency(double latency) { this.latency = latency; }
    public double getLatency() { return latency; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
    public void setChannels(short channels) { this.channels = channels; }
    public short getChannels() { return channels; }
    public void setStereo(boolean stereo) { this.stereo = stereo; }
    public boolean getStereo() { return stereo; }
}
