/*
 * Wraps one short speed value, starting at 98, behind a getter and setter.
 */
package com.rennenix;

public class SpeedConfig {
    private short speed;

    public SpeedConfig() {
        speed = 98;
    }

    public void setSpeed(short speed) { this.speed = speed; }
    public short getSpeed() { return speed; }
}
