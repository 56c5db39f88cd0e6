// The app's own supporting line of a dashboard bay row (ScreenContent): written from its callers. Kind 1: the bay's
// uncollected coins and bills apart, when the row is not compact (a compact row shows their sum as its value).
package app.settings.ui;

import app.board.Composer;
import app.dashboard.BayRecord;
import app.function.Function2;
import app.material.TextBody;
import app.support.LocaleFormatHolder;

public final class BayDetailLambda implements Function2 {
    public final int kind;
    public final BayRecord bay;
    public final boolean compact;

    public BayDetailLambda(int kind, BayRecord bay, boolean compact) {
        this.kind = kind;
        this.bay = bay;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (!compact) {
                String text = bay.coinLabel + " " + LocaleFormatHolder.instance().format(bay.coinCents, "", false)
                        + " · " + bay.billLabel + " " + LocaleFormatHolder.instance().format(bay.billCents, "", false);
                TextBody.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
