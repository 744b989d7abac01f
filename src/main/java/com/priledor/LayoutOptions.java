/*
 * Holds an editable flag and a double margin in a mutable object that starts editable with a fixed
 * margin, exposed through plain getters and setters.
 */
package com.priledor;

public class LayoutOptions {
    private boolean editable;
    private double margin;

    public LayoutOptions() {
        editable = true;
        margin = 0.9665329108933818;
    }

    public void setEditable(boolean editable) { this.editable = editable; }
    public boolean getEditable() { return editable; }
    public void setMargin(double margin) { this.margin = margin; }
    public double getMargin() { return margin; }
}
