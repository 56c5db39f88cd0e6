// The app's own title of the finance screen's top bar (kind 16): the site shown; with more than one site, tapping it
// opens the list of sites, and picking one loads that site's finance for the same year. Written from its caller.
package common;

import app.ble.AppViewModel;
import app.dashboard.BoardSummary;
import app.dashboard.FinanceModel;
import app.settings.ui.AccountScreens;
import kotlin.Unit;

/**
 * The four fields are fixed at construction and read on every call; composition invokes this with
 * the composer first, and the second argument is never read.
 */
public final class HomeTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FinanceModel finance;
    /**
     * Holds a Boolean for whether the site menu is open: the link sets it true, while dismissing
     * the menu or picking a site sets it false.
     */
    public final app.board.ComposeState expanded;
    public final AppViewModel viewModel;
    public final int kind;

    public HomeTitle(FinanceModel finance, app.board.ComposeState expanded, AppViewModel viewModel, int kind) {
        this.finance = finance;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        // The localized finance title is shown only when no finance model has loaded yet.
        String title = app.strings.NavigationStrings.finance.getValue(null);
        // With no model, or one site (e.g. sites.size() == 1), there is nothing to pick, so plain
        // text is shown and no menu is built.
        if (finance == null || finance.sites.size() < 2) {
            AccountScreens.showText(finance == null ? title : finance.site.name, null, c, 0, 2);
            return Unit.INSTANCE;
        }
        AccountScreens.LinkButton(finance.site.name, "finance.site", () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c, 0);
        // The menu reads expanded on each composition; its dismiss lambda only closes it and loads
        // nothing.
        y1.n_2.a((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, (kotlin.jvm.functions.Function3) (scope, mc, ch) -> {
            // One menu item is built per site, in the order of finance.sites.
            for (BoardSummary site : finance.sites) {
                y1.n_2.b((kotlin.jvm.functions.Function2) (tc, tch) -> {
                    AccountScreens.showText(site.name, null, (c2.u_2) tc, 0, 2);
                    return Unit.INSTANCE;
                }, () -> {
                    // The menu closes before the load is requested; the year comes from the
                    // current model, so only the site changes.
                    expanded.setValue(Boolean.FALSE);
                    AppViewModel.loadDetails(viewModel, finance.year, site.id, 0);
                    return Unit.INSTANCE;
                }, null, null, true, null, null, (c2.u_2) mc, 0, 20);
            }
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
