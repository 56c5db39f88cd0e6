// The app's own currency amount helpers with Kotlin-style default-argument flags; they hand on to common.AmountFormatting.
package app.changer.ui;

import common.AmountFormatting;

public final class AmountFormatter {
    private AmountFormatter() {
    }

    /**
     * Flag bit 2 drops the currency (the number alone) and bit 4 leaves whole at its default false;
     * without bit 4 the amount is shown in whole units. Mode 4 with "RUB" and 125050 gives "1,250.50 \u20bd".
     */
    public static String formatCurrency(int flags, long amountMinor, String currency) {
        if ((flags & 2) != 0) {
            currency = "";
        }
        return AmountFormatting.getInstance().format(amountMinor, currency, (flags & 4) == 0);
    }

    public static String format(int flags, long amountMinor, String currency) {
        return formatCurrency(flags, amountMinor, currency);
    }
}
