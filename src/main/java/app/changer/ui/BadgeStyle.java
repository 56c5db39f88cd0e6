// The app's own style of a board status badge.
package app.changer.ui;

public enum BadgeStyle {
    ACCENT,
    WARNING
}
