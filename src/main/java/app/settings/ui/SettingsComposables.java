// The app's own settings composables that the screens call; content is the parameterless one whose restart block is
// LambdaDispatcher kind 12 (nothing in the first commit says what it shows, so it emits nothing).
package app.settings.ui;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void content(int changed, c2.u_2 composer) {
    }

    // The dashboard's add-board button label (DashboardAction 1) and delete-site button label.
    public static final k2.d_2 siteActionButtonContent = AccountScreens.OverlaySlot;
    public static final k2.d_2 deleteSiteButtonContent = AccountScreens.label("remove.deleteSite");

    // ComparisonBasisDialog(basis, vm, onSelect, onDismiss, composer, changed): what the dashboard's month figures are
    // compared with: the same days (1 to basis.toDay) of basis.month, with this month's and that period's takings from
    // the open dashboard; OK hands the basis to onSelect. ChartLambda is its restart block. Written from that caller.
    public static void ComparisonBasisDialog(app.dashboard.ComparisonBasisModel basis, app.ble.AppViewModel vm,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, c2.u_2 composer,
            int changed) {
        composer.a0(-1754396210);
        app.dashboard.DashboardModel model = vm.getBoardSnapshot();
        String days = basis.toDay == 1 ? "1" : "1\u2013" + basis.toDay;
        String period = app.i18n.Translations.format("cash.vsPeriod",
                new ga.j_2[]{new ga.j_2("period", days + " " + app.text.PeriodFormat.unitName(basis.month, 2))});
        String message = model == null ? null : app.strings.CashTexts.THIS_MONTH.getValue(null) + ": "
                + AccountScreens.formatAmount(model.monthCents, model.currency) + "\n" + days + " "
                + app.text.PeriodFormat.unitName(basis.month, 2) + ": "
                + AccountScreens.formatAmount(model.previousMonthCents, model.currency);
        AccountScreens.ConfirmDialog(period, message, "OK", () -> onSelect.invoke(basis), onDismiss, true, composer, 0, 0);
        app.board.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartLambda(basis, vm, onSelect, onDismiss, changed, 0);
        }
    }
}
