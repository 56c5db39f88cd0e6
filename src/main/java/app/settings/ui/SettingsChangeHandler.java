/*
 * Routes a picked value into a SiteViewModel: kind 0 sets the history granularity and reloads
 * history, kind 1 sets the time range and reloads status, and other kinds store the value as
 * lastSync.
 */
package app.settings.ui;

import app.ble.SiteViewModel;
import app.changer.CollectCommand;
import app.changer.UnitSystem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsChangeHandler implements Function1 {

    public final int kind;

    public final SiteViewModel store;

    public SettingsChangeHandler(SiteViewModel siteViewModel, int i) {
        this.kind = i;
        this.store = siteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UnitSystem unitSystem = (UnitSystem) obj;
                Intrinsics.checkNotNullParameter(unitSystem, "it");
                SiteViewModel historyModel = this.store;
                historyModel.getClass();
                // Any UnitSystem whose rank is above 31 is replaced by MONTH; for example rank 40
                // is stored as MONTH, while rank 31 is kept.
                if (unitSystem.rank > 31) {
                    unitSystem = UnitSystem.MONTH;
                }
                // The value is stored before loadHistory is called, and the same order holds for
                // timeRange and loadStatus below.
                historyModel.granularity.setValue(unitSystem);
                historyModel.loadHistory();
                break;
            case 1:
                UnitSystem unitSystem2 = (UnitSystem) obj;
                Intrinsics.checkNotNullParameter(unitSystem2, "it");
                SiteViewModel statusModel = this.store;
                statusModel.getClass();
                statusModel.timeRange.setValue(unitSystem2);
                statusModel.loadStatus();
                break;
            default:
                // Unlike the other kinds there is no null check, so a null value is stored as is.
                CollectCommand collectCommand = (CollectCommand) obj;
                this.store.lastSync.setValue(collectCommand);
                break;
        }
        return Unit.INSTANCE;
    }
}
