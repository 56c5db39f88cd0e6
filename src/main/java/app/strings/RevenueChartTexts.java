/*
 * Collects the revenue chart's texts into one shared catalog. A single INSTANCE is built from its
 * group label during class initialization, and each constant then calls define on it with a key
 * under the busy prefix, the English text, three more texts and a trailing note. The constants
 * never change after that and are read by every caller. Field order matters because static fields
 * initialize from top to bottom.
 */
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

/**
 * Texts of the hourly/daily/monthly revenue chart on the bay page.
 */
public final class RevenueChartTexts extends StringCatalog {
    // Property references of the texts, in declaration order.
    public static final bb.f_2[] PROPERTIES = {
        new va.p_2(RevenueChartTexts.class, "titleHour", "getTitleHour()Ljava/lang/String;", 0),
        new va.p_2(RevenueChartTexts.class, "titleDay", "getTitleDay()Ljava/lang/String;", 0),
        new va.p_2(RevenueChartTexts.class, "titleMonth", "getTitleMonth()Ljava/lang/String;", 0),
        new va.p_2(RevenueChartTexts.class, "noteHour", "getNoteHour()Ljava/lang/String;", 0),
        new va.p_2(RevenueChartTexts.class, "empty", "getEmpty()Ljava/lang/String;", 0)};
    /**
     * This field must stay above every define call. Static fields initialize in textual order, so
     * if it moved below them, INSTANCE would still be null when the first define runs, and class
     * initialization would fail with a NullPointerException.
     */
    public static final RevenueChartTexts INSTANCE = new RevenueChartTexts("Revenue chart (bay page)");

    // Chart titles, one per bucketing mode.
    public static final LocalizedString TITLE_HOUR = INSTANCE.define(
        "busy.titleHour", "Revenue by hour", "Выручка по часам",
        "\u0540\u0561\u057d\u0578\u0582\u0575\u0569\u0576 \u0568\u057d\u057f \u056a\u0561\u0574\u0565\u0580\u056b",
        "\u10e8\u10d4\u10db\u10dd\u10e1\u10d0\u10d5\u10d0\u10da\u10d8 \u10e1\u10d0\u10d0\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10ee\u10d4\u10d3\u10d5\u10d8\u10d7",
        "Today: heading over one bar per hour (site time)");
    /**
     * The note ties this one title to both the week and the month periods, so a single key covers
     * two views. Only the year period has a title of its own, just below.
     */
    public static final LocalizedString TITLE_DAY = INSTANCE.define(
        "busy.titleDay", "Revenue by day", "Выручка по дням",
        "\u0540\u0561\u057d\u0578\u0582\u0575\u0569\u0576 \u0568\u057d\u057f \u0585\u0580\u0565\u0580\u056b",
        "\u10e8\u10d4\u10db\u10dd\u10e1\u10d0\u10d5\u10d0\u10da\u10d8 \u10d3\u10e6\u10d4\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10ee\u10d4\u10d3\u10d5\u10d8\u10d7",
        "Week / Month: one bar per day");
    /**
     * Each of the three titles keeps the same word order in every language and differs only in the
     * unit, so a new bucketing mode needs a new key with all four texts.
     */
    public static final LocalizedString TITLE_MONTH = INSTANCE.define(
        "busy.titleMonth", "Revenue by month", "Выручка по месяцам",
        "\u0540\u0561\u057d\u0578\u0582\u0575\u0569\u0576 \u0568\u057d\u057f \u0561\u0574\u056b\u057d\u0576\u0565\u0580\u056b",
        "\u10e8\u10d4\u10db\u10dd\u10e1\u10d0\u10d5\u10d0\u10da\u10d8 \u10d7\u10d5\u10d4\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10ee\u10d4\u10d3\u10d5\u10d8\u10d7",
        "Year: one bar per month");

    // Shown under the hourly chart only.
    public static final LocalizedString NOTE_HOUR = INSTANCE.define(
        "busy.noteHour",
        "Money counts in the hour the board reports it. While a board is offline, its money counts when it "
            + "reconnects.",
        "Деньги учитываются в час, когда плата их передала. Если плата была без связи, деньги учитываются, когда она "
            + "снова на связи.",
        "Գումարը հաշվվում է այն ժամին, երբ պլատան այն փոխանցել է։ Եթե պլատան անցանց էր, գումարը հաշվվում է, երբ այն նորից միանում է։",
        "\u10d7\u10d0\u10dc\u10ee\u10d0 \u10d8\u10d7\u10d5\u10da\u10d4\u10d1\u10d0 \u10d8\u10db \u10e1\u10d0\u10d0\u10d7\u10e8\u10d8, \u10e0\u10dd\u10ea\u10d0 \u10d9\u10dd\u10dc\u10e2\u10e0\u10dd\u10da\u10d4\u10e0\u10db\u10d0 \u10d8\u10e1 \u10d2\u10d0\u10d3\u10db\u10dd\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0. \u10d7\u10e3 \u10d9\u10dd\u10dc\u10e2\u10e0\u10dd\u10da\u10d4\u10e0\u10d8 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8\u10e1 \u10d2\u10d0\u10e0\u10d4\u10e8\u10d4 \u10d8\u10e7\u10dd, \u10d7\u10d0\u10dc\u10ee\u10d0 \u10d8\u10d7\u10d5\u10da\u10d4\u10d1\u10d0, \u10e0\u10dd\u10ea\u10d0 \u10d8\u10e1 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d4\u10d1\u10d0.",
        "under the hourly chart only");

    /**
     * The placeholders {when} and {amount} appear unchanged in all four texts, because callers
     * fill them by name. The note lists the shapes {when} takes for each mode, such as an hour
     * range like 13:00–14:00 for the hourly chart or a month name such as August for the yearly
     * one. A translation that renamed a placeholder would no longer match the others.
     */
    public static final LocalizedString HIGHEST = INSTANCE.define(
        "busy.highest", "Highest: {when} · {amount}", "Максимум: {when} · {amount}",
        "Ամենաշատը՝ {when} · {amount}",
        "\u10db\u10d0\u10e5\u10e1\u10d8\u10db\u10e3\u10db\u10d8: {when} \u00b7 {amount}",
        "{when} = 13:00–14:00 / Sat 12 / 12 Dec / August");
    /** Shown after a bar is tapped. */
    public static final LocalizedString PICKED = INSTANCE.define(
        "busy.picked", "{when} · {amount}", "{when} · {amount}", "{when} · {amount}", "{when} · {amount}",
        "after tapping a bar");
    // The period has no money yet.
    public static final LocalizedString EMPTY = INSTANCE.define(
        "busy.empty", "No money in this period yet.", "За этот период денег пока нет.",
        "Այս ժամանակահատվածում դեռ գումար չկա։",
        "\u10d0\u10db \u10de\u10d4\u10e0\u10d8\u10dd\u10d3\u10e8\u10d8 \u10d7\u10d0\u10dc\u10ee\u10d0 \u10ef\u10d4\u10e0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1.",
        "");

    /**
     * The constructor is public, so other catalogs can be built with other group labels. Only
     * INSTANCE receives the texts defined in this class, though.
     */
    public RevenueChartTexts(String group) {
        super(group);
    }
}
