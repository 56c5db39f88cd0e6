/*
 * Re-runs one of two composables with a captured text, callback and flags. Kind 0 calls
 * AccountScreens.showHeader and any other kind calls WifiSetupScreens.ErrorMessage. Both receive
 * flags with bit 0 set, converted by ComposerHelper.changedFlags.
 */
package app.settings.ui;

import app.board.ComposerHelper;
import app.board.UiComposer;

public final class ComposeActionBlock implements functions.Function2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 holder;
    public final int flags;

    public ComposeActionBlock(String text, kotlin.jvm.functions.Function0 holder, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerObj;
        // The cast, and the intValue or getClass call below, throw if the changed argument is not
        // a non-null Integer.
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                changed.intValue();
                // For example, flags 4 becomes 5 before conversion.
                int wrapped = ComposerHelper.changedFlags(flags | 1);
                AccountScreens.showHeader(text, holder, composer, wrapped);
                break;
            }
            default: {
                changed.getClass();
                int wrapped = ComposerHelper.changedFlags(flags | 1);
                WifiSetupScreens.ErrorMessage(text, (kotlin.jvm.functions.Function0) holder, composer, wrapped);
                break;
            }
        }
        // Both branches return the shared Unit.
        return kotlin.Unit.INSTANCE;
    }
}
