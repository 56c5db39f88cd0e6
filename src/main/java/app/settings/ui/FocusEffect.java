// The app's own effect of the add-board screen (kind 0), keyed by the view model's focus counter: once the counter
// has been raised (a passkey is asked for), the passkey field takes the focus. Written from its caller.
package app.settings.ui;

import app.ble.SiteFormViewModel;

public final class FocusEffect implements functions.Callback2 {
    public final SiteFormViewModel viewModel;
    public final focus.FocusRequester passkeyFocus;
    public final int kind;

    public FocusEffect(SiteFormViewModel viewModel, focus.FocusRequester passkeyFocus, Object completion, int kind) {
        this.viewModel = viewModel;
        this.passkeyFocus = passkeyFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (((Number) viewModel.retryCount.getValue()).intValue() > 0) {
            passkeyFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
