/*
 * Click action on the site held by a DashboardModel. Kind 0 makes that site the view model's
 * retryRoute and resets searchQuery to empty and pendingOpen to null. Any other kind passes the
 * site's id and name, with a null third argument, to initSite on the view model's
 * notificationRouter form.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.SiteFormViewModel;
import app.dashboard.AccountParams;
import app.dashboard.DashboardModel;
import ua.Function0;
import va.Intrinsics;
import kotlin.Unit;

public final class SiteSelectAction implements Function0 {
    public final int kind;
    public final AppViewModel viewModel;
    public final DashboardModel siteHolder;

    public SiteSelectAction(AppViewModel vm, DashboardModel siteHolder, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.siteHolder = siteHolder;
    }

    @Override // ua.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The site is read at click time, so whatever siteHolder.site holds then is what
                // gets used.
                AccountParams site = siteHolder.site;
                AppViewModel vm = viewModel;
                vm.getClass();
                Intrinsics.e(site, "site");
                vm.retryRoute.setValue(site);
                vm.searchQuery.setValue("");
                vm.pendingOpen.setValue(null);
                break;
            default:
                SiteFormViewModel siteForm = this.viewModel.notificationRouter;
                AccountParams selected = siteHolder.site;
                siteForm.initSite(selected.id, selected.name, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
