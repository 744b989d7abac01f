/*
 * Plain mutable holder of two flags, an opacity float and a capacity int, each with a default and
 * a setter and getter pair. Values are stored without checks.
 */
package com.FenleVio;

public class SelectionState {

    private boolean selected = false;
    private float opacity = 0.81166047f;
    private int capacity = 1418338042;
    private boolean ready = true;

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Any float is accepted, including values outside 0..1.
     */
    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean getReady() {
        return ready;
    }

}
