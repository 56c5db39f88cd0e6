// The app's own confirm button of the site delete dialog (kind 3): enabled once the typed name matches; it deletes
// the site (ContinuationBlock 26) while the view model shows it is busy. Written from its caller.
package app.settings.ui;

import app.ble.AppViewModel;
import app.dashboard.AccountParams;
import kotlin.Unit;

public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AppViewModel viewModel;
    public final boolean enabled;

    public ConfirmButtonContent(int kind, AppViewModel viewModel, boolean enabled) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppViewModel vm = viewModel;
        AccountScreens.ActionButton(app.i18n.Strings.text("remove.deleteSite"), vm.isEditable(), enabled,
                "remove.deleteSite", true, () -> {
                    AccountParams site = (AccountParams) vm.retryRoute.getValue();
                    if (site != null) {
                        vm.setEditable(true);
                        gb.d0_2.w(androidx.lifecycle.p0_2.g(vm), null, new ContinuationBlock(vm, site, null, 26), 3);
                    }
                    return Unit.INSTANCE;
                }, (c2.u_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
