/*
 * Holds a player's stats: health, speed, ammo, accuracy, damage, an active flag, a nickname and a
 * description. Each setter stores its argument unchanged, and each getter returns the last stored
 * value or the initial one. No stat limits or updates another.
 */
package com.FenleVio;

public class PlayerStats {
    private short health = 50;
    private float speed = 0.36863667f;
    private boolean active = false;
    private String nickname = "IDMlJON";
    private short ammo = 60;
    private double accuracy = 0.8172164607913196;
    private float damage = 0.23392737f;
    private String description = "fIULTU";

    /**
     * The short parameter means int values need a cast, and values beyond 32767 wrap, so (short)
     * 40000 stores -25536.
     */
    public void setHealth(short health) {
        this.health = health;
    }

    public short getHealth() {
        return health;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * ammo is not decremented or bounded here. A negative value is stored as given.
     */
    public void setAmmo(short ammo) {
        this.ammo = ammo;
    }

    public short getAmmo() {
        return ammo;
    }

    /**
     * accuracy accepts any double, including values above 1, negatives or NaN, because nothing
     * clamps it.
     */
    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }

    public float getDamage() {
        return damage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
