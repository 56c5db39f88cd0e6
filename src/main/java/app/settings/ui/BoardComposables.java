// The app's own bay list of the dashboard: written from its caller (DashboardSectionLambda3 kinds 0 and 1 pass the
// wash or the vacuum bays). A header, then one button per bay with its name and online state, and its cash when the
// account may see finance; a tap selects the bay.
package app.settings.ui;

import app.ble.AppViewModel;
import app.dashboard.BayRecord;
import app.dashboard.DashboardModel;
import app.support.CommonComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoardComposables {
    private BoardComposables() {
    }

    public static void ItemListSection(String title, List items, AppViewModel viewModel, boolean canViewFinance,
            c2.u_2 composer, int changed) {
        CommonComposables.SectionHeader(title, null, composer, 0, 2);
        DashboardModel snapshot = viewModel.getBoardSnapshot();
        String currency = snapshot != null ? snapshot.currency : null;
        for (Object item : items) {
            BayRecord bay = (BayRecord) item;
            Function3 content = (scope, c, ch) -> {
                c2.u_2 cc = (c2.u_2) c;
                AccountScreens.showText(bay.name, null, cc, 0, 2);
                CommonComposables.StatusDot(bay.isOnline, cc, 0);
                if (canViewFinance) {
                    AccountScreens.showText(AccountScreens.formatAmount(bay.coinCents + bay.billCents + bay.cashlessCents,
                            currency), null, cc, 0, 2);
                }
                return Unit.INSTANCE;
            };
            y1.a6_2.l(() -> {
                viewModel.selectBoard(bay);
                return Unit.INSTANCE;
            }, null, true, null, null, null, content, composer, 0, 2);
        }
    }
}
