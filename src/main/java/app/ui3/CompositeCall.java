/*
 * Adapts a composable back-handler call to a two-argument callback: the first argument is the
 * Composer, and the stored enabled flag, action and change flags are passed on to
 * BackHandlers.backHandler.
 */
package app.ui3;

import app.board.ChangedFlags;
import app.board.Composer;

import app.support.BackHandlers;

import kotlin.Unit;

import functions.ActionCallback;
import functions.BiCallback;

public final class CompositeCall implements BiCallback {
    public final boolean enabled;
    public final ActionCallback onBack;
    public final int changed;
    public final int defaults;

    public CompositeCall(boolean enabled, ActionCallback onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The lowest bit of changed is forced on before ChangedFlags.update.
        int updated = ChangedFlags.update(changed | 1);
        BackHandlers.backHandler(enabled, onBack, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
