// The cash catalog (CashTexts) under the name the collections screen reads its cash and cashless labels by.
package app.strings;

public final class CollectionsLabels {
    public static final bb.f_2[] properties = CashTexts.PROPERTIES;
    public static final localization.LocalizedString cash = CashTexts.CASH;

    private CollectionsLabels() {
    }

    /** The cashless label in the current language. */
    public static String cashless() {
        return CashTexts.CASHLESS.getValue(properties[2]);
    }
}
