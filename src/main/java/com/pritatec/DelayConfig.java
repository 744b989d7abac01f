/*
 * Holds one short delay value, 70 by default, behind a getter and setter.
 */
package com.pritatec;

public class DelayConfig {
  private short delayMillis;

  public DelayConfig() {
    this.delayMillis = 70;
  }
  public void setDelayMillis(short delayMillis) {
    this.delayMillis = delayMillis;
  }
  public short getDelayMillis() {
    return this.delayMillis;
  }
}
