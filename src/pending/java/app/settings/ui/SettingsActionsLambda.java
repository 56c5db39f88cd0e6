// The app's own actions of the dashboard's top bar (kind 0): the refresh button, which loads the dashboard again.
// Written from its caller.
package app.settings.ui;

import app.ble.AppViewModel;

public final class SettingsActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final int kind;

    public SettingsActionsLambda(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c2.u_2 c = (c2.u_2) composer;
        y1.a6_2.f(new ViewModelAction(viewModel, 5), androidx.compose.ui.platform.a_2.a(o2.o_2.a, "dashboard.refresh"), true,
                null, null, (kotlin.jvm.functions.Function2) (ic, ch) -> {
                    y1.k3_2.b(g7.e9_2.a(), app.strings.SharedStrings.refresh.getValue(null), null, 0L, (c2.u_2) ic, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
