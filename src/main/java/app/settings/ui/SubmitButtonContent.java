// The app's own submit button labels (an R8 lambda group): written from their callers. Kind 0, the site form's
// (ContentLambda), reads "Saving…" while the form saves, else "Save"; kind 5, the sign-in form's (VehicleCardContent),
// shows a progress indicator while signing in, else "Sign in".
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.SiteFormViewModel;
import app.strings.SharedStrings;
import app.strings.SignInStrings;

public final class SubmitButtonContent implements ua.f_2 {
    public final Object viewModel;
    public final int kind;

    public SubmitButtonContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String label;
            if (kind == 5) {
                if ((Boolean) ((AppViewModel) viewModel).loginBusy.getValue()) {
                    y1.v5_2.c(null, 0L, 0L, 0, 0.0F, composer, 6);
                    return ga.a0_2.a;
                }
                label = SignInStrings.submit.getValue(null);
            } else {
                label = ((SiteFormViewModel) viewModel).isSaving() ? SharedStrings.saving.getValue(SharedStrings.accessors[8])
                        : SharedStrings.save.getValue(SharedStrings.accessors[7]);
            }
            y1.r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }
}
