// The app's own shared dashboard composables (cards, section headers, info rows): written from their callers on the
// Material stand-ins (y1).
package app.support;

import app.settings.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommonComposables {
    private CommonComposables() {
    }

    // CashCard(currency, total, totalChange, comparison, splitVisible, cash, cashChange, cashless, cashlessChange,
    // composer, changed): this month's takings against the comparison period, the first commit's
    // DashboardComponents.basisSummaryCard under the name the dashboard calls.
    public static void CashCard(String currency, long total, Integer totalChange, String comparison,
            boolean splitVisible, long cash, Integer cashChange, long cashless, Integer cashlessChange,
            c2.u_2 composer, int changed) {
        DashboardComponents.basisSummaryCard(currency, total, totalChange, comparison, splitVisible, cash, cashChange,
                cashless, cashlessChange, (app.board.Composer) composer, changed);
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
