/*
 * Back-press callback that runs whatever action its state holds when back is handled, not the
 * action present at construction.
 */
package app.ui3;

import activity.OnBackCallback;

import app.board.ComposeState;

import functions.ActionCallback;

public final class BackCallback extends OnBackCallback {
    public final ComposeState onBack;

    public BackCallback(boolean enabled, ComposeState onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public final void handleBack() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
