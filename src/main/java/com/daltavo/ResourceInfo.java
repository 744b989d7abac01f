/*
 * Holds six resource values in private fields, each read and written only through its matching
 * getter and setter, with no checks and no state derived from other fields. The no-argument
 * constructor gives every field a fixed literal, so a fresh instance has no null or zero field.
 */
package com.daltavo;

public class ResourceInfo {
  private long sizeBytes;
  private long offsetBytes;
  private float scale;
  private float rate;
  private boolean compressed;
  private String location;

  public ResourceInfo() {
    // The size and offset start as fixed literals, and the size stays negative until setSizeBytes
    // replaces it.
    this.sizeBytes = -1570201959875624018L;
    this.offsetBytes = 4193332949117441977L;
    this.scale = 0.81915635f;
    this.rate = 0.69596416f;
    this.compressed = false;
    this.location = "LtqCbGjgS";
  }
  public void setSizeBytes(long sizeBytes) {
    this.sizeBytes = sizeBytes;
  }
  public long getSizeBytes() {
    return this.sizeBytes;
  }
  public void setOffsetBytes(long offsetBytes) {
    this.offsetBytes = offsetBytes;
  }
  public long getOffsetBytes() {
    return this.offsetBytes;
  }
  public void setScale(float scale) {
    this.scale = scale;
  }
  public float getScale() {
    return this.scale;
  }
  public void setRate(float rate) {
    this.rate = rate;
  }
  public float getRate() {
    return this.rate;
  }
  public void setCompressed(boolean compressed) {
    this.compressed = compressed;
  }
  public boolean getCompressed() {
    return this.compressed;
  }
  public void setLocation(String location) {
    this.location = location;
  }
  public String getLocation() {
    return this.location;
  }
}
