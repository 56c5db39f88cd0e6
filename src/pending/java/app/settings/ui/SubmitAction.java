// The app's own submit click of the site form: written from its caller in ContentLambda. It clears the focus, then
// submits as the form's other submit does (DispatchAction1's second kind): only when nothing is saving, the form has
// no error and differs from the loaded site, marking it saving before RegisterFlow 19 runs.
package app.settings.ui;

import app.ble.SiteFormViewModel;

public final class SubmitAction implements ua.a_2 {
    public final t2.i_2 focusManager;
    public final SiteFormViewModel viewModel;
    public final int kind;

    public SubmitAction(t2.i_2 focusManager, SiteFormViewModel viewModel, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        t2.i_2.a(focusManager);
        if (!viewModel.isSaving() && viewModel.getErrorMessage() == null && viewModel.canSubmit()) {
            viewModel.setSaving(true);
            viewModel.setServerError(null);
            coroutines.BuildersKt.launch$default(viewModel.scope, null, new RegisterFlow(viewModel, null, 19), 3);
        }
        return ga.a0_2.a;
    }
}
