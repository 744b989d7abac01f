/*
 * Holds seven counter fields with constructor literals and plain accessors. No method increments,
 * steps or compares against the limit, so any counting is done by callers through the setters.
 */
package com.store;

public class CounterState {
  private long baseValue;
  private long limit;
  private short step;
  private int count;
  private boolean active;
  private byte mode;
  private int total;

  public CounterState() {
    this.baseValue = 457083707036313598L;
    // limit, count and total start negative while baseValue starts positive, so a fresh instance
    // already has a count below zero.
    this.limit = -6068970286485714463L;
    this.step = 39;
    this.count = -1807840602;
    this.active = true;
    this.mode = 66;
    this.total = -211549708;
  }
  public void setBaseValue(long baseValue) {
    this.baseValue = baseValue;
  }
  public long getBaseValue() {
    return this.baseValue;
  }
  public void setLimit(long limit) {
    this.limit = limit;
  }
  public long getLimit() {
    return this.limit;
  }
  /**
   * step is a short, limited to -32768 to 32767, and nothing in this class uses it to change
   * count.
   */
  public void setStep(short step) {
    this.step = step;
  }
  public short getStep() {
    return this.step;
  }
  public void setCount(int count) {
    this.count = count;
  }
  public int getCount() {
    return this.count;
  }
  public void setActive(boolean active) {
    this.active = active;
  }
  public boolean getActive() {
    return this.active;
  }
  public void setMode(byte mode) {
    this.mode = mode;
  }
  public byte getMode() {
    return this.mode;
  }
  public void setTotal(int total) {
    this.total = total;
  }
  public int getTotal() {
    return this.total;
  }
}
