// The app's own catalog of the test-mode status beside the flask icon, English only; the other languages fall back to
// English.
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

public final class StatusTexts extends StringCatalog {
    // The property table; only the slots the status line reads are filled.
    public static final bb.f_2[] properties = new bb.f_2[15];

    static {
        properties[12] = new va.p_2(StatusTexts.class, "ACTIVE_TEXT", "getACTIVE_TEXT()Ljava/lang/String;", 0);
        properties[13] = new va.p_2(StatusTexts.class, "INACTIVE_TEXT", "getINACTIVE_TEXT()Ljava/lang/String;", 0);
        properties[14] = new va.p_2(StatusTexts.class, "ALTERNATE_TEXT", "getALTERNATE_TEXT()Ljava/lang/String;", 0);
    }

    // Stays above the entries: they are registered on it while the class initializes.
    public static final StatusTexts INSTANCE = new StatusTexts("Test mode status");

    public static final LocalizedString ACTIVE_TEXT = INSTANCE.localized("status.testOn", "Test mode on", "", "", "",
            "beside the flask icon");
    public static final LocalizedString INACTIVE_TEXT = INSTANCE.localized("status.testOff", "Test mode off", "", "",
            "", "beside the flask icon");
    public static final LocalizedString ALTERNATE_TEXT = INSTANCE.localized("status.testSample", "Sample data", "", "",
            "", "beside the flask icon; wins over on and off");

    public StatusTexts(String name) {
        super(name);
    }
}
