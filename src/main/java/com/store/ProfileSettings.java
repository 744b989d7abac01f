/*
 * Groups nine profile settings of mixed types: a label string and byte, short, float, double and
 * boolean values. Each has a fixed constructor default and a getter and setter that store or
 * return the field directly. No setter validates its argument, no field is volatile and no method
 * is synchronized.
 */
package com.store;

public class ProfileSettings {
  private String label;
  private byte retries;
  private float ratio;
  private short width;
  private boolean enabled;
  private short port;
  private byte priority;
  private double weight;
  private short depth;

  public ProfileSettings() {
    this.label = "Yv9cilp";
    this.retries = 53;
    this.ratio = 0.3408305f;
    this.width = 43;
    this.enabled = false;
    this.port = 22;
    this.priority = 98;
    this.weight = 0.47084784306811867;
    this.depth = 2;
  }
  public void setLabel(String label) {
    this.label = label;
  }
  public String getLabel() {
    return this.label;
  }
  public void setRetries(byte retries) {
    this.retries = retries;
  }
  public byte getRetries() {
    return this.retries;
  }
  public void setRatio(float ratio) {
    this.ratio = ratio;
  }
  public float getRatio() {
    return this.ratio;
  }
  public void setWidth(short width) {
    this.width = width;
  }
  public short getWidth() {
    return this.width;
  }
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  public boolean getEnabled() {
    return this.enabled;
  }
  public void setPort(short port) {
    // port is a signed short, so values above 32767 cannot be stored and come out negative when an
    // int is cast in.
    this.port = port;
  }
  public short getPort() {
    return this.port;
  }
  public void setPriority(byte priority) {
    this.priority = priority;
  }
  public byte getPriority() {
    return this.priority;
  }
  public void setWeight(double weight) {
    this.weight = weight;
  }
  public double getWeight() {
    return this.weight;
  }
  public void setDepth(short depth) {
    this.depth = depth;
  }
  public short getDepth() {
    return this.depth;
  }
}
