/*
 * Holds one byte level index, defaulting to a literal, with a plain getter and setter.
 */
package com.FenleVio;

public class ModeSelector {
    private byte levelIndex = 92;

    public void setLevelIndex(byte levelIndex) {
        this.levelIndex = levelIndex;
    }

    public byte getLevelIndex() {
        return this.levelIndex;
    }
}
