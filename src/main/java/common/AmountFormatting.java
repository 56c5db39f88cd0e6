// The app's own money formatter: amounts in minor units (hundredths) shown in the current locale with the currency symbol.
package common;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class AmountFormatting {
    private static final AmountFormatting INSTANCE = new AmountFormatting();

    public static AmountFormatting getInstance() {
        return INSTANCE;
    }

    /**
     * Formats amountMinor, in hundredths, with the grouping and decimal separator of the default
     * locale. Two decimals are shown only when there is a fraction, so 125000 gives "1,250" and
     * 1250 gives "12.50" in English ("1 250" and "12,50" in Russian); whole rounds half up to whole
     * units, so 1250 gives "13". A blank currency gives the bare number. $ and \u20ac go before the
     * number ("$12.50"); other currencies follow it after a no-break space, by symbol where known
     * ("1 250 \u20bd", "500 \u058f", "20 \u20be") and by code otherwise ("5 KZT"). The minus sign leads.
     */
    public String format(long amountMinor, String currency, boolean whole) {
        boolean negative = amountMinor < 0;
        long abs = Math.abs(amountMinor);
        long units = abs / 100;
        long cents = abs % 100;
        if (whole && cents >= 50) {
            units++;
        }
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        String number = new DecimalFormat("#,##0", symbols).format(units);
        if (!whole && cents != 0) {
            number = number + symbols.getDecimalSeparator() + (cents < 10 ? "0" : "") + cents;
        }
        String text;
        String code = currency == null ? "" : currency.trim();
        String upper = code.toUpperCase(Locale.ROOT);
        if (code.isEmpty()) {
            text = number;
        } else if (upper.equals("USD") || upper.equals("EUR")) {
            text = symbol(code) + number;
        } else {
            text = number + "\u00a0" + symbol(code);
        }
        return negative && (units != 0 || !whole && cents != 0) ? "-" + text : text;
    }

    /** The display symbol of an ISO currency code, or the code itself when it has none here. */
    private static String symbol(String code) {
        switch (code.toUpperCase(Locale.ROOT)) {
            case "USD":
                return "$";
            case "EUR":
                return "\u20ac";
            case "RUB":
                return "\u20bd";
            case "AMD":
                return "\u058f";
            case "GEL":
                return "\u20be";
            default:
                return code;
        }
    }
}
