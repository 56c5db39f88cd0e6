// The cash catalog (CashTexts) under the name the dashboard's cash card reads it by.
package app.strings;

public final class CashStrings {
    public static final CashTexts INSTANCE = CashTexts.INSTANCE;
    public static final bb.f_2[] PROPERTIES = CashTexts.PROPERTIES;
    /** Comparison line of the cash card when no comparison period is set: against last month. */
    public static final localization.LocalizedString noPeriodComparison = CashTexts.VS_LAST_MONTH;

    private CashStrings() {
    }
}
