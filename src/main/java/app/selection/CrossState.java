// Stand-in for Compose's CrossStatus.
package app.selection;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
