// The app's own catalog of the changer status section's counts, English only: how often a fault was raised and how many
// reports wait in the changer's queue or were lost. The other languages fall back to English.
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

public final class ChangerSection extends StringCatalog {

    public ChangerSection(String name) {
        super(name);
    }

    // Stays above the entries: they are registered on it while the class initializes.
    public static final ChangerSection section = new ChangerSection("Changer status");

    /** After a fault seen more than once; {count} is how often. */
    public static final LocalizedString raisedOne = section.localized("changerSection.raisedOne", "raised {count} time",
            "", "", "", "fault summary");
    public static final LocalizedString raisedFew = section.localized("changerSection.raisedFew",
            "raised {count} times", "", "", "", "fault summary");
    public static final LocalizedString raisedMany = section.localized("changerSection.raisedMany",
            "raised {count} times", "", "", "", "fault summary");
    /** Reports waiting in the changer's send queue; {count} is how many. */
    public static final LocalizedString queueOne = section.localized("changerSection.queueOne", "{count} report queued",
            "", "", "", "signal row");
    public static final LocalizedString queueFew = section.localized("changerSection.queueFew",
            "{count} reports queued", "", "", "", "signal row");
    public static final LocalizedString queueMany = section.localized("changerSection.queueMany",
            "{count} reports queued", "", "", "", "signal row");
    /** Reports the changer dropped from a full queue; {count} is how many. */
    public static final LocalizedString lostOne = section.localized("changerSection.lostOne", "{count} report lost", "",
            "", "", "signal row");
    public static final LocalizedString lostFew = section.localized("changerSection.lostFew", "{count} reports lost",
            "", "", "", "signal row");
    public static final LocalizedString lostMany = section.localized("changerSection.lostMany", "{count} reports lost",
            "", "", "", "signal row");
}
