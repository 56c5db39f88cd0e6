// The app's own content of the finance screen's refresh box (kind 3): the finance summary once it is loaded, until
// then the loading line. Written from its caller.
package app.settings.ui;

import app.ble.AppViewModel;
import app.dashboard.FinanceModel;

public final class SheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FinanceModel finance;
    public final AppViewModel viewModel;
    public final int kind;

    public SheetContent(FinanceModel finance, AppViewModel viewModel, int kind) {
        this.finance = finance;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object box, Object composer, Object changed) {
        c2.u_2 c = (c2.u_2) composer;
        if (finance != null) {
            BoardScreensKt.usageSummary(finance, viewModel, (app.board.Composer) c, 0);
        } else {
            AccountScreens.showText(app.strings.SharedStrings.loading.getValue(null), null, c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
