/*
 * Holds one String label that callers read and replace; null is stored as given.
 */
package com.FenleVio;

public class NameHolder {
    private String label = "PPci";

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
