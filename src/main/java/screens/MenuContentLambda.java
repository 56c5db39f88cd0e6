// The app's own dropdown content of the dashboard's site pickers: written from its callers. One item per site of the
// dashboard; picking one closes the menu and loads that site (kind 7, as ChangerActionHandler kind 3 does) or makes it
// the compared site (kind 8). Kind 7 ends with "Register car wash" (ScreenActions2 kind 7: close, start a registration).
package screens;

import app.ble.AppViewModel;
import app.dashboard.BoardSummary;
import app.dashboard.DashboardModel;
import kotlin.Unit;

public final class MenuContentLambda implements ua.f_2 {
    public final DashboardModel dashboard;
    public final AppViewModel viewModel;
    public final app.board.e1_2 expanded;
    public final int kind;

    public MenuContentLambda(DashboardModel dashboard, AppViewModel viewModel, app.board.e1_2 expanded, int kind) {
        this.dashboard = dashboard;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        if (dashboard == null) {
            return Unit.INSTANCE;
        }
        for (BoardSummary site : dashboard.sites) {
            kotlin.jvm.functions.Function2 text = (c, ch) -> {
                app.settings.ui.AccountScreens.showText(site.name, null, (c2.u_2) c, 0, 2);
                return Unit.INSTANCE;
            };
            y1.n_2.b(text, () -> {
                expanded.setValue(Boolean.FALSE);
                if (kind == 7) new app.settings.ui.ChangerActionHandler(viewModel, 3).j(site.siteId);
                else viewModel.selectedAccount.setValue(site.siteId);
                return Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0, 0);
        }
        if (kind == 7) {
            y1.n_2.b(app.settings.ui.AccountScreens.registerButtonLabel, new app.settings.ui.ScreenActions2(viewModel, (c2.e1_2) expanded, 7),
                    null, app.settings.ui.AccountScreens.registerIcon, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
