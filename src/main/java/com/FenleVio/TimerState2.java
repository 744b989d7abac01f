/*
 * Holds two flags, a pitch and a deadline, each with a plain setter and getter. Values are stored
 * unchanged.
 */
package com.FenleVio;

public class TimerState2 {
    private boolean flagged = true;
    private double pitch = 0.650390582575334;
    private long deadline = -1576374998166389187l;
    private boolean reloading = false;

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getPitch() {
        return pitch;
    }

    /**
     * The deadline is a long set only by this setter. Nothing here compares it to a clock.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setReloading(boolean reloading) {
        this.reloading = reloading;
    }

    public boolean getReloading() {
        return reloading;
    }

}
