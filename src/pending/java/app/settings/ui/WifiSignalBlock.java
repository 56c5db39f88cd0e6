// The app's own restart block of WifiSetupScreens.NetworkSignalItem: written from its caller; it draws the same row again.
package app.settings.ui;

import app.board.Composer;
import app.board.ComposerHelper;
import app.functions.ActionCallback;
import app.wifisetup.WifiNetwork;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WifiSignalBlock implements Function2<Object, Object, Object> {
    public final WifiNetwork network;
    public final boolean selected;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;

    public WifiSignalBlock(WifiNetwork network, boolean selected, boolean enabled, ActionCallback onClick, int changed) {
        this.network = network;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WifiSetupScreens.NetworkSignalItem(network, selected, enabled, onClick, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
