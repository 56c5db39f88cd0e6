// The app's own catalog of the site and bay registration texts the register screens read besides RegisterStrings,
// English only; the other languages fall back to English.
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

public final class RegisterLabels extends StringCatalog {
    // The property table; only the slots the register screens read are filled.
    public static final bb.f_2[] properties = new bb.f_2[49];

    static {
        properties[5] = new va.p_2(RegisterLabels.class, "editLocation", "getEditLocation()Ljava/lang/String;", 0);
        properties[45] = new va.p_2(RegisterLabels.class, "noBoard", "getNoBoard()Ljava/lang/String;", 0);
        properties[46] = new va.p_2(RegisterLabels.class, "boardTitle", "getBoardTitle()Ljava/lang/String;", 0);
        properties[48] = new va.p_2(RegisterLabels.class, "noIds", "getNoIds()Ljava/lang/String;", 0);
    }

    // Stays above the entries: they are registered on it while the class initializes.
    public static final RegisterLabels INSTANCE = new RegisterLabels("Register");

    /** Link text on the site's location row for users who may change it. */
    public static final LocalizedString editLocation = INSTANCE.localized("registerLabels.editLocation", "Edit location",
            "", "", "", "location row link");
    /** The board-picker option that leaves the bay without a board. */
    public static final LocalizedString noBoard = INSTANCE.localized("registerLabels.noBoard", "No board", "", "", "",
            "board picker option");
    /** Subtitle of the board being attached to the new bay. */
    public static final LocalizedString boardTitle = INSTANCE.localized("registerLabels.boardTitle",
            "Board to attach", "", "", "", "board summary subtitle");
    /** Subtitle of a board that reports neither a board id nor a PLC id. */
    public static final LocalizedString noIds = INSTANCE.localized("registerLabels.noIds", "No board ID", "", "", "",
            "board picker row");

    public RegisterLabels(String name) {
        super(name);
    }
}
