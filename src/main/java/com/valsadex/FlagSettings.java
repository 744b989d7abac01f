/*
 * Holds a float, a double, a long, a String and two boolean flags. The flags start false and
 * change only through setVisible and setLocked, and locked does not stop the other setters from
 * writing.
 */
package com.valsadex;

public class FlagSettings {
    private float speed = 0.12002164f;
    private double decay = 0.02674610166036695;
    private long sequence = -5968228541646889189L;
    private String tag = "UDcfu5b3I";
    private boolean visible = false;
    private boolean locked = false;
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

    /**
     * Any long, negative included, is stored unchanged.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * Accepts null, which getTag then returns.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }
}
