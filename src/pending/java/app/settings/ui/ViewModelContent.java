// The app's own lambdas over a view model, by kind. The add-board screen (SiteFormViewModel): 0 the passkey field's
// "clear" button while the passkey came from the QR code, 1 the support dialog's "close". The site delete dialogs
// (AppViewModel): 8 "cancel" (the dialog closes), 9 the result's "close", 10 SiteDeleteContent's restart block.
// Written from their callers.
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.SiteFormViewModel;
import kotlin.Unit;

public final class ViewModelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ViewModelContent(Object viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    public ViewModelContent(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        switch (kind) {
            case 0:
                AccountScreens.LinkButton(app.strings.RegisterStrings.clear.getValue(null), "register.clearPasskey",
                        new MethodReference(0, viewModel, SiteFormViewModel.class, "clearPasskey", "clearPasskey()V", 0, 0, 0),
                        c, 0);
                break;
            case 1:
                AccountScreens.LinkButton(app.strings.RegisterStrings.close.getValue(null), "register.supportClose",
                        new MethodReference(0, viewModel, SiteFormViewModel.class, "dismissSupport", "dismissSupport()V", 0, 0, 0),
                        c, 0);
                break;
            case 8:
                AccountScreens.LinkButton(app.strings.SharedStrings.cancel.getValue(null), "remove.cancel", () -> {
                    ((AppViewModel) viewModel).retryRoute.setValue(null);
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            case 9:
                AccountScreens.LinkButton(app.strings.RegisterStrings.close.getValue(null), "remove.close",
                        new ViewModelAction((AppViewModel) viewModel, 11), c, 0);
                break;
            default:
                BoardScreensKt.SiteDeleteContent((AppViewModel) viewModel, (app.board.Composer) c, c2.b_2.w(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
