// The app's own label of the site form's submit button: written from its caller in ContentLambda. It reads "Saving…"
// while the form saves, else "Save".
package app.settings.ui;

import app.ble.SiteFormViewModel;
import app.strings.SharedStrings;

public final class SubmitButtonContent implements ua.f_2 {
    public final SiteFormViewModel viewModel;
    public final int kind;

    public SubmitButtonContent(SiteFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String label = viewModel.isSaving() ? SharedStrings.saving.getValue(SharedStrings.accessors[8])
                    : SharedStrings.save.getValue(SharedStrings.accessors[7]);
            y1.r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }
}
