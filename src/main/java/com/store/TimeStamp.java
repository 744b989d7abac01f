/*
 * Wraps one long moment with a fixed default and a plain getter and setter.
 */
package com.store;

public class TimeStamp {
  private long moment;

  public TimeStamp() {
    this.moment = 8290895662603349372L;
  }
  public void setMoment(long moment) {
    this.moment = moment;
  }
  public long getMoment() {
    return this.moment;
  }
}
