/*
 * Records ten session fields behind plain getters and setters: a token, a state byte, three long
 * times, two short counters, two flags and a user id. The constructor seeds each field from a
 * fixed literal. No method checks the fields against one another, so callers must keep them
 * consistent.
 */
package com.pritatec;

public class SessionRecord {
  private String token;
  private byte state;
  private long startedAt;
  private long lastSeen;
  private short attempts;
  private long deadline;
  private short retryCount;
  private boolean closed;
  private int userId;
  private boolean verified;

  public SessionRecord() {
    this.token = "AtB6m";
    this.state = 46;
    // startedAt, lastSeen and deadline all begin negative, and no method orders them, so deadline
    // can sit before startedAt.
    this.startedAt = -5137780627294919119L;
    this.lastSeen = -133064930304226937L;
    this.attempts = 32;
    this.deadline = -6625154872430679421L;
    this.retryCount = 5;
    this.closed = false;
    this.userId = 1924123493;
    this.verified = true;
  }
  public void setToken(String token) {
    this.token = token;
  }
  public String getToken() {
    return this.token;
  }
  public void setState(byte state) {
    this.state = state;
  }
  public byte getState() {
    return this.state;
  }
  public void setStartedAt(long startedAt) {
    this.startedAt = startedAt;
  }
  public long getStartedAt() {
    return this.startedAt;
  }
  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }
  public long getLastSeen() {
    return this.lastSeen;
  }
  public void setAttempts(short attempts) {
    this.attempts = attempts;
  }
  public short getAttempts() {
    return this.attempts;
  }
  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }
  public long getDeadline() {
    return this.deadline;
  }
  public void setRetryCount(short retryCount) {
    this.retryCount = retryCount;
  }
  public short getRetryCount() {
    return this.retryCount;
  }
  public void setClosed(boolean closed) {
    // setClosed only changes the flag; it does not clear the token or touch any other field.
    this.closed = closed;
  }
  public boolean getClosed() {
    return this.closed;
  }
  public void setUserId(int userId) {
    this.userId = userId;
  }
  public int getUserId() {
    return this.userId;
  }
  public void setVerified(boolean verified) {
    this.verified = verified;
  }
  public boolean getVerified() {
    return this.verified;
  }
}
