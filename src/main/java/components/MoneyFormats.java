// The app's own money formatter under another name: common.AmountFormatting.
package components;

import common.AmountFormatting;

public final class MoneyFormats extends AmountFormatting {
    private static final MoneyFormats INSTANCE = new MoneyFormats();

    public static MoneyFormats get() {
        return INSTANCE;
    }
}
