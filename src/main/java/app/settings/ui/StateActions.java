/*
 * Applies one fixed change to a SiteFormViewModel chosen by kind: it calls onBack, sets
 * isBackPending to false or true, or clears siteIdSelected to null.
 */
package app.settings.ui;

import app.ble.SiteFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActions implements Function0 {
    public final int kind;
    public final SiteFormViewModel viewModel;

    public StateActions(SiteFormViewModel siteFormViewModel, int i2) {
        this.kind = i2;
        this.viewModel = siteFormViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onBack();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.isBackPending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.siteIdSelected.setValue(null);
                return Unit.INSTANCE;
            // Kind 3 and every value outside 0 to 2 set isBackPending to true.
            default:
                this.viewModel.isBackPending.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
