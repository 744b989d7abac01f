/*
 * Holds one String text that callers read and replace, null included.
 */
package com.FenleVio;

public class TextHolder {
    private String text = "xgp";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
