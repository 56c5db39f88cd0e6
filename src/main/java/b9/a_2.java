// The app's own status-label tone under its R8 name: the constants of app.changer.ui.StatusTone, in its order.
package b9;

public enum a_2 {
    ACCENT,
    WARNING,
    CRITICAL,
    NEUTRAL,
    POSITIVE;

    /** The same tone under its readable name. */
    public final app.changer.ui.StatusTone tone() {
        return app.changer.ui.StatusTone.valueOf(name());
    }
}
