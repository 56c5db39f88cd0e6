// The app's own answer whether a board's settings can be copied to another board: boards of another kind can't.
package app.settings;

public enum Compatibility {
    SAME_BOARD_TYPE,
    OTHER_BOARD_TYPE
}
