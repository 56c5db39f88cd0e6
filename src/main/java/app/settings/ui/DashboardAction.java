// The app's own dashboard button actions: written from their caller (DashboardSectionLambda3). Variant 0 opens the
// delete-site dialog for the model's site (BoardScreensKt shows it while retryRoute holds a site, the typed
// confirmation in searchQuery starting empty); variant 1 starts adding a board to the site.
package app.settings.ui;

public final class DashboardAction implements kotlin.jvm.functions.Function0<Object> {
    private final app.ble.AppViewModel viewModel;
    private final app.dashboard.DashboardModel model;
    private final int variant;

    public DashboardAction(app.ble.AppViewModel viewModel, app.dashboard.DashboardModel model, int variant) {
        this.viewModel = viewModel;
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        app.dashboard.AccountParams site = model.site;
        if (variant == 0) {
            viewModel.searchQuery.setValue("");
            viewModel.retryRoute.setValue(site);
        } else {
            viewModel.notificationRouter.initSite(site.siteId, site.siteName, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
