/*
 * Defines the accepted changer code formats as regular expressions, plus a normalizer that turns
 * hand-typed input into the form those patterns test.
 */
package app.changer;

import app.support.CharChecks;
import kotlin.text.Regex;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChangerCodes {

    /**
     * Full form is the literal prefix CHG3:, exactly 8 digits, a colon and 6 characters from a set
     * without I, L, O or U. The two parts are capture groups 1 and 2.
     */
    public static final Regex signedCodePattern = new Regex("^CHG3:([0-9]{8}):([0-9A-HJKMNP-TV-Z]{6})$");
    public static final Regex sixCharPattern    = new Regex("^[0-9A-HJKMNP-TV-Z]{6}$");
    public static final Regex eightDigitPattern = new Regex("^[0-9]{8}$");

    /** Upper-cases the raw code, drops whitespace and hyphens, and reads I and L as 1 and O as 0. */
    public static String normalizeCode(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder sb = new StringBuilder();
        // Locale.ROOT keeps upper-casing the same whatever the device locale.
        String upperCase = raw.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        int i = 0;
        int length = upperCase.length();
        while (i < length) {
            char charAt = upperCase.charAt(i);
            // Example: "ab-1 lo" becomes "AB-1 LO", drops the hyphen and the space, maps L to 1
            // and O to 0, and yields AB110. The result is not validated here.
            if (!CharChecks.isWhitespace(charAt) && charAt != '-') {
                if (charAt == 'I' || charAt == 'L') {
                    sb.append('1');
                } else if (charAt == 'O') {
                    sb.append('0');
                } else {
                    sb.append(charAt);
                }
            }
            i++;
        }
        return sb.toString();
    }
}
