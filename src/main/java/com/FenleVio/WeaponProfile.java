/*
 * Holds weapon values: four strings (label, text, hint and suffix), power, slot, friction, a
 * timeout, and the hidden and solid flags. Each setter stores its argument as given, and each
 * getter returns the last stored or initial value. Nothing here combines the strings or checks
 * numeric ranges.
 */
package com.FenleVio;

public class WeaponProfile {
    private boolean hidden = false;
    private String label = "j5xJtpefo";
    private String text = "TnET";
    private String hint = "UM1W8QPy";
    private String suffix = "AT5";
    private short power = 59;
    private boolean solid = true;
    private long timeout = -6171599108792968237l;
    private float friction = 0.06587976f;
    private int slot = -788681468;

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * The string setters store references as given, so null is returned unchanged by the matching
     * getter.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * An int argument needs a cast to short, and values beyond 32767 wrap, so (short) 40000 stores
     * -25536.
     */
    public void setPower(short power) {
        this.power = power;
    }

    public short getPower() {
        return power;
    }

    public void setSolid(boolean solid) {
        this.solid = solid;
    }

    public boolean getSolid() {
        return solid;
    }

    /**
     * timeout is a long with no unit or sign check.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setFriction(float friction) {
        this.friction = friction;
    }

    public float getFriction() {
        return friction;
    }

    /**
     * slot is not bounded, so any int, negatives included, is stored.
     */
    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

}
