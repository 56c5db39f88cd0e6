/*
 * Turns one SiteSelectionState operation into a no-argument callback that returns Unit. Selector 0
 * confirms the selection, 1 clears the confirming flag, and any other value sets it.
 */
package app.settings.ui;

import app.ble.SiteSelectionState;
import kotlin.Unit;
import functions.ActionCallback;

public final class CallbackLambda implements ActionCallback {
    public final int selector;
    public final SiteSelectionState selectionState;

    public CallbackLambda(SiteSelectionState siteSelectionState, int selector) {
        this.selector = selector;
        this.selectionState = siteSelectionState;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        int selector = this.selector;
        SiteSelectionState siteSelectionState = this.selectionState;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                siteSelectionState.confirmSelection();
                return unit;
            case 1:
                siteSelectionState.setConfirming(false);
                return unit;
            // Any selector other than 0 and 1, negatives included, lands here and sets confirming
            // to true.
            default:
                siteSelectionState.setConfirming(true);
                return unit;
        }
    }
}
