// The app's own R8-merged label lambda of the finance chart (kind 7): one month's entry as "month: amount" in the
// model's currency; the chart joins these into its accessibility description.
package app.settings.ui;

import app.changer.ui.NumberFormat;
import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;

public final class MilestoneLabelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final FinanceModel model;

    public MilestoneLabelLambda(int kind, FinanceModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object entry) {
        MonthTotalModel month = (MonthTotalModel) entry;
        return NumberFormat.monthName(month.month, 6) + ": " + AccountScreens.formatAmount(month.cents, model.currency);
    }
}
