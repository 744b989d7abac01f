/*
 * Holds two byte fields and one long, each set and returned exactly as given. No method computes
 * the checksum from other data or verifies it.
 */
package com.ralvoto;

public class HeaderRecord {
    private byte marker = 18;
    private long checksum = 6772895695731615642L;
    private byte version = 86;

    public void setMarker(byte marker) {
        this.marker = marker;
    }

    public byte getMarker() {
        return marker;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }
}
