/*
 * Renders one piece of settings or account UI, chosen by kind, and always drives it with the given
 * callback. Kinds 0, 6 and default draw an icon-style button through y1.a6_2.f, and kinds 1 to 3
 * draw a text-style button through y1.a6_2.l, each with fixed content from AccountScreens. Kinds 4
 * and 5 draw a settings row whose click runs a remembered CallbackAction wrapping the callback. In
 * every kind the body runs only when composer.R, given the change bits, returns true; otherwise
 * composer.U() is called instead.
 */
package app.settings.ui;

import app.actions.CallbackAction;
import app.support.DashboardComponents;
import app.localization.Localizer;
import app.strings.NamesStrings;

public final class SettingsActionComposable implements ua.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public SettingsActionComposable(kotlin.jvm.functions.Function0 callback, int p) {
        this.kind = p;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int k = this.kind;
        switch (k) {
            case 0: {
                c2.u_2 composer = (c2.u_2) composerArg;
                // Only the low two bits of the change value feed the R check. For example, a value
                // of 2 gives R the pair (0, false), while 3 gives (1, true).
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k2.d_2 content = AccountScreens.iconButtonContent;
                    // Kinds 0, 6 and default differ only in the content passed here; every other
                    // argument is identical.
                    y1.a6_2.f(this.callback, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
            case 1: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k2.d_2 content = AccountScreens.textButtonContent;
                    // Kinds 1 to 3 share this call shape and differ only in content, so a new
                    // text-button kind needs only another content value.
                    y1.a6_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
            case 2: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k2.d_2 content = AccountScreens.secondaryTextButtonContent;
                    y1.a6_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
            case 3: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k2.d_2 content = AccountScreens.tertiaryTextButtonContent;
                    y1.a6_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
            case 4: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    NamesStrings.instance.getClass();
                    // The title is NamesStrings.title translated with the first entry of its
                    // properties array.
                    String title = NamesStrings.title.translate(NamesStrings.properties[0]);
                    kotlin.jvm.functions.Function0 action = this.callback;
                    // The handler is rebuilt only when f reports a different callback or O returns
                    // the c2.n_2.a marker. The new CallbackAction of kind 5 is then stored with
                    // j0, and later passes reuse what O returns.
                    boolean actionChanged = composer.f(action);
                    Object remembered = composer.O();
                    // Remember the click handler for as long as the callback stays the same
                    if (actionChanged || remembered == c2.n_2.a) {
                        remembered = new CallbackAction(action, 5);
                        composer.j0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // The clickable modifier is tagged "settings.myNames", and the row gets
                    // leading and trailing content and the true flag.
                    DashboardComponents.detailRow(title,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(o2.o_2.a, false,
                            null, onClick, 15), "settings.myNames"), AccountScreens.myNamesLeadingContent, null,
                            AccountScreens.myNamesTrailingContent, null, true, 0L, false, (app.board.Composer) composer, 1597824, 424);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
            case 5: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The label is looked up by key on every pass, and the colour is read from the
                    // w field of the value the composer returns for y1.u0_2.a.
                    String label = Localizer.localize("remove.deleteSite");
                    long color = ((y1.t0_2) composer.j(y1.u0_2.a)).w;
                    kotlin.jvm.functions.Function0 action = this.callback;
                    boolean actionChanged = composer.f(action);
                    Object remembered = composer.O();
                    if (actionChanged || remembered == c2.n_2.a) {
                        // This row wraps the callback in CallbackAction kind 6, against kind 5 for
                        // the names row.
                        remembered = new CallbackAction(action, 6);
                        composer.j0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // No leading or trailing content is given and the flag is false; the row is
                    // tagged "settings.deleteSite" and drawn in the colour read above.
                    DashboardComponents.detailRow(label,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(o2.o_2.a, false,
                            null, onClick, 15), "settings.deleteSite"), null, null, null, null, false, color, false,
                            (app.board.Composer) composer, 0, 380);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
            case 6: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k2.d_2 content = AccountScreens.secondaryIconButtonContent;
                    y1.a6_2.f(this.callback, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
            default: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k2.d_2 content = AccountScreens.tertiaryIconButtonContent;
                    y1.a6_2.f(this.callback, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
        }
    }
}
