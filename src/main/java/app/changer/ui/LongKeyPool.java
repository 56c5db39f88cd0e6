// The app's own restart block of BoardScreensKt.showSettingsSection: composes it again with the arguments it was first
// given. Its only kind is the one its caller passes.
package app.changer.ui;

import androidx.compose.runtime.ComposerImpl;
import app.ble.AppViewModel;
import app.dashboard.DashboardModel;
import app.settings.ui.BoardScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LongKeyPool implements Function2 {
    private final DashboardModel dashboard;
    private final AppViewModel vm;
    private final Function1 onConfirmRefresh;
    private final Function0 onFactoryReset;
    private final int changed;

    public LongKeyPool(DashboardModel dashboard, AppViewModel vm, Function1 onConfirmRefresh, Function0 onFactoryReset,
            int changed, int kind) {
        this.dashboard = dashboard;
        this.vm = vm;
        this.onConfirmRefresh = onConfirmRefresh;
        this.onFactoryReset = onFactoryReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoardScreensKt.showSettingsSection(this.dashboard, this.vm, this.onConfirmRefresh, this.onFactoryReset,
                (ComposerImpl) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
