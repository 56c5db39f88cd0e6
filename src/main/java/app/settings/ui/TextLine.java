/*
 * Renders a single string through the two-argument callback e, with mode fixed at construction
 * choosing one of thirty cases. Most cases pass text to r7_2.b with every other argument at zero,
 * null or false. Case 11 adds fields from two composer locals, cases 12 and 17 go through
 * AccountScreens.showText, and 16 and 18 go through CaptionText and ShowText. Values outside 0 to
 * 28 reach BoardScreensKt.showBoardLine. Case 5 opens a row node holding the text beside a
 * clickable fixed string whose click runs a cached OpenLinkAction.
 */
package app.settings.ui;

import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

// Composable bodies that render a single text; mode selects the layout.
public final class TextLine implements ua.e_2 {
    /**
     * Any value outside 0 to 28, including negatives, takes the default branch.
     */
    public final int mode;
    /**
     * Only case 17 checks this for null; every other case hands it on unchecked.
     */
    public final String text;

    /**
     * The leading int is never stored or read, so this constructor and the (text, mode) one build
     * identical objects for the same mode and text.
     */
    public TextLine(int unused, int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int i = this.mode;
        String str = this.text;
        switch (i) {
            // Cases 0 to 4 share one body; if they are merged, every value must stay mapped to it,
            // since an unlisted mode falls to the default and calls showBoardLine instead.
            case 0:
                c2.u_2 composer0 = (c2.u_2) composerArg;
                int changed0 = (Integer) changedArg;
                // Bit 0 and whether the low two bits differ from 2 are passed to R; changed 3
                // gives (1, true), changed 2 gives (0, false), and a false result leads only to U.
                if (composer0.R(changed0 & 1, (changed0 & 3) != 2)) {
                    // Every argument except text, the composer and the final mask stays at zero,
                    // null or false; the mask 262142 differs from the 131066 used by case 11,
                    // which also passes fields l and s.
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                } else {
                    composer0.U();
                }
                return ga.a0_2.a;
            // Same body as case 0, reached only with mode 1.
            case 1:
                c2.u_2 composer1 = (c2.u_2) composerArg;
                int changed1 = (Integer) changedArg;
                if (composer1.R(changed1 & 1, (changed1 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.U();
                }
                return ga.a0_2.a;
            // Same plain body, reached only with mode 2.
            case 2:
                c2.u_2 composer2 = (c2.u_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return ga.a0_2.a;
            case 3:
                c2.u_2 composer3 = (c2.u_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return ga.a0_2.a;
            // Same plain body for mode 4, the last of the first run.
            case 4:
                c2.u_2 composer4 = (c2.u_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return ga.a0_2.a;
            case 5:
                // Case 5 reads the object from o3.q1_2.r before any node is opened, then builds a
                // row policy from b1.j_2.g(12) and o2.c_2.V.
                c2.u_2 composer5 = (c2.u_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    o3.x0_2 uriHandler = (o3.x0_2) composer5.j(o3.q1_2.r);
                    b1.t_2 rowPolicy = b1.r_2.a(b1.j_2.g(12), o2.c_2.V, composer5, 6);
                    // Hash capture, c0, k or m0, the three c2.b_2.t calls and the conditional
                    // r0.i_2.m follow the same order as ItemContent mode 0; the closing p(true)
                    // comes after both texts.
                    int hashCode = Long.hashCode(composer5.T);
                    c2.u1 localMap = composer5.l();
                    o2.o_2 modifierBase = o2.o_2.a;
                    o2.r_2 materializedModifier = o2.a_2.c(composer5, modifierBase);
                    n3.i_2 nodeFactory = n3.j_2.b;
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    c2.b_2.t(composer5, rowPolicy, n3.j_2.f);
                    c2.b_2.t(composer5, localMap, n3.j_2.e);
                    n3.h setter = n3.j_2.g;
                    if (composer5.S || !va.j_2.a(composer5.O(), Integer.valueOf(hashCode))) {
                        r0.i_2.m(hashCode, composer5, hashCode, setter);
                    }
                    c2.b_2.t(composer5, materializedModifier, n3.j_2.d);
                    // The first child of the row is text itself, with default arguments.
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    // Field a of the y1.t0_2 from y1.u0_2.a colours the fixed string, the same
                    // field SiteContent uses for its titles.
                    long linkColor = ((y1.t0_2) composer5.j(y1.u0_2.a)).a;
                    boolean handlerChanged = composer5.h(uriHandler);
                    Object openLink = composer5.O();
                    // OpenLinkAction(uriHandler, 3) is rebuilt only when composer5.h(uriHandler)
                    // returns true or the slot equals c2.n_2.a; otherwise the stored instance is
                    // reused.
                    if (handlerChanged || openLink == c2.n_2.a) {
                        openLink = new OpenLinkAction(uriHandler, 3);
                        composer5.j0(openLink);
                    }
                    // The fixed string gets a clickable modifier from
                    // androidx.compose.foundation.a_2.d with the cached action, plus j4.l_2.c; its
                    // flags 805306374 and mask 261624 differ from the plain calls.
                    r7_2.b("support@service.example", androidx.compose.foundation.a_2.d(modifierBase, false, null, (kotlin.jvm.functions.Function0) openLink, 15), linkColor, 0L, null, 0L, j4.l_2.c, null, 0L, 0, false, 0, 0, null, composer5, 805306374, 0, 261624);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return ga.a0_2.a;
            // Cases 6 to 10 repeat the case 0 body unchanged.
            case 6:
                c2.u_2 composer6 = (c2.u_2) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return ga.a0_2.a;
            case 7:
                c2.u_2 composer7 = (c2.u_2) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return ga.a0_2.a;
            case 8:
                c2.u_2 composer8 = (c2.u_2) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return ga.a0_2.a;
            case 9:
                c2.u_2 composer9 = (c2.u_2) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return ga.a0_2.a;
            // Mode 10 closes the second run of plain bodies.
            case 10:
                c2.u_2 composer10 = (c2.u_2) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return ga.a0_2.a;
            case 11:
                c2.u_2 composer11 = (c2.u_2) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    // Case 11 passes field l of the g8_2 from h8_2.a and field s of the y1.t0_2
                    // from y1.u0_2.a; the SiteContent titles use fields i and a instead.
                    y3.o0_2 textStyle = ((g8_2) composer11.j(h8_2.a)).l;
                    long textColor = ((y1.t0_2) composer11.j(y1.u0_2.a)).s;
                    r7_2.b(str, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer11, 0, 0, 131066);
                } else {
                    composer11.U();
                }
                return ga.a0_2.a;
            case 12:
                c2.u_2 composer12 = (c2.u_2) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // Forwards to AccountScreens.showText with a null second argument and flags 0
                    // and 2, the same call SiteContent makes for its onlyYou text.
                    AccountScreens.showText(str, null, composer12, 0, 2);
                } else {
                    composer12.U();
                }
                return ga.a0_2.a;
            case 13:
                c2.u_2 composer13 = (c2.u_2) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    // Cases 13 to 15 return to the plain text body.
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return ga.a0_2.a;
            case 14:
                c2.u_2 composer14 = (c2.u_2) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return ga.a0_2.a;
            case 15:
                c2.u_2 composer15 = (c2.u_2) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return ga.a0_2.a;
            case 16:
                c2.u_2 composer16 = (c2.u_2) composerArg;
                // Case 16 skips the changed-bit check and never unboxes changedArg; CaptionText
                // receives c2.b_2.w(1) as its last argument.
                AccountScreens.CaptionText(str, composer16, c2.b_2.w(1));
                return ga.a0_2.a;
            case 17:
                c2.u_2 composer17 = (c2.u_2) composerArg;
                int changed17 = (Integer) changedArg;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    // A null text emits only a Z with another key, followed by the shared
                    // p(false), so nothing is drawn; a non-null text goes to showText.
                    if (str != null) {
                        composer17.Z(2050068033);
                        AccountScreens.showText(str, null, composer17, 0, 2);
                    } else {
                        composer17.Z(-872387922);
                    }
                    composer17.p(false);
                } else {
                    composer17.U();
                }
                return ga.a0_2.a;
            case 18:
                c2.u_2 composer18 = (c2.u_2) composerArg;
                // Mirrors case 16 but calls ShowText, again with c2.b_2.w(1) and without reading
                // changedArg.
                AccountScreens.ShowText(str, composer18, c2.b_2.w(1));
                return ga.a0_2.a;
            case 19:
                c2.u_2 composer19 = (c2.u_2) composerArg;
                int changed19 = (Integer) changedArg;
                // Cases 19 to 28 repeat the plain body; adding a case 29 would take that value
                // away from the default.
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return ga.a0_2.a;
            case 20:
                c2.u_2 composer20 = (c2.u_2) composerArg;
                int changed20 = (Integer) changedArg;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return ga.a0_2.a;
            case 21:
                c2.u_2 composer21 = (c2.u_2) composerArg;
                int changed21 = (Integer) changedArg;
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return ga.a0_2.a;
            case 22:
                c2.u_2 composer22 = (c2.u_2) composerArg;
                int changed22 = (Integer) changedArg;
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return ga.a0_2.a;
            // Still the plain body; only the mode value reaching it differs.
            case 23:
                c2.u_2 composer23 = (c2.u_2) composerArg;
                int changed23 = (Integer) changedArg;
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return ga.a0_2.a;
            case 24:
                c2.u_2 composer24 = (c2.u_2) composerArg;
                int changed24 = (Integer) changedArg;
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.U();
                }
                return ga.a0_2.a;
            case 25:
                c2.u_2 composer25 = (c2.u_2) composerArg;
                int changed25 = (Integer) changedArg;
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return ga.a0_2.a;
            // Plain body again, for mode 26.
            case 26:
                c2.u_2 composer26 = (c2.u_2) composerArg;
                int changed26 = (Integer) changedArg;
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return ga.a0_2.a;
            case 27:
                c2.u_2 composer27 = (c2.u_2) composerArg;
                int changed27 = (Integer) changedArg;
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return ga.a0_2.a;
            case 28:
                c2.u_2 composer28 = (c2.u_2) composerArg;
                int changed28 = (Integer) changedArg;
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return ga.a0_2.a;
            default:
                c2.u_2 composerDefault = (c2.u_2) composerArg;
                // Every mode outside 0 to 28 ends here, negative ones included; showBoardLine
                // receives c2.b_2.w(1), and changedArg is never read.
                BoardScreensKt.showBoardLine(str, (androidx.compose.runtime.ComposerImpl) composerDefault, c2.b_2.w(1));
                return ga.a0_2.a;
        }
    }

    /**
     * Takes text first and mode second; unlike the other constructor, it has no leading int to
     * discard.
     */
    public TextLine(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }
}
