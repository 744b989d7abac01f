package com.FenleVio;

/**
 * Mutable holder. Every setter replaces its field as given, so null strings and out-of-range
 * numbers are stored unchanged.
 */
public class PlayerStats {
    /**
     * health and ammo are shorts, so callers narrowing an int must cast: (short) 40000 becomes
     * -25536.
     */
    private short health = 50;
    private float speed = 0.36863667f;
    private boolean active = false;
    private String nickname = "IDMlJON";
    private short ammo = 60;
    private double accuracy = 0.8172164607913196;
    private float damage = 0.23392737f;
    private String description = "fIULTU";

    public void setHealth(short p) {
        health = p;
    }

    public short getHealth() {
        return health;
    }

    public void setSpeed(float p) {
        speed = p;
    }

    public float getSpeed() {
        return speed;
    }

    public void setActive(boolean p) {
        active = p;
    }

    public boolean getActive() {
        return active;
    }

    public void setNickname(String p) {
        nickname = p;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAmmo(short p) {
        ammo = p;
    }

    public short getAmmo() {
        return ammo;
    }

    public void setAccuracy(double p) {
        accuracy = p;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public void setDamage(float p) {
        damage = p;
    }

    public float getDamage() {
        return damage;
    }

    public void setDescription(String p) {
        description = p;
    }

    public String getDescription() {
        return description;
    }

}
