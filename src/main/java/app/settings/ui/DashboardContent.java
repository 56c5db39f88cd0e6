// The app's own icon of the dashboard's inbox bell: written from its caller (DashboardSlots kind 0 builds kind 6).
// The bell, with the unread badge of DashboardSlots kind 1 beside it.
package app.settings.ui;

import app.ble.AppViewModel;
import kotlin.jvm.functions.Function2;

public final class DashboardContent implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final int kind;

    public DashboardContent(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            y1.k3_2.b(g7.v6_2.a(), null, null, 0L, composer, 48, 4);
            new DashboardSlots(viewModel, 1).invoke(null, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
