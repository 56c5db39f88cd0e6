/*
 * Calls BoardScreensKt.renderToggleRow again with the captured visibility, dismiss callback and
 * flags, ignoring its own second argument.
 */
package app.settings.ui;

import kotlin.Unit;
import app.board.Composer;
import app.board.ComposerHelper;
import app.functions.Lambda0;
import app.functions.Lambda2;

public final class ActionDialogLambda implements Lambda2 {
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    public ActionDialogLambda(boolean visible, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        Composer composer2 = (Composer) composer;
        // Bit 0 is forced on before updateFlags: flags 6 becomes 7, and a value that is already
        // odd stays the same.
        int updatedFlags = ComposerHelper.updateFlags(flags | 1);
        BoardScreensKt.renderToggleRow(visible, (kotlin.jvm.functions.Function0) onDismiss, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
