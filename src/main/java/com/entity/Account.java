/*
 * Holds one account's values as nine private fields, each with a setter that overwrites it and a
 * getter that returns it, with no checks, no links between fields and no required call order.
 */
package com.entity;

public class Account {
    /**
     * Every field starts from a fixed non-zero or non-empty literal, so a fresh instance never
     * reports zero, false or null until a setter changes it.
     */
    private double balance = 0.8195958266140477;
    private String owner = "gU69";
    private byte tier = 64;
    private String email = "IyL8sxr62";
    private byte status = 24;
    private long accountId = -8000779223801303101L;
    private int sequence = 764531718;
    private boolean enabled = true;
    private byte kind = 29;

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Takes a byte, so a caller holding an int must cast, and values outside -128 to 127 wrap, for
     * example (byte) 200 becomes -56.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }
}
