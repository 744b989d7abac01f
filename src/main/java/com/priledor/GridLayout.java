/*
 * Keeps a grid's column and row counts, spacing, stride, border flag and height as independent
 * mutable fields that start from fixed literals. Nothing computes cell positions from them, and
 * setting rows or columns does not change height.
 */
package com.priledor;

public class GridLayout {
    private short columns;
    private byte rows;
    private float spacing;
    private byte stride;
    private boolean bordered;
    private int height;

    public GridLayout() {
        columns = 72;
        rows = 1;
        spacing = 0.655868F;
        stride = 56;
        bordered = false;
        height = -1995756031;
    }

    public void setColumns(short columns) { this.columns = columns; }
    public short getColumns() { return columns; }
    /**
     * rows and stride are bytes (-128 to 127) while columns is a short, so the same count may need
     * a different cast depending on the field.
     */
    public void setRows(byte rows) { this.rows = rows; }
    public byte getRows() { return rows; }
    public void setSpacing(float spacing) { this.spacing = spacing; }
    public float getSpacing() { return spacing; }
    public void setStride(byte stride) { this.stride = stride; }
    public byte getStride() { return stride; }
    public void setBordered(boolean bordered) { this.bordered = bordered; }
    public boolean getBordered() { return bordered; }
    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }
}
