/*
 * Stores six values: a float, a byte, two doubles, a boolean and an int. Each value is set and
 * read through its own setter and getter. No method simulates motion or relates mass, velocity and
 * friction.
 */
package com.tordavex;

public class PhysicsBody {
    private float friction = 0.24849802F;
    private byte gear = 91;
    private double mass = 0.4208850506171695;
    private boolean running = false;
    private double velocity = 0.35166683303873225;
    private int iterations = -1757782190;

    public void setFriction(float friction) {
        this.friction = friction;
    }

    public float getFriction() {
        return friction;
    }

    /**
     * gear is a byte, so an int argument needs a cast; (byte) 200 wraps to -56.
     */
    public void setGear(byte gear) {
        this.gear = gear;
    }

    public byte getGear() {
        return gear;
    }

    public void setMass(double mass) {
        this.mass = mass;
    }

    public double getMass() {
        return mass;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return running;
    }

    /**
     * velocity changes only through this setter and is never recomputed from mass or friction.
     */
    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    public void setIterations(int iterations) {
        this.iterations = iterations;
    }

    public int getIterations() {
        return iterations;
    }
}
