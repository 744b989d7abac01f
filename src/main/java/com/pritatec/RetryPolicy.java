/*
 * Stores four retry settings with literal defaults set in the constructor and plain accessors. No
 * method here applies them; the class only carries the values.
 */
package com.pritatec;

public class RetryPolicy {
  private long backoff;
  private short maxRetries;
  private int jitter;
  private boolean idempotent;

  public RetryPolicy() {
    // backoff and jitter start negative and idempotent starts false, and the setters do not reject
    // negative values.
    this.backoff = -6059885815105204944L;
    this.maxRetries = 84;
    this.jitter = -2053672316;
    this.idempotent = false;
  }
  public void setBackoff(long backoff) {
    this.backoff = backoff;
  }
  public long getBackoff() {
    return this.backoff;
  }
  public void setMaxRetries(short maxRetries) {
    this.maxRetries = maxRetries;
  }
  public short getMaxRetries() {
    return this.maxRetries;
  }
  public void setJitter(int jitter) {
    this.jitter = jitter;
  }
  public int getJitter() {
    return this.jitter;
  }
  public void setIdempotent(boolean idempotent) {
    this.idempotent = idempotent;
  }
  public boolean getIdempotent() {
    return this.idempotent;
  }
}
