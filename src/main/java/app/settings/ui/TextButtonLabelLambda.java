/*
 * Supplies the label inside a text button: each call either renders one of two strings through
 * TextBody.render or, when the composer says no work is needed, skips the group. allBays picks
 * which of the two strings is shown. The kind fixed at construction picks where the strings come
 * from: kind 0 reads FinanceStrings properties, and any other kind translates boardSettings keys
 * through Localizer.
 */
package app.settings.ui;

import app.board.Composer;
import kotlin.Unit;
import app.function.ComposableFunction3;
import app.i18n.Localizer;
import app.jvm.Intrinsics;
import app.material.TextBody;
import app.strings.FinanceStrings;
import app.ui2.ButtonContentScope;

public final class TextButtonLabelLambda implements ComposableFunction3 {
    public final int kind;
    public final boolean allBays;

    public TextButtonLabelLambda(int kind, boolean allBays) {
        this.kind = kind;
        this.allBays = allBays;
    }

    /**
     * The arguments arrive untyped: scope must be a ButtonContentScope, composerArg a Composer and
     * changedArg an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean allBays = this.allBays;
        switch (kind) {
            case 0:
                ButtonContentScope $this$TextButton = (ButtonContentScope) scope;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of $changed give exactly 16.
                // For example, 16 & 17 = 16 gives false, while 17 or 0 gives true.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // getClass is called only so that a null instance throws NullPointerException
                    // here; its result is discarded.
                    FinanceStrings.instance.getClass();
                    TextBody.render(allBays ? FinanceStrings.enabledLabel.get(FinanceStrings.properties[3]) : FinanceStrings.disabledLabel.get(FinanceStrings.properties[4]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                ButtonContentScope $this$TextButton2 = (ButtonContentScope) scope;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    TextBody.render(allBays ? Localizer.translate("boardSettings.allBaysSameType") : Localizer.translate("boardSettings.allBays"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
