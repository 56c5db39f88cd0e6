/*
 * Selects a site by id as a no-argument callback: it writes the captured AccountParams id into
 * SiteSelectionState.selectedSite and then calls clearPending. Both kinds run the same steps, so
 * kind does not change the outcome.
 */
package app.settings.ui;

import app.ble.SiteSelectionState;
import app.dashboard.AccountParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectIdAction implements Function0 {
    public final int kind;
    public final SiteSelectionState store;
    public final AccountParams item;

    public SelectIdAction(SiteSelectionState siteSelectionState, AccountParams accountParams, int i) {
        this.kind = i;
        this.store = siteSelectionState;
        this.item = accountParams;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.item.id;
                SiteSelectionState siteSelectionState = this.store;
                siteSelectionState.getClass();
                // A null id throws here, before selectedSite or the pending state is touched.
                Intrinsics.checkNotNullParameter(id, "id");
                siteSelectionState.selectedSite.setValue(id);
                // Runs only after the new id has been stored.
                siteSelectionState.clearPending();
                break;
            }
            default: {
                String id = this.item.id;
                SiteSelectionState siteSelectionState = this.store;
                siteSelectionState.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                siteSelectionState.selectedSite.setValue(id);
                siteSelectionState.clearPending();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
