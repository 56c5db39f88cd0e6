// The collections catalog (CollectionStrings) under the name the collections screen reads its totals texts by.
package app.strings;

public final class CollectionsTexts {
    public static final bb.f_2[] properties = CollectionStrings.properties;
    /** Heading of the period totals. */
    public static final app.core.LocalizedString totalsTitle = CollectionStrings.periodTotal;
    /** Note under the period totals on where cashless is known. */
    public static final app.core.LocalizedString totalsNote = CollectionStrings.cashlessNote;
    /** Note shown when a cashless amount is the server's estimate. */
    public static final app.core.LocalizedString approximateNote = CollectionStrings.cashlessEstimateNote;

    private CollectionsTexts() {
    }
}
