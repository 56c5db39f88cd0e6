// The app's own content lambdas of the copy-settings results: written from their callers. Kind 4 is the end of one
// board's result row (what became of the copy); kind 5 the label of the check-again button.
package screens;

import app.ble.BaySelectionState;
import app.settings.CopyOutcome;
import app.settings.CopyResult;
import app.strings.CopySettingsText;
import kotlin.Unit;

public final class CopyResultLambda implements ua.e_2, ua.f_2 {
    public final Object first;
    public final Object second;
    public final boolean failed;
    public final int kind;

    public CopyResultLambda(BaySelectionState selection, CopyResult result, boolean failed, int kind) {
        this.first = selection;
        this.second = result;
        this.failed = failed;
        this.kind = kind;
    }

    public CopyResultLambda(CopySettingsText texts, int kind) {
        this.first = texts;
        this.second = null;
        this.failed = false;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        String text;
        if (kind == 4) {
            CopyResult result = (CopyResult) second;
            if (failed) {
                text = CopySettingsText.formatNotSent(CopySettingsText.INSTANCE,
                        result.message == null ? "\u2014" : result.message);
            } else {
                text = app.i18n.Strings.text(result.outcome == CopyOutcome.NOTHING_TO_CHANGE
                        ? "copySettings.nothingToChange" : "copySettings.sent");
            }
        } else {
            text = app.i18n.Strings.text("copySettings.refresh");
        }
        app.settings.ui.AccountScreens.showText(text, null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }
}
