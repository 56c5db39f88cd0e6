// The app's own shared dashboard composables (cards, section headers, info rows): written from their callers on the
// Material stand-ins (y1).
package app.support;

import app.settings.ui.AccountScreens;
import app.strings.CashTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommonComposables {
    private CommonComposables() {
    }

    // CashCard(currency, total, totalChange, comparison, splitVisible, cash, cashChange, cashless, cashlessChange,
    // composer, changed): this month's takings with their change against the comparison period and, when the split
    // is known, the cash and cashless parts. Changes are in tenths of a percent.
    public static void CashCard(String currency, long total, Integer totalChange, String comparison,
            boolean splitVisible, long cash, Integer cashChange, long cashless, Integer cashlessChange,
            c2.u_2 composer, int changed) {
        Function2 content = (c, ch) -> {
            c2.u_2 cc = (c2.u_2) c;
            AccountScreens.showText(CashTexts.THIS_MONTH.getValue(null), null, cc, 0, 2);
            AccountScreens.showText(AccountScreens.formatAmount(total, currency), null, cc, 0, 2);
            AccountScreens.showText(changeText(totalChange) + comparison, null, cc, 0, 2);
            if (splitVisible) {
                AccountScreens.showText(CashTexts.CASH.getValue(null) + ": " + AccountScreens.formatAmount(cash, currency)
                        + " " + changeText(cashChange), null, cc, 0, 2);
                AccountScreens.showText(CashTexts.CASHLESS.getValue(null) + ": "
                        + AccountScreens.formatAmount(cashless, currency) + " " + changeText(cashlessChange), null, cc, 0, 2);
            }
            return Unit.INSTANCE;
        };
        SectionCard(null, content, composer, 0, 1);
    }

    // "+12.5% " for 125 tenths of a percent; nothing without a change.
    private static String changeText(Integer perMille) {
        if (perMille == null) {
            return "";
        }
        return (perMille >= 0 ? "+" : "-") + Math.abs(perMille) / 10 + "." + Math.abs(perMille) % 10 + "% ";
    }

    // StatCard(title, value, modifier, highlighted, composer, changed): a card with a title over a value.
    public static void StatCard(String title, String value, o2.r_2 modifier, boolean highlighted, c2.u_2 composer,
            int changed) {
        Function2 content = (c, ch) -> {
            AccountScreens.showText(title, null, (c2.u_2) c, 0, 2);
            AccountScreens.showText(value, null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
        SectionCard(modifier, content, composer, 0, 0);
    }

    // SectionHeader(title, modifier, composer, changed, defaults): the title over a dashboard section; bit 1 of
    // defaults leaves the modifier out.
    public static void SectionHeader(String title, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        AccountScreens.showText(title, modifier, composer, 0, defaults & 2);
    }

    // SectionCard(modifier, content, composer, changed, defaults): a card node running its content; bit 0 of
    // defaults leaves the modifier out.
    public static void SectionCard(o2.r_2 modifier, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.l7_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, content, composer, 0, defaults & 1);
    }

    // InfoRow(label, value, composer, changed): one "label: value" line of a details card.
    public static void InfoRow(String label, String value, c2.u_2 composer, int changed) {
        AccountScreens.showText(label + ": " + value, null, composer, 0, 2);
    }

    // StatusDot(online, composer, changed): the online or offline mark of a device.
    public static void StatusDot(boolean online, c2.u_2 composer, int changed) {
        AccountScreens.showText(online ? app.strings.SharedStrings.online.getValue(null)
                : app.strings.SharedStrings.offline.getValue(null), null, composer, 0, 2);
    }
}
