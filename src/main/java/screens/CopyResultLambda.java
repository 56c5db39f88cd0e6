// The app's own content lambda of the copy-settings results: written from its caller. Kind 5 is the label of the
// check-again button (kind 4, what became of a board's copy, is app.settings.ui.ScreenContent 4).
package screens;

import app.strings.CopySettingsText;
import kotlin.Unit;

public final class CopyResultLambda implements ua.e_2, ua.f_2 {
    public final Object first;
    public final int kind;

    public CopyResultLambda(CopySettingsText texts, int kind) {
        this.first = texts;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        app.settings.ui.AccountScreens.showText(app.i18n.Strings.text("copySettings.refresh"), null, (c2.u_2) composerArg, 0, 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }
}
