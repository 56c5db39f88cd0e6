/*
 * Holds a comparison-basis model, the app view model and select/dismiss callbacks, and draws
 * SettingsComposables.ComparisonBasisDialog with them when invoked with a composer. Both kinds
 * make the same call with flags from c2.b_2.w(65). changedArg is only cast to Integer, and its
 * value is ignored.
 */
package app.settings.ui;

public final class ChartLambda implements ua.e_2 {
    public final int kind;
    public final app.dashboard.ComparisonBasisModel account;
    public final app.ble.AppViewModel chart;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ChartLambda(app.dashboard.ComparisonBasisModel comparisonBasisModel, app.ble.AppViewModel appViewModel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.account = comparisonBasisModel;
        this.chart = appViewModel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Both branches are identical, so any kind value produces the same dialog.
        switch (this.kind) {
            default:
                c2.u_2 composer = (c2.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int w = c2.b_2.w(65);
                SettingsComposables.ComparisonBasisDialog(this.account, this.chart, this.onSelect, this.onDismiss, composer, w);
                return ga.a0_2.a;
            case 1:
                c2.u_2 composer1 = (c2.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int w1 = c2.b_2.w(65);
                SettingsComposables.ComparisonBasisDialog(this.account, this.chart, this.onSelect, this.onDismiss, composer1, w1);
                return ga.a0_2.a;
        }
    }
}
