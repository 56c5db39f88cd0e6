// The app's own tone of a status label; statusLabel picks its color by ordinal.
package app.changer.ui;

public enum StatusTone {
    ACCENT,
    WARNING,
    CRITICAL,
    NEUTRAL,
    POSITIVE
}
