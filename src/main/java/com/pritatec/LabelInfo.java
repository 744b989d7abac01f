/*
 * Pairs a byte tag, a double confidence and a caption string, each with a fixed constructor
 * default and unchecked getters and setters.
 */
package com.pritatec;

public class LabelInfo {
  private byte tag;
  private double confidence;
  private String caption;

  public LabelInfo() {
    this.tag = 20;
    this.confidence = 0.13129282536122489;
    this.caption = "TNV";
  }
  public void setTag(byte tag) {
    this.tag = tag;
  }
  public byte getTag() {
    return this.tag;
  }
  public void setConfidence(double confidence) {
    this.confidence = confidence;
  }
  public double getConfidence() {
    return this.confidence;
  }
  /**
   * A null caption is stored as is, and getCaption then returns null.
   */
  public void setCaption(String caption) {
    this.caption = caption;
  }
  public String getCaption() {
    return this.caption;
  }
}
