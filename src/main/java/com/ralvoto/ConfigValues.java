/*
 * Groups nine independent settings of mixed types, each in a private field with a plain setter and
 * getter. No method checks a value or relates one field to another, so each setter overwrites its
 * field and the matching getter returns it unchanged. Access is not synchronized, so an instance
 * shared between threads needs outside locking.
 */
package com.ralvoto;

public class ConfigValues {
    /**
     * Each field starts with a fixed initial value, which a new instance reports until that
     * field's setter is called.
     */
    private long timeoutMillis = -5211409536682688471L;
    private boolean enabled = false;
    private byte level = 47;
    private long lastUpdated = -8418229766999332054L;
    private long sequenceId = -6090406423925215501L;
    private String label = "frCBzZC3";
    private double ratio = 0.11616077979838735;
    private int maxItems = 1370747728;
    private int minItems = 1434493452;

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Takes a byte, so an int argument must be cast; (byte) 200 wraps to -56.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * Nothing ties minItems to maxItems, so a minimum above the maximum is stored as given.
     */
    public void setMinItems(int minItems) {
        this.minItems = minItems;
    }

    public int getMinItems() {
        return minItems;
    }
}
