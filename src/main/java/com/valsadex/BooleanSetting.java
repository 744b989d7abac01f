/*
 * Holds one boolean flag, which stays true until setEnabled(false) is called.
 */
package com.valsadex;

public class BooleanSetting {
    private boolean enabled = true;
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
