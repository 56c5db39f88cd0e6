// The app's own bottom bar of the signed-in screen (an R8 composable lambda; kind 10): written from its caller in
// DashboardScreens. One tab per navigation item, marked when it is the selected tab; a tap selects that tab and closes an
// open site form, so the tab's own screen shows.
package app.nav;

import app.ble.AppViewModel;
import app.ble.DashboardScreens;
import java.util.List;
import kotlin.Pair;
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
        List items = DashboardScreens.navigationItems();
        for (int i = 0; i < items.size(); i++) {
            final int tab = i;
            n3.i0_2 node = y1.r7_2.open(composer, "tab", null);
            node.text = (String) ((Pair) items.get(i)).getFirst();
            node.value = selectedTab.getIntValue() == tab;
            node.onClick = () -> {
                selectedTab.setIntValue(tab);
                model.notificationRouter.setStep(null);
                return ga.a0_2.a;
            };
            y1.r7_2.close(composer);
        }
        y1.r7_2.close(composer);
        return ga.a0_2.a;
    }
}
