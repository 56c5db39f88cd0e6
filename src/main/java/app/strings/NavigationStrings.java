/*
 * Defines the bottom-tab labels and one extra message as LocalizedString constants. Each is built
 * through the shared instance from a key, four language texts and a note. instance is declared
 * first because the later static initialisers call it, and they run in textual order.
 */
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

public final class NavigationStrings extends StringCatalog {
    public static final NavigationStrings instance = new NavigationStrings("Navigation");

    /**
     * The note records that control.smartKitText refers to this tab name, so a new wording here
     * should be checked against that text.
     */
    public static final LocalizedString dashboard = instance.s(
            "nav.dashboard", "Dashboard",
            "Главный", "Գլխավոր", "მიმოხილვა",
            "bottom tab; RU / HY = owner review 7 Dec (\"main\"); control.smartKitText uses this name"
    );
    public static final LocalizedString finance = instance.s(
            "nav.finance", "Finance",
            "Финансы", "Ֆինանսներ", "ფინანსები",
            "web nav.finance; bottom tab"
    );
    public static final LocalizedString control = instance.s(
            "nav.control", "Control",
            "Управление", "Կառավարում", "მართვა",
            "bottom tab: commands to the boards"
    );
    public static final LocalizedString settings = instance.s(
            "nav.settings", "Settings",
            "Настройки", "Կարգավորումներ", "პარამეტრები",
            "bottom tab"
    );
    public static final LocalizedString profile = instance.s(
            "nav.profile", "Profile",
            "Профиль", "Պրոֆիլ", "პროფილი",
            "web account.profile; bottom tab"
    );

    static {
        // The returned value is not stored, so nav.later has no field in this class.
        instance.s(
                "nav.later", "This screen comes in a later step.",
                "Этот экран появится позже.", "Այս էկրանը կավելացվի ավելի ուշ։",
                "ეს ეკრანი მოგვიანებით დაემატება.",
                "placeholder for unfinished tabs"
        );
    }

    /**
     * Passes the title, Navigation for the shared instance, up to StringCatalog.
     */
    public NavigationStrings(String title) {
        super(title);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    // The table of the tab names, in their order.
    public static final bb.f_2[] properties = {
            new va.p_2(NavigationStrings.class, "dashboard", "getDashboard()Ljava/lang/String;", 0),
            new va.p_2(NavigationStrings.class, "finance", "getFinance()Ljava/lang/String;", 0),
            new va.p_2(NavigationStrings.class, "control", "getControl()Ljava/lang/String;", 0),
            new va.p_2(NavigationStrings.class, "settings", "getSettings()Ljava/lang/String;", 0),
            new va.p_2(NavigationStrings.class, "profile", "getProfile()Ljava/lang/String;", 0)};
}
