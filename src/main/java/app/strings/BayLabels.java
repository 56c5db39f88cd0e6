// The bay catalog (BayStrings) under the name the bay info card reads it by, with the two labels it lacks (English
// only; the other languages fall back to English).
package app.strings;

import i18n.LocalizedString;

public final class BayLabels {
    public static final bb.f_2[] properties = BayStrings.properties;
    public static final LocalizedString model = BayStrings.model;
    public static final LocalizedString hardware = BayStrings.hardware;
    /** The controller's firmware version row. */
    public static final LocalizedString controller = BayStrings.firmware;
    /** The board's serial number row. */
    public static final LocalizedString serial = BayStrings.boardId;
    public static final LocalizedString motor = BayStrings.motorHours;
    public static final LocalizedString serviceDue = BayStrings.serviceDue;
    public static final LocalizedString hours = BayStrings.totalRunTime;
    /** The display's firmware version row, shown when the display reports one. */
    public static final LocalizedString display = BayStrings.bay.entry("bay.display", "Display firmware", "", "", "",
            "bay info row");
    /** The service note row, shown when the last service left a note. */
    public static final LocalizedString note = BayStrings.bay.entry("bay.note", "Service note", "", "", "",
            "bay info row");

    private BayLabels() {
    }
}
