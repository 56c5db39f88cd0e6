/*
 * Captures a text, a label, an enabled flag and a click callback, so that one of two screen
 * functions can be called later with only a composer. kind 0 calls AccountScreens.ActionButton,
 * and any other kind calls BoardScreensKt.showTitledItem with the same four values.
 */
package app.settings.ui;

import app.board.Composer;
import app.board.ComposerHelper;
import kotlin.Unit;
import app.function.ActionCallback;
import app.function.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedBits;

    public DialogLambda(String text, String label, boolean enabled, kotlin.jvm.functions.Function0 actionCallback, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.onClick = actionCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changedArg is unboxed and dropped. The call receives changedBits
                // with bit 0 forced on instead: for example, 4 becomes 5 before
                // updateChangedFlags.
                int $changed2 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                AccountScreens.ActionButton(this.text, this.label, this.enabled, this.onClick, composer, $changed2);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int $changed4 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                BoardScreensKt.showOptionRow(this.text, this.label, this.enabled, this.onClick, (androidx.compose.runtime.ComposerImpl) composer2, $changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
