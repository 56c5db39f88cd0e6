// The app's own text lookup: finds a catalog entry by key and gives its text in the current language.
package app.i18n;

import app.locale.LocaleProvider;
import strings.LocalizedString;
import strings.StringCatalog;

public class Localizer {
    /** The catalogs, loaded on the first key that no catalog made so far has, so their entries are registered. */
    private static final String[] CATALOGS = {
        "app.strings.BayStrings", "app.strings.BoardSettingsFields", "app.strings.BoardSettingsOptions",
        "app.strings.CashTexts", "app.strings.ChangerClaimStrings", "app.strings.ChangerSettings",
        "app.strings.CollectionStrings", "app.strings.ControlStrings", "app.strings.CopySettingsText",
        "app.strings.DashboardStrings", "app.strings.FinanceStrings", "app.strings.NamesStrings",
        "app.strings.NavigationStrings", "app.strings.NotificationStrings", "app.strings.PasswordLabels",
        "app.strings.ProgramNames", "app.strings.RegisterStrings", "app.strings.RemoveStrings",
        "app.strings.RevenueChartTexts", "app.strings.SharedStrings", "app.strings.SignInStrings",
        "app.strings.WifiStrings", "app.account.AccountStrings", "app.account.DeleteAccountStrings",
        "app.account.ProfileEditStrings", "app.account.ProfileStrings", "app.account.ResetPasswordStrings",
        "app.account.SignUpStrings", "app.strings.BoardSettings", "app.strings.ChangerLabels",
    };
    private static volatile boolean loaded;

    private static LocalizedString find(String key) {
        LocalizedString entry = StringCatalog.find(key);
        if (entry == null && !loaded) {
            for (String name : CATALOGS) {
                try {
                    Class.forName(name, true, Localizer.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    // a catalog not in this build has no entries to give
                }
            }
            loaded = true;
            entry = StringCatalog.find(key);
        }
        return entry;
    }

    /** The text of key in this language, or the key itself where no catalog has it. */
    public static String getFor(String key, Language language) {
        LocalizedString entry = find(key);
        return entry == null ? key : entry.text(language);
    }

    public static String get(String key) {
        return getFor(key, LocaleProvider.current());
    }

    public static String text(String key) {
        return get(key);
    }

    public static String translate(String key) {
        return get(key);
    }

    public static String localize(String key) {
        return get(key);
    }

    public static String getString(String key) {
        return get(key);
    }

    public static String resolve(String key) {
        return get(key);
    }

    /** The text of key in the current language with its {name} placeholders filled from args. */
    public static String format(String key, kotlin.Pair[] args) {
        LocalizedString entry = find(key);
        return entry == null ? key : entry.format(args, LocaleProvider.current());
    }

    public static String format(String key, ga.Pair[] args) {
        LocalizedString entry = find(key);
        return entry == null ? key : entry.format(args, LocaleProvider.current());
    }

    public static String translate(String key, ga.Pair[] args) {
        return format(key, args);
    }

    public static String localize(String key, kotlin.Pair[] args) {
        return format(key, args);
    }

    public static String localize(String key, ga.Pair[] args) {
        return format(key, args);
    }

    public static String formatString(String key, kotlin.Pair[] args) {
        return format(key, args);
    }

    public static String formatString(String key, ga.Pair[] args) {
        return format(key, args);
    }

    public static String localizeWithArgs(String key, kotlin.Pair[] args) {
        return format(key, args);
    }

    public static String localizeWithArgs(String key, ga.Pair[] args) {
        return format(key, args);
    }

    /** Russian plural form of n: 0 for one (1, 21, 31...), 1 for few (2-4, 22-24...), 2 for many (0, 5-20...). */
    public static int pluralForm(long n) {
        long abs = Math.abs(n);
        long lastTwo = abs % 100;
        long last = abs % 10;
        if (last == 1 && lastTwo != 11) {
            return 0;
        }
        if (last >= 2 && last <= 4 && (lastTwo < 12 || lastTwo > 14)) {
            return 1;
        }
        return 2;
    }

    /** The one, few or many form for count: Russian by its rules, the other languages one for 1 and few otherwise. */
    public static <T extends LocalizedString> T plural(long count, T one, T few, T many, Language language) {
        if ("ru".equals(language.getCode())) {
            int form = pluralForm(count);
            return form == 0 ? one : form == 1 ? few : many;
        }
        return count == 1 ? one : few;
    }
}
