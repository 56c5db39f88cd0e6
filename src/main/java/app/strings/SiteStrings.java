// The app's own catalog of the dashboard's site count card, English only; the other languages fall back to English.
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

public final class SiteStrings extends StringCatalog {
    public static final bb.f_2[] PROPERTIES = {
            new va.p_2(SiteStrings.class, "onlineSitesTitle", "getOnlineSitesTitle()Ljava/lang/String;", 0)};

    // Stays above the entries: they are registered on it while the class initializes.
    public static final SiteStrings INSTANCE = new SiteStrings("Sites");

    /** Title of the card that shows how many of the owner's car washes are online, as "{online} of {total}". */
    public static final LocalizedString onlineSitesTitle = INSTANCE.localized("sites.onlineTitle",
            "Car washes online", "", "", "", "dashboard card without finance rights");

    /** The notice under a car wash that is not verified yet (the site dashboard's list). */
    public static final LocalizedString unverifiedNotice = INSTANCE.localized("sites.unverified",
            "This car wash is not verified yet.", "", "", "", "site dashboard, unverified site");

    public SiteStrings(String name) {
        super(name);
    }
}
