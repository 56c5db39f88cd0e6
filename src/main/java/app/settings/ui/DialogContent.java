/*
 * Renders one dialog fragment for an AccountParams site, chosen by kind. The fragment is the
 * site's name as plain text, a localized delete-site title built from that name, or the site's
 * detail formatted through NamesStrings. Every kind checks R with the change flags first and calls
 * U instead of rendering when R returns false.
 */
package app.settings.ui;

import app.dashboard.AccountParams;
import app.i18n.Localizer;
import app.strings.NamesStrings;
import app.board.u_2;
import ga.a0_2;
import ga.j_2;
import ua.e_2;
import y1.r7_2;

public final class DialogContent implements e_2 {
    public final int kind;
    /**
     * Only name and detail are read from it.
     */
    public final AccountParams site;

    public DialogContent(AccountParams site2, int kind2) {
        this.kind = kind2;
        this.site = site2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u_2 $composer;
        int $changed$iv;
        // $composer and $changed$iv are declared once outside the switch and assigned again in
        // every branch.
        switch (this.kind) {
            // Kinds 0, 2 and any unlisted number all render site.name the same way.
            case 0:
                $composer = (u_2) obj;
                $changed$iv = ((Integer) obj2).intValue();
                if ($composer.R($changed$iv & 1, ($changed$iv & 3) != 2)) {
                    r7_2.b(this.site.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return a0_2.a;
            case 1:
                $composer = (u_2) obj;
                $changed$iv = ((Integer) obj2).intValue();
                if ($composer.R($changed$iv & 1, ($changed$iv & 3) != 2)) {
                    j_2[] pairs = new j_2[1];
                    String name = this.site.name;
                    // A single j_2 pair, built from the key "name" and the site name, is the only
                    // substitution handed to Localizer.format.
                    pairs[0] = a0.f_2.g(name, "name", "name", name);
                    r7_2.b(Localizer.format("remove.deleteSiteTitle", pairs), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return a0_2.a;
            case 2:
                $composer = (u_2) obj;
                $changed$iv = ((Integer) obj2).intValue();
                if ($composer.R($changed$iv & 1, ($changed$iv & 3) != 2)) {
                    r7_2.b(this.site.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return a0_2.a;
            case 3:
                $composer = (u_2) obj;
                $changed$iv = ((Integer) obj2).intValue();
                if ($composer.R($changed$iv & 1, ($changed$iv & 3) != 2)) {
                    // Kind 3 uses AccountScreens.showText rather than r7_2.b, and passes
                    // site.detail through NamesStrings.formatOriginal first.
                    AccountScreens.showText(NamesStrings.formatOriginal(NamesStrings.instance, this.site.detail), null, $composer, 0, 2);
                } else {
                    $composer.U();
                }
                return a0_2.a;
            default:
                $composer = (u_2) obj;
                $changed$iv = ((Integer) obj2).intValue();
                if ($composer.R($changed$iv & 1, ($changed$iv & 3) != 2)) {
                    r7_2.b(this.site.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return a0_2.a;
        }
    }
}
