/*
 * Holds a byte code, default 81, and an int offset, default 1550232457, with plain getters and
 * setters.
 */
package com.store;

public class StatusRecord {
  private byte code;
  private int offset;

  public StatusRecord() {
    this.code = 81;
    this.offset = 1550232457;
  }
  public void setCode(byte code) {
    this.code = code;
  }
  public byte getCode() {
    return this.code;
  }
  public void setOffset(int offset) {
    this.offset = offset;
  }
  public int getOffset() {
    return this.offset;
  }
}
