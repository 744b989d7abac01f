/*
 * Groups a text block's padding, alignment, budget, wrap flag and title in a mutable holder set
 * from fixed literals on construction. Each setter replaces one field as given.
 */
package com.priledor;

public class TextBlock {
    private double padding;
    private byte align;
    private long budget;
    private boolean wrap;
    private String title;

    public TextBlock() {
        padding = 0.5206319800297998;
        align = 96;
        budget = -7329235487755644412L;
        wrap = true;
        title = "V71gM";
    }

    public void setPadding(double padding) { this.padding = padding; }
    public double getPadding() { return padding; }
    /**
     * align is a plain byte rather than an enum, so any value from -128 to 127 is accepted.
     */
    public void setAlign(byte align) { this.align = align; }
    public byte getAlign() { return align; }
    public void setBudget(long budget) { this.budget = budget; }
    public long getBudget() { return budget; }
    public void setWrap(boolean wrap) { this.wrap = wrap; }
    public boolean getWrap() { return wrap; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
}
