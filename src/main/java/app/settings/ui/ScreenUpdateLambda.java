/*
 * Re-runs one of two screen composables with the arguments it captured, for when the composer asks
 * for that screen to be drawn again. Kind 0 calls RegisterForm and any other kind calls
 * showScannerState. Both receive the same view model, loading and refreshing flags.
 */
package app.settings.ui;

import kotlin.Unit;
import app.ble.SiteFormViewModel;
import app.board.Composer;
import app.board.ComposerHelper;
import app.functions.Function2;

public final class ScreenUpdateLambda implements Function2 {
    /**
     * The changed flags captured from the first call. The low bit is set before they are
     * recomputed for each re-run.
     */
    public final int $$changed;
    public final boolean $isLoading;
    public final boolean $isRefreshing;
    /**
     * 0 re-runs RegisterForm; any other value re-runs showScannerState.
     */
    public final int kind;
    public final SiteFormViewModel $vm;

    public ScreenUpdateLambda(SiteFormViewModel siteFormViewModel, boolean z, boolean z2, int i, int i2) {
        this.kind = i2;
        this.$vm = siteFormViewModel;
        this.$isLoading = z;
        this.$isRefreshing = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The int passed in obj2 is read but not used; only the captured flags, with bit 1
                // forced on, go through updateChangedFlags.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                BoardScreensKt.RegisterForm(this.$vm, this.$isLoading, this.$isRefreshing, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                BoardScreensKt.showScannerState(this.$vm, this.$isLoading, this.$isRefreshing, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
