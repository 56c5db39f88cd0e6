// The notification catalog (NotificationStrings) under the name the settings screen's push section reads it by.
package app.strings;

public final class SettingsLabels {
    // The property table; only the slots the push section reads are filled.
    public static final bb.f_2[] properties = new bb.f_2[19];

    static {
        properties[2] = new va.p_2(SettingsLabels.class, "pushHint", "getPushHint()Ljava/lang/String;", 0);
        properties[18] = new va.p_2(SettingsLabels.class, "pushTitle", "getPushTitle()Ljava/lang/String;", 0);
    }

    /** Heading of the push section while this build can't receive notifications. */
    public static final q8.LocalizedString pushTitle = NotificationStrings.notConfigured;
    public static final q8.LocalizedString pushHint = NotificationStrings.settingsIntro;

    private SettingsLabels() {
    }
}
