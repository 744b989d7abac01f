/*
 * Holds a firing flag and a recoil amount as a double, each with a plain setter and getter and no
 * checks.
 */
package com.FenleVio;

public class RecoilConfig {
    private boolean firing = false;
    private double recoil = 0.8319657454699074;

    public void setFiring(boolean firing) {
        this.firing = firing;
    }

    public boolean getFiring() {
        return firing;
    }

    public void setRecoil(double recoil) {
        this.recoil = recoil;
    }

    public double getRecoil() {
        return recoil;
    }

}
