// The app's own submit actions (an R8 lambda group): written from their callers. The site form's submit click
// (ContentLambda) clears the focus, then submits as the form's other submit does (DispatchAction1's second kind): only
// when nothing is saving, the form has no error and differs from the loaded site, marking it saving before RegisterFlow
// 19 runs. The sign-in form's keyboard done action (VehicleCardContent, kind 0 with the two fields) signs in with the
// e-mail and password while the form is enabled.
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.SiteFormViewModel;

public final class SubmitAction implements ua.a_2, ua.c_2 {
    public final t2.i_2 focusManager;
    public final SiteFormViewModel viewModel;
    public final int kind;
    public final AppViewModel appViewModel;
    public final c2.e1_2 email;
    public final c2.e1_2 password;
    public final boolean enabled;

    public SubmitAction(t2.i_2 focusManager, SiteFormViewModel viewModel, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
        this.appViewModel = null;
        this.email = null;
        this.password = null;
        this.enabled = true;
    }

    public SubmitAction(int kind, AppViewModel appViewModel, c2.e1_2 email, c2.e1_2 password, boolean enabled) {
        this.focusManager = null;
        this.viewModel = null;
        this.kind = kind;
        this.appViewModel = appViewModel;
        this.email = email;
        this.password = password;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        if (appViewModel != null) {
            return j(null);
        }
        t2.i_2.a(focusManager);
        if (!viewModel.isSaving() && viewModel.getErrorMessage() == null && viewModel.canSubmit()) {
            viewModel.setSaving(true);
            viewModel.setServerError(null);
            coroutines.BuildersKt.launch$default(viewModel.scope, null, new RegisterFlow(viewModel, null, 19), 3);
        }
        return ga.a0_2.a;
    }

    // The keyboard action's form: its argument (the action scope) is not read.
    @Override
    public Object j(Object scope) {
        if (appViewModel == null) {
            return a();
        }
        if (enabled) {
            appViewModel.login((String) email.getValue(), (String) password.getValue());
        }
        return ga.a0_2.a;
    }
}
