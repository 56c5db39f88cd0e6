/*
 * Serves two email-login callbacks: kind 0 stores typed text in the email state, and every other
 * kind responds to a keyboard action by sending the code.
 */
package app.settings.ui;

import app.boardregister.KeyboardActionReceiver;

import functions.ActionCallback2;
import intrinsics.Intrinsics;

import kotlin.Unit;

public final class KeyboardActionHandler2 implements ActionCallback2 {
    public final int kind;
    public final EmailLoginState viewModel;

    public KeyboardActionHandler2(EmailLoginState emailLoginState, int i) {
        this.kind = i;
        this.viewModel = emailLoginState;
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.e(it, "it");
                this.viewModel.email.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.e((KeyboardActionReceiver) obj, "$this$KeyboardActions");
                EmailLoginState emailLoginState = this.viewModel;
                // sendCode runs only when canVerify() is true; otherwise the keyboard action
                // does nothing. Each send builds a new SelectionModeAction.
                if (emailLoginState.canVerify()) {
                    emailLoginState.sendCode(new SelectionModeAction(emailLoginState, null));
                }
                return Unit.INSTANCE;
        }
    }
}
