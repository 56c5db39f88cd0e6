// The app's own pinned area of AddBoardScreen (kind 14): the full-width "add board" button, which clears focus and
// submits the board (DispatchAction1 kind 0) unless saving. Written from its caller and PinnedActionItem.
package app.settings.ui;

import app.ble.SiteFormViewModel;
import kotlin.Unit;

public final class OverlayContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SiteFormViewModel viewModel;
    public final focus.FocusManager focusManager;

    public OverlayContent(int kind, SiteFormViewModel viewModel, focus.FocusManager focusManager) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        c2.u_2 composer = (c2.u_2) c;
        Object submit = composer.O();
        if (submit == c2.n_2.a) {
            submit = new DispatchAction1(focusManager, viewModel, 0);
            composer.j0(submit);
        }
        material.ModalHost.button((kotlin.jvm.functions.Function0) submit, androidx.compose.foundation.layout.c_2.a,
                !viewModel.isSaving(), null, null, null, null, null, BoardScreensKt.ComposableSingletons.addBoardButtonText,
                composer, 805306416, 504);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
