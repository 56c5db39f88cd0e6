// The app's own list of the finance screen (BoardScreensKt.usageSummary): the year buttons (NotificationSectionLambda 0),
// the year's summary with its chart (FinanceContent 0), the chosen month's total card (ItemCardLambda, where a month can
// be reset to the current one), the cash collections row (NotificationSectionLambda 1), then the amount of every bay
// for that month or the whole year. Written from its caller.
package app.settings.ui;

import app.ble.AppViewModel;
import app.dashboard.BayShareModel;
import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;
import java.util.List;

public final class SummaryListContent implements functions.Function1 {
    public final FinanceModel model;
    public final AppViewModel viewModel;
    public final List entries;
    public final boolean hasCurrentMonth;
    public final app.board.ComposeState selectedMonth;
    public final int month;
    public final MonthTotalModel monthTotal;
    public final String title;
    public final String subtitle;

    public SummaryListContent(FinanceModel model, AppViewModel viewModel, List entries, boolean hasCurrentMonth,
            app.board.ComposeState selectedMonth, int month, MonthTotalModel monthTotal, String title, String subtitle) {
        this.model = model;
        this.viewModel = viewModel;
        this.entries = entries;
        this.hasCurrentMonth = hasCurrentMonth;
        this.selectedMonth = selectedMonth;
        this.month = month;
        this.monthTotal = monthTotal;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope) {
        d1.h list = (d1.h) scope;
        d1.h.a(list, "years", new k2.d_2(-1, new NotificationSectionLambda(model, viewModel, 0), true), 2);
        item(list, "summary", new FinanceContent(model, selectedMonth, hasCurrentMonth, month, 0));
        d1.h.a(list, "month", new k2.d_2(-1, new ItemCardLambda(monthTotal, model, title, month, selectedMonth, hasCurrentMonth), true), 2);
        d1.h.a(list, "collections", new k2.d_2(-1, new NotificationSectionLambda(viewModel, model), true), 2);
        item(list, "subtitle", (kotlin.jvm.functions.Function2) (c, ch) -> {
            AccountScreens.CaptionText(subtitle, (c2.u_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (Object entry : entries) {
            String label;
            long cents;
            if (entry instanceof BayShareModel) {
                label = ((BayShareModel) entry).name;
                cents = ((BayShareModel) entry).cents;
            } else {
                label = (String) ((ga.Pair) entry).first;
                cents = (Long) ((ga.Pair) entry).second;
            }
            item(list, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                BoardScreensKt.showLabeledAmount(label, cents, model.currency, (c2.u_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void item(d1.h list, Object key, kotlin.jvm.functions.Function2 content) {
        d1.h.a(list, key, new k2.d_2(-1, (kotlin.jvm.functions.Function3) (item, c, ch) -> content.invoke(c, 0), true),
                key == null ? 3 : 2);
    }
}
