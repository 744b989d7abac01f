/*
 * Carries nine unrelated values: a string, two longs, two booleans, three doubles and an int. Each
 * field has its own setter and getter, and no method reads one field to change or check another.
 * Because every setter overwrites its field without validation, any range or ordering a caller
 * needs must be enforced before the call.
 */
package com.ralvoto;

public class ItemDescriptor {
    private String description = "rvm6L";
    private long createdAt = -266601132230950705L;
    /**
     * hidden and locked are separate flags, and setting one never changes the other.
     */
    private boolean hidden = false;
    private boolean locked = false;
    private double alpha = 0.22471770689403758;
    private long expiresAt = -5910449589248508517L;
    private double epsilon = 0.001789398334585468;
    private int priority = 1758242532;
    private double bias = 0.44759542750469306;

    /**
     * Accepts null, which getDescription then returns.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getAlpha() {
        return alpha;
    }

    /**
     * expiresAt and createdAt are independent longs; no method compares them or enforces their
     * order.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setEpsilon(double epsilon) {
        this.epsilon = epsilon;
    }

    public double getEpsilon() {
        return epsilon;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }
}
