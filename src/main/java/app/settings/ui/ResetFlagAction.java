/*
 * A callback that marks a captured state as pending, then clears the view model's search by
 * passing an empty string.
 */
package app.settings.ui;

import kotlin.Unit;
import app.ble.SiteFormViewModel;
import app.board.ComposeState;
import app.functions.Lambda0;

public final class ResetFlagAction implements Lambda0 {
    /**
     * Stored but has no effect on the result, because the case 0 and default branches run the same
     * two steps.
     */
    public final int caseIndex;
    public final SiteFormViewModel viewModel;
    public final ComposeState pending;

    public ResetFlagAction(SiteFormViewModel viewModel, ComposeState pending, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // Both cases set the flag and clear the view model's query.
        switch (caseIndex) {
            case 0: {
                // The flag is set before search is called, so it already holds TRUE while search
                // runs.
                pending.setValue(Boolean.TRUE);
                viewModel.search("");
                break;
            }
            default: {
                pending.setValue(Boolean.TRUE);
                viewModel.search("");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
