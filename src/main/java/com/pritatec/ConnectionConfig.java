/*
 * Bundles nine connection settings, a host string plus mixed primitive values, each exposed by a
 * plain getter and setter. The constructor assigns a fixed literal to every field, and no method
 * reads one field to compute another.
 */
package com.pritatec;

public class ConnectionConfig {
  private String host;
  private int timeout;
  private byte flags;
  private int maxSize;
  private double threshold;
  private double factor;
  private long expiry;
  private short pool;
  private float quality;

  public ConnectionConfig() {
    this.host = "TeI8240";
    // timeout, maxSize and expiry all start negative, and nothing here clamps them, so a caller
    // that reads them before setting them gets those negative defaults.
    this.timeout = -1610306995;
    this.flags = 56;
    this.maxSize = -2131536130;
    this.threshold = 0.22602520064814147;
    this.factor = 0.29377761901204213;
    this.expiry = -6427087695633814234L;
    this.pool = 24;
    this.quality = 0.72636956f;
  }
  public void setHost(String host) {
    this.host = host;
  }
  public String getHost() {
    return this.host;
  }
  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }
  public int getTimeout() {
    return this.timeout;
  }
  /**
   * flags is a signed byte, so it holds only -128 to 127, and an int passed in must be cast, which
   * keeps just its low eight bits.
   */
  public void setFlags(byte flags) {
    this.flags = flags;
  }
  public byte getFlags() {
    return this.flags;
  }
  public void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }
  public int getMaxSize() {
    return this.maxSize;
  }
  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }
  public double getThreshold() {
    return this.threshold;
  }
  public void setFactor(double factor) {
    this.factor = factor;
  }
  public double getFactor() {
    return this.factor;
  }
  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }
  public long getExpiry() {
    return this.expiry;
  }
  public void setPool(short pool) {
    this.pool = pool;
  }
  public short getPool() {
    return this.pool;
  }
  public void setQuality(float quality) {
    this.quality = quality;
  }
  public float getQuality() {
    return this.quality;
  }
}
