/*
 * Keeps a retry count, a dirty flag, a version number and a text label together as one mutable
 * record. Each field is set to a fixed literal on construction and exchanged through plain getters
 * and setters.
 */
package com.lanvotro;

public class RetryState {
    private int retries;
    private boolean dirty;
    private int version;
    private String label;

    public RetryState() {
        retries = 1400884791;
        dirty = false;
        version = -1747729997;
        label = "Mmqbxq";
    }

    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries() { return retries; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
    public void setVersion(int version) { this.version = version; }
    public int getVersion() { return version; }
    /**
     * Any reference, null included, is stored as given because nothing checks it.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
}
