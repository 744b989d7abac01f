/*
 * Holds a hit zone's display name, radius, multiplier and mass. Setters store values unchanged and
 * getters return them, with no checks.
 */
package com.FenleVio;

public class HitZone {
    private String displayName = "dQITBd";
    private double radius = 0.2194962479757201;
    private short multiplier = 63;
    private double mass = 0.23050761743874892;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }

    /**
     * An int argument must be cast to short, and larger values wrap, so (short) 40000 stores
     * -25536.
     */
    public void setMultiplier(short multiplier) {
        this.multiplier = multiplier;
    }

    public short getMultiplier() {
        return multiplier;
    }

    public void setMass(double mass) {
        this.mass = mass;
    }

    public double getMass() {
        return mass;
    }

}
