// The app's own timer of a bay as its toggle shows it: whether it runs; written from its callers.
package model;

public final class BayTimer {
    public final boolean active;

    public BayTimer(boolean active) {
        this.active = active;
    }
}
