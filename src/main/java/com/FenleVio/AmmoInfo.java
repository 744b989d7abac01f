package com.FenleVio;

/**
 * Mutable holder. Setters store values unchecked.
 */
public class AmmoInfo {
    /**
     * magazineSize and maxAmmo default to negative ints and are not linked. Nothing keeps
     * magazineSize within maxAmmo.
     */
    private int magazineSize = -121313233;
    private String brand = "qn4FO0";
    private int maxAmmo = -955819918;
    /**
     * caliber is a byte with a range of -128 to 127, so (byte) 200 stores -56.
     */
    private byte caliber = 60;
    private String model = "mZQ3";
    private boolean automatic = false;
    private float velocity = 0.78212434f;

    public void setMagazineSize(int p) {
        magazineSize = p;
    }

    public int getMagazineSize() {
        return magazineSize;
    }

    public void setBrand(String p) {
        brand = p;
    }

    public String getBrand() {
        return brand;
    }

    public void setMaxAmmo(int p) {
        maxAmmo = p;
    }

    public int getMaxAmmo() {
        return maxAmmo;
    }

    public void setCaliber(byte p) {
        caliber = p;
    }

    public byte getCaliber() {
        return caliber;
    }

    public void setModel(String p) {
        model = p;
    }

    public String getModel() {
        return model;
    }

    public void setAutomatic(boolean p) {
        automatic = p;
    }

    public boolean getAutomatic() {
        return automatic;
    }

    public void setVelocity(float p) {
        velocity = p;
    }

    public float getVelocity() {
        return velocity;
    }

}
