// The app's own list builder, written from its caller: kind 9 fills the notification inbox's lazy list with one
// SiteItemsContent row per inbox item of the PushController, keyed by the item's id.
package app.actions;

import app.ble.PushController;
import app.notifications.ListItem;
import app.settings.ui.SiteItemsContent;
import java.util.List;

public final class ItemsLambda implements app.functions.ActionCallback2 {
    public final int kind;
    public final Object target;

    public ItemsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        PushController pushController = (PushController) target;
        List sites = pushController.getSites();
        kotlin.jvm.functions.Function1<Object, Object> keyOf = item -> ((ListItem) item).id;
        ((d1.h) scope).b(sites.size(), new c2.v0_2(kind, keyOf, sites), null,
                new k2.d_2(-1171360404, new SiteItemsContent(sites, pushController, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
