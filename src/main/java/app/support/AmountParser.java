/*
 * Converts settings text to typed values and back. Money amounts are held as longs in hundredths.
 * Times written "m:ss" are held as total seconds times 100. parseTypedValue trims the input, picks
 * a parser from the field's kind, and returns null whenever that parser rejects the text. The
 * other methods are the parsers and formatters it relies on.
 */
package app.support;

import app.core.StringConcat;
import app.helpers.ListHashing;
import app.settings.BoolFormat;
import app.settings.Catalog;
import app.settings.Choice;
import app.settings.CostPerMinuteFormat;
import app.settings.CustomName;
import app.settings.DateType;
import app.settings.Decimal;
import app.settings.DecimalMoneyType;
import app.settings.FieldKind;
import app.settings.IntroText;
import app.settings.Mask;
import app.settings.MoneyPulseFormat;
import app.settings.PauseMoneyFormat;
import app.settings.PauseTimeFormat;
import app.settings.PercentFormat;
import app.settings.SettingsField;
import app.settings.TextLimit;
import app.settings.WholeRange;
import db.f_2;
import db.h;
import db.k_2;
import db.q_2;
import db.r_2;
import ha.l_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import wb.z_2;
import xb.c0_2;
import xb.n_2;
import xb.s_2;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AmountParser {
    // Formats a value in hundredths, e.g. 1250 as "12.5" and 1205 as "12.05".
    public static String formatAmount(long j) {
        // The sign is taken before abs and prefixed separately, so -50 still prints with a minus
        // even though its whole part is 0.
        boolean negative = j < 0L;
        long abs = Math.abs(j);
        long j2 = 100;
        long j3 = abs / j2;
        long j4 = abs % j2;
        String str = "";
        // A zero remainder adds no fraction, so 1200 prints as "12".
        if (j4 != 0) {
            long j5 = 10;
            if (j4 % j5 == 0) {
                str = ListHashing.concatNumber(j4 / j5, ".");
            } else {
                str = StringConcat.prefixWith(".", k_2.B(String.valueOf(j4), 2));
            }
        }
        return (negative ? "-" : "") + j3 + str;
    }

    // Parses a decimal with up to two fraction digits into hundredths.
    public static Long parseAmount(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        String replaceChar2 = r_2.k(k_2.N(t).toString(), ',', '.');
        // The pattern allows at most 12 integer digits, so the integer part times 100 plus 99
        // stays well inside the long range.
        Pattern pattern = Pattern.compile("^-?\\d{1,12}(\\.\\d{1,2})?$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(replaceChar2).matches()) {
            return null;
        }
        boolean negative = r_2.n(replaceChar2, "-", false);
        String removePrefix = k_2.D(replaceChar2, "-");
        int i = 1;
        char[] cArr2 = {'.'};
        List split = k_2.G(removePrefix, cArr2);
        // The integer part is scaled to hundredths. For "-3.5", this step gives 300.
        long parseLong = Long.parseLong((String) split.get(0)) * 100;
        String str = (String) l_2.v(1, split);
        long fraction;
        if (str != null) {
            // Right-pad the fraction digits with zeros to two places.
            CharSequence padded;
            // The regex allows at most two fraction digits, so only one-digit fractions reach the
            // padding loop.
            if (2 <= str.length()) {
                padded = str.subSequence(0, str.length());
            } else {
                StringBuilder sb = new StringBuilder(2);
                sb.append((CharSequence) str);
                int length = 2 - str.length();
                if (1 <= length) {
                    while (true) {
                        sb.append('0');
                        // The counter i starts at 1 and length is 1 for a single digit, so exactly
                        // one '0' is appended: "5" becomes "50".
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                padded = sb;
            }
            String digits = padded.toString();
            if (digits != null) {
                fraction = Long.parseLong(digits);
            } else {
                fraction = 0L;
            }
        } else {
            fraction = 0L;
        }
        // Continuing "-3.5": 300 + 50 = 350, and the minus sign turns it into -350.
        long j = parseLong + fraction;
        return negative ? Long.valueOf(-j) : Long.valueOf(j);
    }

    public static c0_2 parseTypedValue(SettingsField settingsField, String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        String obj = k_2.N(t).toString();
        FieldKind fieldKind = settingsField.kind;
        // Money kinds go through parseAmount. CostPerMinute and PauseMoney go through parseTime
        // unchanged. Percent and PauseTime divide the parseTime result by 100. For example, "5:30"
        // becomes 330.
        if (!Intrinsics.areEqual(fieldKind, MoneyPulseFormat.INSTANCE) && !Intrinsics.areEqual(fieldKind, DecimalMoneyType.INSTANCE)) {
            if (!Intrinsics.areEqual(fieldKind, CostPerMinuteFormat.INSTANCE) && !Intrinsics.areEqual(fieldKind, PauseMoneyFormat.INSTANCE)) {
                if (!Intrinsics.areEqual(fieldKind, PercentFormat.INSTANCE) && !Intrinsics.areEqual(fieldKind, PauseTimeFormat.INSTANCE)) {
                    if (fieldKind instanceof WholeRange) {
                        Long parseLongOrNull = r_2.p(obj);
                        if (parseLongOrNull != null) {
                            return n_2.a(parseLongOrNull);
                        }
                    } else if (fieldKind instanceof Mask) {
                        Number parseLongOrNull2 = r_2.p(obj);
                        if (parseLongOrNull2 != null) {
                            long longValue2 = parseLongOrNull2.longValue();
                            // The bits in alwaysSet are forced on in the parsed number. For
                            // example, 4 with alwaysSet 1 yields 5.
                            return n_2.a(((Mask) fieldKind).alwaysSet | longValue2);
                        }
                    } else if (fieldKind instanceof Decimal) {
                        Double parseDoubleOrNull = q_2.e(r_2.k(obj, ',', '.'));
                        if (parseDoubleOrNull != null) {
                            return n_2.a(parseDoubleOrNull);
                        }
                    } else {
                        if (!(fieldKind instanceof Choice)) {
                            if (Intrinsics.areEqual(fieldKind, BoolFormat.INSTANCE)) {
                                // Only the exact trimmed text "true" counts as true. Anything
                                // else, including "True", is false.
                                Boolean value = Intrinsics.areEqual(obj, "true");
                                z_2 format = n_2.a;
                                return new s_2(value, false);
                            }
                            if (fieldKind instanceof Catalog) {
                                // Catalog and TextLimit keep the untrimmed text t, while DateType,
                                // CustomName and IntroText get the trimmed text.
                                return n_2.b(t);
                            }
                            if (Intrinsics.areEqual(fieldKind, DateType.INSTANCE)) {
                                return n_2.b(obj);
                            }
                            if (fieldKind instanceof TextLimit) {
                                return n_2.b(t);
                            }
                            if (!(fieldKind instanceof CustomName) && !(fieldKind instanceof IntroText)) {
                                // A kind that matches none of the branches throws, so adding a
                                // FieldKind requires a branch here.
                                throw new NoWhenBranchMatchedException();
                            }
                            return n_2.b(obj);
                        }
                        // A Choice that is not numeric keeps its raw text. A numeric Choice must
                        // parse as a long, or the method returns null.
                        if (!((Choice) fieldKind).number) {
                            return n_2.b(t);
                        }
                        Long parseLongOrNull3 = r_2.p(obj);
                        if (parseLongOrNull3 != null) {
                            return n_2.a(parseLongOrNull3);
                        }
                    }
                } else {
                    Number parseTime2 = parseTime(obj);
                    if (parseTime2 != null) {
                        return n_2.a(parseTime2.longValue() / 100);
                    }
                }
            } else {
                Long parseTime = parseTime(obj);
                if (parseTime != null) {
                    return n_2.a(parseTime);
                }
            }
        } else {
            Long parseAmount = parseAmount(obj);
            if (parseAmount != null) {
                return n_2.a(parseAmount);
            }
        }
        return null;
    }

    // Parses "a:bb" into (a * 60 + bb) scaled by 100.
    public static Long parseTime(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // Minutes may have one or two digits, and seconds must be 00 to 59. Surrounding whitespace
        // is removed before matching.
        Pattern pattern = Pattern.compile("^(\\d{1,2}):([0-5]\\d)$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String input = k_2.N(t).toString();
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = pattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        h matchResultHolder = !matcher.matches() ? null : new h(matcher, input);
        if (matchResultHolder == null) {
            return null;
        }
        // "5:30" gives (5 * 60 * 100) + (30 * 100) = 33000.
        return Long.valueOf((Long.parseLong((String) ((f_2) matchResultHolder.a()).get(1)) * 60 * 100) + (Long.parseLong((String) ((f_2) matchResultHolder.a()).get(2)) * 100));
    }

    // Inverse of parseTime; negative values are shown as "00:00".
    public static String formatTime(long j) {
        long total = 0L;
        if (j >= 0L) {
            // Dividing by 100 drops the scale. 33000 becomes 330 seconds, which splits into 5
            // minutes and 30 seconds.
            total = j / 100;
        }
        long j2 = 60;
        return ListHashing.concat(k_2.B(String.valueOf(total / j2), 2), ":", k_2.B(String.valueOf(total % j2), 2));
    }
}
