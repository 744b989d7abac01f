/*
 * Holds ammunition data: magazine size, maximum ammo, caliber, velocity, brand, model and an
 * automatic flag. Each setter stores its argument as given, and each getter returns the last
 * stored value, or the field's initial value if that setter was never called. No field is checked
 * against another.
 */
package com.FenleVio;

public class AmmoInfo {
    private int magazineSize = -121313233;
    private String brand = "qn4FO0";
    private int maxAmmo = -955819918;
    private byte caliber = 60;
    private String model = "mZQ3";
    private boolean automatic = false;
    private float velocity = 0.78212434f;

    public void setMagazineSize(int magazineSize) {
        this.magazineSize = magazineSize;
    }

    public int getMagazineSize() {
        return magazineSize;
    }

    /**
     * The reference is stored as given, null included, and getBrand then returns that null.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setMaxAmmo(int maxAmmo) {
        this.maxAmmo = maxAmmo;
    }

    public int getMaxAmmo() {
        return maxAmmo;
    }

    /**
     * A caller holding an int must cast it to byte, which keeps only the low eight bits, so (byte)
     * 200 stores -56.
     */
    public void setCaliber(byte caliber) {
        this.caliber = caliber;
    }

    public byte getCaliber() {
        return caliber;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }

    public boolean getAutomatic() {
        return automatic;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

}
