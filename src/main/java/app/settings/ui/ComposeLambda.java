// The app's own click action of the changer's machine card (kind 8): written from its caller in ContentLambda. It
// removes the selected change machine from the car wash (SettingsUpdater's removal); isSyncing covers the request.
package app.settings.ui;

import app.ble.SettingsUpdater;
import app.ble.SiteViewModel;
import app.changer.ChangerListItem;

public final class ComposeLambda implements ua.a_2 {
    public final Object captured;
    public final int kind;

    public ComposeLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SiteViewModel model = (SiteViewModel) captured;
        String siteId = model.siteId;
        ChangerListItem item = model.getSelectedSite();
        if (siteId != null && item != null && item.boardId != null) {
            model.isSyncing.setValue(true);
            coroutines.BuildersKt.launch$default(model.scope, null, null, new SettingsUpdater(model, siteId, item.boardId, null, 1), 3, null);
        }
        return ga.a0_2.a;
    }
}
