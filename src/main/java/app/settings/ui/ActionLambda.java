/*
 * Turns a call to one of two AccountScreens composables into a two-argument content function,
 * passing the captured view model, text and onBack callback. Selector 0 shows the sign-up screen,
 * and every other selector the password-reset screen, which goes back when done. The incoming flags number is unboxed, and the
 * callee always gets updateChangedFlags(9) as its flags.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.board.Composer;
import app.board.ComposerHelper;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;

public final class ActionLambda implements Function2 {
    public final int selector;
    public final AppViewModel viewModel;
    public final String text;
    public final ActionCallback onBack;

    /**
     * Only the selector and the three captured values are kept; the flags argument is not stored.
     */
    public ActionLambda(AppViewModel appViewModel, String text, ActionCallback actionCallback, int flags, int selector) {
        this.selector = selector;
        this.viewModel = appViewModel;
        this.text = text;
        this.onBack = actionCallback;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        AppViewModel appViewModel = this.viewModel;
        String text = this.text;
        ActionCallback onBack = this.onBack;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Selector 1 and the default branch make the same forgotPasswordScreen call, so any selector
        // other than 0 reaches it.
        switch (selector) {
            case 0:
                BoardScreensKt.signUpScreen(appViewModel, text, onBack, composer, ComposerHelper.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                BoardScreensKt.forgotPasswordScreen(appViewModel, text, onBack, (kotlin.jvm.functions.Function1) email -> onBack.invoke(), composer, ComposerHelper.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                BoardScreensKt.forgotPasswordScreen(appViewModel, text, onBack, (kotlin.jvm.functions.Function1) email -> onBack.invoke(), composer, ComposerHelper.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
