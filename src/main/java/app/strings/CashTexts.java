/*
 * Gathers the texts about handled money into one shared catalog: the payment channel names, the
 * labels of the cash cards, the month comparison and the lines about stale cash in offline bays.
 * INSTANCE is created first, and every define call, whether from a field or from the static block,
 * runs against it during class initialization in textual order. Texts used by constant are kept in
 * fields. The rest are defined in the static block and keep only their keys. cashlessText reads
 * the cashless text through the matching entry of PROPERTIES.
 */
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

/**
 * Texts about the cash handled: the payment channel names and the labels of
 * the cash cards.
 */
public final class CashTexts extends StringCatalog {
    // Property references of the texts, in declaration order.
    public static final bb.f_2[] PROPERTIES = {
        new va.p_2(CashTexts.class, "coin", "getCoin()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "bill", "getBill()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "cashless", "getCashless()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "cashlessHint", "getCashlessHint()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "bankCard", "getBankCard()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "otherCashless", "getOtherCashless()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "cash", "getCash()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "inBays", "getInBays()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "inBaysAll", "getInBaysAll()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "inBay", "getInBay()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "thisMonth", "getThisMonth()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "vsLastMonth", "getVsLastMonth()Ljava/lang/String;", 0),
        new va.p_2(CashTexts.class, "noComparison", "getNoComparison()Ljava/lang/String;", 0)};
    /**
     * INSTANCE has to come after PROPERTIES and before every define. If it moved lower, the define
     * calls would run on a null reference during class initialization and throw.
     */
    public static final CashTexts INSTANCE = new CashTexts("Cash and money");

    // Payment channel names.
    public static final LocalizedString COIN = INSTANCE.define(
        "cash.coin", "Coin", "Монеты", "Մետաղադրամ", "\u10db\u10dd\u10dc\u10d4\u10e2\u10d0", "web channel.coin");
    /**
     * Coin and bill are the two cash channels, and CASHLESS_HINT below makes clear that the
     * cashless channel is kept out of the cash total.
     */
    public static final LocalizedString BILL = INSTANCE.define(
        "cash.bill", "Bill", "Купюры", "Թղթադրամ", "\u10d9\u10e3\u10de\u10d8\u10e3\u10e0\u10d0", "web channel.bill");
    /**
     * This text sits at index 2 of PROPERTIES, the getCashless entry, which is the index
     * cashlessText depends on.
     */
    public static final LocalizedString CASHLESS = INSTANCE.define(
        "cash.cashless", "Cashless", "Безнал", "Անկանխիկ", "\u10e3\u10dc\u10d0\u10e6\u10d3\u10dd",
        "web channel.cashless");

    // Explains that cashless payments are not in the cash total.
    public static final LocalizedString CASHLESS_HINT = INSTANCE.define(
        "cash.cashlessHint", "Bank card and QR payments, not in the cash total",
        "Оплата банковской картой и по QR, не входит в сумму наличных",
        "Բանկային քարտով և QR-ով վճարումներ, կանխիկի գումարում ներառված չեն",
        "\u10e1\u10d0\u10d1\u10d0\u10dc\u10d9\u10dd \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d3\u10d0 QR-\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8, \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10e1 \u10ef\u10d0\u10db\u10e8\u10d8 \u10d0\u10e0 \u10e8\u10d4\u10d3\u10d8\u10e1",
        "web cash.cashlessHint");

    /**
     * The key says bankCard while the note says channel.card, so searching by one name will not
     * find the other.
     */
    public static final LocalizedString BANK_CARD = INSTANCE.define(
        "cash.bankCard", "Bank card", "Банковская карта", "Բանկային քարտ",
        "\u10e1\u10d0\u10d1\u10d0\u10dc\u10d9\u10dd \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8", "web channel.card");
    /**
     * An empty note is passed here and for CASH, so these two texts carry no context hint.
     */
    public static final LocalizedString OTHER_CASHLESS = INSTANCE.define(
        "cash.otherCashless", "Other cashless", "Другие безналичные", "Այլ անկանխիկ",
        "\u10e1\u10ee\u10d5\u10d0 \u10e3\u10dc\u10d0\u10e6\u10d3\u10dd", "");
    public static final LocalizedString CASH = INSTANCE.define("cash.cash", "Cash", "Наличные", "Կանխիկ",
        "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8", "");
    /**
     * The three "in bays" labels differ by scope. This one has no qualifier, IN_BAYS_ALL adds "all
     * car washes", and IN_BAY narrows the label to the bay being shown.
     */
    public static final LocalizedString IN_BAYS = INSTANCE.define(
        "cash.inBays", "Cash in bays", "Наличные в постах",
        "\u053f\u0561\u0576\u056d\u056b\u056f \u0562\u0578\u0584\u057d\u0565\u0580\u0578\u0582\u0574",
        "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8 \u10d1\u10dd\u10e5\u10e1\u10d4\u10d1\u10e8\u10d8",
        "web cash.inBays");
    /**
     * This is the widest of the three scopes, the one that names all car washes.
     */
    public static final LocalizedString IN_BAYS_ALL = INSTANCE.define(
        "cash.inBaysAll", "Cash in bays, all car washes", "Наличные в постах, все автомойки",
        "\u053f\u0561\u0576\u056d\u056b\u056f \u0562\u0578\u0584\u057d\u0565\u0580\u0578\u0582\u0574, \u0562\u0578\u056c\u0578\u0580 \u0561\u057e\u057f\u0578\u056c\u057e\u0561\u0581\u0578\u0582\u0574\u0576\u0565\u0580\u0568",
        "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8 \u10d1\u10dd\u10e5\u10e1\u10d4\u10d1\u10e8\u10d8, \u10e7\u10d5\u10d4\u10da\u10d0 \u10d0\u10d5\u10e2\u10dd\u10e1\u10d0\u10db\u10e0\u10d4\u10ea\u10ee\u10d0\u10dd",
        "web cash.inBaysAll");
    /**
     * This is the single-bay scope, for when one bay is shown.
     */
    public static final LocalizedString IN_BAY = INSTANCE.define(
        "cash.inBay", "Cash in this bay", "Наличные в этом посту",
        "\u053f\u0561\u0576\u056d\u056b\u056f \u0561\u0575\u057d \u0562\u0578\u0584\u057d\u0578\u0582\u0574",
        "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8 \u10d0\u10db \u10d1\u10dd\u10e5\u10e1\u10e8\u10d8",
        "web cash.inBay");
    /**
     * THIS_MONTH heads the card, and VS_LAST_MONTH or the cash.vsPeriod text in the static block
     * labels the change next to it.
     */
    public static final LocalizedString THIS_MONTH = INSTANCE.define(
        "cash.thisMonth", "This month", "Этот месяц", "\u0531\u0575\u057d \u0561\u0574\u056b\u057d",
        "\u10d4\u10e1 \u10d7\u10d5\u10d4", "web overview.thisMonth");
    /**
     * The comparison here is with the whole last month. The {period} form in the static block
     * compares with the same days of last month instead, for example "1–21 Oct".
     */
    public static final LocalizedString VS_LAST_MONTH = INSTANCE.define(
        "cash.vsLastMonth", "vs last month", "к прошлому месяцу",
        "\u0576\u0561\u056d\u0578\u0580\u0564 \u0561\u0574\u057d\u057e\u0561 \u0570\u0561\u0574\u0565\u0574\u0561\u057f",
        "\u10ec\u10d8\u10dc\u10d0 \u10d7\u10d5\u10d4\u10e1\u10d7\u10d0\u10dc \u10e8\u10d4\u10d3\u10d0\u10e0\u10d4\u10d1\u10d8\u10d7",
        "web overview.vsLast");

    // Texts defined without a field of their own.
    static {
        // {period} is the same days of the last month.
        INSTANCE.define(
            "cash.vsPeriod", "vs {period}", "к {period}",
            "\u0570\u0561\u0574\u0565\u0574\u0561\u057f\u0561\u056e {period}",
            "{period}-\u10d7\u10d0\u10dc \u10e8\u10d4\u10d3\u10d0\u10e0\u10d4\u10d1\u10d8\u10d7",
            "web overview.vsLastMonth; {period} = \"1–21 Oct\" (the same days of last month)");
        // Two placeholders, {amount} and {days}, appear in every translation. For example, a
        // summed 4500 and a limit of 7 would fill them as "Not counted: 4500 in bays offline for
        // more than 7 days".
        INSTANCE.define(
            "cash.staleLine", "Not counted: {amount} in bays offline for more than {days} days",
            "Не учтено: {amount} в постах, которые не в сети более {days} дней",
            "\u0549\u056b \u0570\u0561\u0577\u057e\u057e\u0565\u056c\u055d {amount} {days} \u0585\u0580\u056b\u0581 \u0561\u057e\u0565\u056c\u056b \u0561\u0576\u0581\u0561\u0576\u0581 \u0562\u0578\u0584\u057d\u0565\u0580\u0578\u0582\u0574",
            "\u10d0\u10e0 \u10d8\u10d7\u10d5\u10da\u10d4\u10d1\u10d0: {amount} \u10d1\u10dd\u10e5\u10e1\u10d4\u10d1\u10e8\u10d8, \u10e0\u10dd\u10db\u10da\u10d4\u10d1\u10d8\u10ea {days} \u10d3\u10e6\u10d4\u10d6\u10d4 \u10db\u10d4\u10e2\u10d8\u10d0 \u10dd\u10e4\u10da\u10d0\u10d8\u10dc\u10e8\u10d8\u10d0",
            "web cash.staleLine");
        // Single-bay variants, with and without the date.
        INSTANCE.define(
            "cash.staleBay", "Offline since {date}, not counted",
            "Не в сети с {date}, не учитывается",
            "\u0531\u0576\u0581\u0561\u0576\u0581 \u0567 {date}-\u056b\u0581, \u0579\u056b \u0570\u0561\u0577\u057e\u057e\u0578\u0582\u0574",
            "\u10dd\u10e4\u10da\u10d0\u10d8\u10dc {date}-\u10d3\u10d0\u10dc, \u10d0\u10e0 \u10d8\u10d7\u10d5\u10da\u10d4\u10d1\u10d0",
            "web cash.staleBay");
        // This is the fallback for cash.staleBay when no date is available. It swaps {date} for
        // the same {days} limit that cash.staleLine uses, so both wordings refer to one threshold.
        INSTANCE.define(
            "cash.staleBayNoDate", "Offline for more than {days} days, not counted",
            "Не в сети более {days} дней, не учитывается",
            "\u0531\u0576\u0581\u0561\u0576\u0581 \u0567 {days} \u0585\u0580\u056b\u0581 \u0561\u057e\u0565\u056c\u056b, \u0579\u056b \u0570\u0561\u0577\u057e\u057e\u0578\u0582\u0574",
            "\u10dd\u10e4\u10da\u10d0\u10d8\u10dc\u10e8\u10d8\u10d0 {days} \u10d3\u10e6\u10d4\u10d6\u10d4 \u10db\u10d4\u10e2\u10d8, \u10d0\u10e0 \u10d8\u10d7\u10d5\u10da\u10d4\u10d1\u10d0",
            "web cash.staleBayNoDate");
        // Only {amount} is substituted here, and the note places the text as a badge beside stale
        // cash rather than as a full line.
        INSTANCE.define(
            "cash.notCounted", "{amount}, not counted", "{amount}, не учтено",
            "{amount}, \u0570\u0561\u0577\u057e\u056b \u0579\u056b \u0561\u057c\u0576\u057e\u0561\u056e",
            "{amount}, \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e9\u10d0\u10d7\u10d5\u10da\u10d8\u10da\u10d8",
            "badge next to stale cash");
        // Spoken form of the "—" shown when there is no comparison.
        INSTANCE.define(
            "cash.noComparison", "no comparison", "нет сравнения",
            "\u0570\u0561\u0574\u0565\u0574\u0561\u057f\u0578\u0582\u0569\u0575\u0578\u0582\u0576 \u0579\u056f\u0561",
            "\u10e8\u10d4\u10d3\u10d0\u10e0\u10d4\u10d1\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1",
            "screen readers only, for \"—\"");
        // cash.up and cash.down form a pair sharing the {percent} placeholder. Like
        // cash.noComparison, their notes mark them as screen-reader texts, not visible labels.
        INSTANCE.define(
            "cash.up", "up {percent}", "рост {percent}", "\u0561\u0573 {percent}",
            "\u10d6\u10e0\u10d3\u10d0 {percent}", "screen readers only");
        // This is the negative half of the pair. The sign of the change picks between the two
        // keys, so {percent} is given without a sign.
        INSTANCE.define(
            "cash.down", "down {percent}", "снижение {percent}", "\u0576\u057e\u0561\u0566\u0578\u0582\u0574 {percent}",
            "\u10d9\u10da\u10d4\u10d1\u10d0 {percent}", "screen readers only");
    }

    /**
     * The method looks up the cashless text through its property reference rather than by key.
     * PROPERTIES[2] is the third entry, whose property name is cashless and whose getter is
     * getCashless, matching CASHLESS. Reordering PROPERTIES would make index 2 point at a
     * different text.
     */
    public static String cashlessText() {
        return CASHLESS.valueFor(PROPERTIES[2]);
    }

    /**
     * The constructor passes the group label straight to StringCatalog. Only INSTANCE, labelled
     * "Cash and money", gets the texts defined above.
     */
    public CashTexts(String group) {
        super(group);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final CashTexts COMPANION = INSTANCE;
    public static final bb.f_2[] properties = PROPERTIES;
    public static final LocalizedString summaryLabel = CASHLESS_HINT;
    public static final LocalizedString cashLabel = BANK_CARD;
    public static final LocalizedString otherLabel = OTHER_CASHLESS;
    public static final LocalizedString itemsLabel = IN_BAYS_ALL;
    public static final LocalizedString noDataText = THIS_MONTH;

    public static String cashless() {
        return cashlessText();
    }

    /** The label before the estimated cash still in the bays. */
    public static String estimateLabel() {
        return IN_BAYS.valueFor(PROPERTIES[7]);
    }
}
