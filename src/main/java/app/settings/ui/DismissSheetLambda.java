/*
 * Two-argument UI body over a SessionState, chosen by kind. Kind 0 draws a control through
 * y1.a6_2.f whose action is a cached reference to SessionState.close. Any other kind renders
 * AccountScreens.ScreenContent for the same state.
 */
package app.settings.ui;

import app.actions.FunctionRef;
import app.ble.SessionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissSheetLambda implements Function2 {
    public final SessionState viewModel;
    public final int kind;
    public DismissSheetLambda(SessionState viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }
    public DismissSheetLambda(SessionState viewModel, int kind) {
        this.kind = 1;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
            c2.u_2 currentComposer = (c2.u_2) composer;
            int changedFlags = ((Integer) flags).intValue();
            // The body only runs when currentComposer.R accepts the low flag bit together with
            // (flags & 3) != 2; otherwise U is called. For example, flags 2 gives R the arguments
            // 0 and false.
            if (currentComposer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                SessionState viewModel = this.viewModel;
                boolean changed = currentComposer.h(viewModel);
                Object rememberedValue = currentComposer.O();
                // The close reference is rebuilt and stored with j0 only when h reports a
                // different viewModel or O returns the c2.n_2.a marker. Otherwise the stored
                // instance is reused across calls.
                if (changed || rememberedValue == c2.n_2.a) {
                    rememberedValue = new FunctionRef(0, viewModel, SessionState.class, "close", "close()V", 0, 0, 19);
                    currentComposer.j0(rememberedValue);
                }
                y1.a6_2.f((Function0) (va.h) rememberedValue, null, false, null, null, AccountScreens.constant62, currentComposer, 1572864, 62);
            } else {
                currentComposer.U();
            }
            break;
        }
            default: {
            c2.u_2 currentComposer = (c2.u_2) composer;
            ((Integer) flags).getClass();
            // Passes the fixed value 9 through c2.b_2.w instead of anything derived from the
            // caller's flags.
            AccountScreens.ScreenContent(
                    viewModel, currentComposer,
                    c2.b_2.w(9));
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
