// The app's own kind of a link or settings row, which picks the row's icon: the about links and the board settings
// groups.
package j8;

public enum s0_2 {
    WEBSITE,
    PRIVACY,
    BAY_LIGHT,
    BYPASS,
    CASH_IN,
    PROGRAMS,
    CARD,
    BONUS,
    DRIVE,
    DISPLAY,
    LOGIC,
    RELAY_NAMES,
    SERVICE,
    PAGE
}
