/*
 * Holds the finance screen's labels as LocalizedString constants. Each one is built through the
 * shared instance's s call from a key, English, Russian, Armenian and Georgian texts, and a note.
 * Java runs static fields and static blocks in the order they are written, so instance must stay
 * the first declaration, because everything after it calls instance.s. formatTotalYear fills a
 * year into totalYear using the language that LanguageSettings reports at the moment of the call.
 */
package app.strings;

import kotlin.Pair;
import localization.LocalizedString;
import localization.StringCatalog;
import settings.LanguageSettings;

public final class FinanceStrings extends StringCatalog {
    /**
     * This must be initialised before every later static field and block, because Java runs them
     * top to bottom. If it were moved lower, it would still be null when the first s call runs,
     * and class initialisation would fail.
     */
    public static final FinanceStrings instance = new FinanceStrings("Finance");

    static {
        // The returned LocalizedString is discarded, so no field in this class refers to
        // finance.total. The same holds for finance.average further down.
        instance.s(
                "finance.total", "Total {amount}",
                "Итого {amount}", "Ընդամենը {amount}", "სულ {amount}"
        );
    }

    /**
     * The sixth argument is a note, not a translation. All four texts keep the {year} placeholder
     * that formatTotalYear fills.
     */
    public static final LocalizedString totalYear = instance.s(
            "finance.totalYear",
            "Total {year}",
            "Итого за {year}",
            "Ընդամենը {year}",
            "სულ {year}",
            "{year} = 2026");
    public static final LocalizedString totalThisYear = instance.s(
            "finance.totalThisYear", "Total this year",
            "Итого за этот год", "Ընդամենը այս տարի", "სულ ამ წელს",
            ""
    );
    public static final LocalizedString byBayThisMonth = instance.s(
            "finance.byBayThisMonth", "This month by bay",
            "Этот месяц по постам", "Այս ամիսն ըստ բոքսերի", "ეს თვე ბოქსების მიხედვით",
            "web finance.y.byBayThisMonth"
    );
    public static final LocalizedString byBayMonth = instance.s(
            "finance.byBayMonth", "{month} by bay",
            "{month}: по постам", "{month}՝ ըստ բոքսերի", "{month}: ბოქსების მიხედვით",
            "web finance.y.byBayMonth"
    );
    public static final LocalizedString byBayYear = instance.s(
            "finance.byBayYear", "{year} by bay",
            "{year} год по постам", "{year}՝ ըստ բոքսերի", "{year}: ბოქსების მიხედვით",
            "web finance.y.byBayYear"
    );
    /**
     * The template is identical in all four languages, with the month always placed before the
     * year.
     */
    public static final LocalizedString monthYear = instance.s(
            "finance.monthYear", "{month} {year}",
            "{month} {year}", "{month} {year}", "{month} {year}",
            "web finance.y.month"
    );

    static {
        instance.s(
                "finance.average", "Average {amount} per month",
                "В среднем {amount} в месяц", "Միջինը {amount} ամսական", "საშუალოდ {amount} თვეში",
                "web finance.y.avg"
        );
    }

    /**
     * Every translation keeps both {month} and {amount}, so callers must supply both keys whatever
     * the language.
     */
    public static final LocalizedString best = instance.s(
            "finance.best", "best {month} {amount}",
            "лучший — {month}, {amount}", "լավագույնը՝ {month}, {amount}", "საუკეთესო — {month}, {amount}",
            "web finance.y.best"
    );
    public static final LocalizedString tapMonth = instance.s(
            "finance.tapMonth", "Tap a month to see it below.",
            "Нажмите на месяц, чтобы увидеть его ниже.",
            "Հպեք ամսին՝ այն ստորև տեսնելու համար։",
            "შეეხეთ თვეს, რომ ქვემოთ ნახოთ.", "web says \"Click\""
    );
    public static final LocalizedString backToMonth = instance.s(
            "finance.backToMonth", "Back to this month",
            "Вернуться к этому месяцу", "Վերադառնալ այս ամսին", "ამ თვეზე დაბრუნება",
            "web finance.y.back"
    );
    public static final LocalizedString wholeYear = instance.s(
            "finance.wholeYear", "Whole year", "Весь год",
            "Ամբողջ տարին", "მთელი წელი", "web finance.y.showYear"
    );

    // Fills {year} into totalYear in the current language.
    public static String formatTotalYear(FinanceStrings s, Integer year) {
        // The array uses the raw Pair type because Java cannot create an array of a parameterised
        // type. The pair's key "year" must match the {year} placeholder in totalYear. For example,
        // a year of 2026 with English current fills the template Total {year}.
        return totalYear.formatted(new Pair[]{new Pair<>("year", year)}, LanguageSettings.current());
    }

    /**
     * Passes the catalog title, Finance for the shared instance, on to StringCatalog.
     */
    public FinanceStrings(String title) {
        super(title);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final FinanceStrings INSTANCE = instance;
    // The table of the plain (placeholder-free) texts, in their order.
    public static final bb.f_2[] properties = {
            new va.p_2(FinanceStrings.class, "totalThisYear", "getTotalThisYear()Ljava/lang/String;", 0),
            new va.p_2(FinanceStrings.class, "byBayThisMonth", "getByBayThisMonth()Ljava/lang/String;", 0),
            new va.p_2(FinanceStrings.class, "tapMonth", "getTapMonth()Ljava/lang/String;", 0),
            new va.p_2(FinanceStrings.class, "backToMonth", "getBackToMonth()Ljava/lang/String;", 0),
            new va.p_2(FinanceStrings.class, "wholeYear", "getWholeYear()Ljava/lang/String;", 0)};
    public static final LocalizedString notUpdatedText = byBayThisMonth;
    public static final LocalizedString enabledLabel = backToMonth;
    public static final LocalizedString disabledLabel = wholeYear;
    public static final LocalizedString monthYearTitle = monthYear;
    public static final LocalizedString monthTitle = byBayMonth;
    public static final LocalizedString yearTitle = byBayYear;

    public static String yearLabel(FinanceStrings s, Integer year) {
        return formatTotalYear(s, year);
    }
}
