/*
 * Stores page metadata in fields that each have a plain setter and getter: a long page id, label,
 * owner and tag strings, and bias, spread and margin numbers. The constructor starts each field at
 * a fixed literal, so no string is null until a caller sets it to null.
 */
package com.zalneren;

public class PageMeta {
    private String label;
    private long pageId;
    private double bias;
    private String owner;
    private double spread;
    private float margin;
    private String tag;

    public PageMeta() {
        this.label = "Xf6";
        this.pageId = 8235749528104903371L;
        this.bias = 0.8536726405284543;
        this.owner = "QgGXF69i";
        this.spread = 0.24500709840070312;
        this.margin = 0.42807847F;
        this.tag = "cEadhfn0";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public long getPageId() {
        return pageId;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSpread(double spread) {
        this.spread = spread;
    }

    public double getSpread() {
        return spread;
    }

    /**
     * margin is a float while bias and spread are doubles, so a double passed here must be cast
     * and loses precision.
     */
    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

}
