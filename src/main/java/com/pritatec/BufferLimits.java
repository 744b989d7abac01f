/*
 * Keeps four limit values behind getter and setter pairs. The constructor seeds each from a fixed
 * literal, and the setters accept any value of the field's type without range checks.
 */
package com.pritatec;

public class BufferLimits {
  private long capacity;
  private short maxItems;
  private int chunk;
  private double loadFactor;

  public BufferLimits() {
    // Both capacity and chunk begin negative, so callers see negative limits until they set them.
    this.capacity = -9093369629657356450L;
    this.maxItems = 80;
    this.chunk = -2017444190;
    this.loadFactor = 0.8461159840103156;
  }
  public void setCapacity(long capacity) {
    this.capacity = capacity;
  }
  public long getCapacity() {
    return this.capacity;
  }
  public void setMaxItems(short maxItems) {
    this.maxItems = maxItems;
  }
  public short getMaxItems() {
    return this.maxItems;
  }
  public void setChunk(int chunk) {
    this.chunk = chunk;
  }
  public int getChunk() {
    return this.chunk;
  }
  public void setLoadFactor(double loadFactor) {
    this.loadFactor = loadFactor;
  }
  public double getLoadFactor() {
    return this.loadFactor;
  }
}
