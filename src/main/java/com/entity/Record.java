/*
 * Bundles four independent values, an int revision, a byte mode, a String title and a long
 * version, each stored as given by its setter.
 */
package com.entity;

public class Record {
    private int revision = -1990590376;
    private byte mode = 82;
    private String title = "j0xn";
    private long version = -6332091627874760006L;

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Version is a long that is replaced whole; nothing here increments it or compares it with
     * revision.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}
