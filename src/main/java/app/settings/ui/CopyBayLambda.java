// The app's own card body of one bay in the copy-settings preview, written from its caller (SiteItemsContent kind 0):
// the programs the bay would lose, then the label of each setting that would change.
package app.settings.ui;

import app.settings.CopyTarget;
import app.settings.SettingsField;
import app.strings.CopySettingsText;
import java.util.List;

public final class CopyBayLambda implements ua.e_2 {
    public final int kind;
    public final CopyTarget target;
    public final CopySettingsText text;

    public CopyBayLambda(int kind, CopyTarget target, CopySettingsText text) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        c2.u_2 composer = (c2.u_2) composerArg;
        String range = target.rangeLabel();
        if (range != null) {
            AccountScreens.showText(range, null, composer, 0, 2);
        }
        if (target.diff != null) {
            for (Object change : (List) target.diff.changes) {
                AccountScreens.showText(((SettingsField) change).label, null, composer, 0, 2);
            }
        }
        return ga.a0_2.a;
    }
}
