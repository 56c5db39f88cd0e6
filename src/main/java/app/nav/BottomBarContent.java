// The app's own bottom bar of the signed-in screen (an R8 composable lambda; kind 10): written from its caller in
// DashboardScreens. The navigation bar (a "tabs" node) around its tabs, ContentLambda's last body over the same model and
// selected tab: each tab with its icon, Finance only where the site's role allows finance.
package app.nav;

import app.ble.AppViewModel;
import app.settings.ui.ContentLambda;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppViewModel model;
    public final app.board.k1_2 selectedTab;

    public BottomBarContent(int kind, AppViewModel model, app.board.k1_2 selectedTab) {
        this.kind = kind;
        this.model = model;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return ga.a0_2.a;
        }
        y1.r7_2.open(composer, "tabs", null);
        new ContentLambda(18, model, selectedTab).d(b1.o1_2.a, composer, 0);
        y1.r7_2.close(composer);
        return ga.a0_2.a;
    }
}
