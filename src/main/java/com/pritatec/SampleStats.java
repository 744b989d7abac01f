/*
 * Carries a float mean, a byte kind and an int sample count, each with a literal default and an
 * unchecked accessor pair.
 */
package com.pritatec;

public class SampleStats {
  private float mean;
  private byte kind;
  private int samples;

  public SampleStats() {
    this.mean = 0.0085042715f;
    this.kind = 98;
    this.samples = 591439309;
  }
  public void setMean(float mean) {
    this.mean = mean;
  }
  public float getMean() {
    return this.mean;
  }
  public void setKind(byte kind) {
    this.kind = kind;
  }
  public byte getKind() {
    return this.kind;
  }
  /**
   * Setting samples does not recompute mean.
   */
  public void setSamples(int samples) {
    this.samples = samples;
  }
  public int getSamples() {
    return this.samples;
  }
}
