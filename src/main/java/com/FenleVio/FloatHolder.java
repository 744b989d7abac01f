/*
 * Holds one float amount, with a default, that callers read and replace freely.
 */
package com.FenleVio;

public class FloatHolder {
    private float amount = 0.6746703f;

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public float getAmount() {
        return this.amount;
    }
}
