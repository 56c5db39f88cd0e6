/*
 * Holds the content blocks for three kinds of buttons and cards, picked by $kind$ when d runs.
 * Each branch casts the scope to the receiver its caller supplies, checks it through va.j_2.e, and
 * then either emits its texts or calls U when R rejects the change bits. Branches 0 and 1 wrap
 * their texts in one laid-out node opened with the same c0, setters and p(true) sequence. The
 * default branch emits its title, subtitle and icon straight into the receiver's scope.
 */
package app.changer.ui;

import app.theme.TextStyles;

import app.ui2.o1_2;

import app.board.b3_2;
import app.board.u1;

import g7.i0_2;

import y1.g8_2;
import y1.h8_2;
import y1.k3_2;
import y1.r7_2;
import y1.t0_2;
import y1.u0_2;

import app.codec.o0_2;

public final class ButtonVariants implements ua.f_2 {
    /**
     * 0 selects the card body and 1 the filled tonal button content; every other value falls into
     * the text button branch.
     */
    public final int $kind$;
    public final String $title;
    public final String $subtitle;

    public ButtonVariants(int kind, String title, String subtitle) {
        this.$kind$ = kind;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$kind$) {
            case 0:
                {
                    b1.u_2 Card = (b1.u_2) scopeArg;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    va.j_2.e(Card, "$this$Card");
                    // Same guard as in the other branches: with changed 16 the second argument is
                    // false, and with 17 it is true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        o2.r_2 m = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                14);
                        // The gap comes from b1.j_2.g(2), tighter than the padding of 14 applied
                        // to the node itself.
                        b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.g(2), o2.c_2.V, composer, 6);
                        int hashCodeProperty = Long.hashCode(composer.T);
                        u1 localMap = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, m);
                        n3.i_2 factory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, columnPolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setter3 = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hashCodeProperty))) {
                            r0.i_2.m(hashCodeProperty, composer, hashCodeProperty, setter3);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        o0_2 titleStyle = ((g8_2) composer.j(h8_2.a)).k;
                        long titleColor = ((t0_2) composer.j(u0_2.a)).s;
                        r7_2.b(this.$title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        o0_2 subtitleStyle = TextStyles.labelStyle;
                        // Unlike case 1, $subtitle is passed here with no null check.
                        r7_2.b(this.$subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle,
                                composer, 0, 24960, 110590);
                        // Two empty groups with fixed keys are opened and closed at once, keeping
                        // the composer's group sequence the same on every pass through this
                        // branch.
                        composer.Z(-1802847592);
                        composer.p(false);
                        composer.Z(-1802672008);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 1:
                {
                    o1_2 FilledTonalButton = (o1_2) scopeArg;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    va.j_2.e(FilledTonalButton, "$this$FilledTonalButton");
                    // This node uses the plain o2.o_2.a modifier and the horizontal value W, so it
                    // takes no fill width or padding, unlike case 0.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        o2.h horizontal = o2.c_2.W;
                        b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, horizontal, composer, 48);
                        int hashCodeProperty = Long.hashCode(composer.T);
                        u1 localMap = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, o2.o_2.a);
                        n3.i_2 factory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, columnPolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setter3 = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hashCodeProperty))) {
                            r0.i_2.m(hashCodeProperty, composer, hashCodeProperty, setter3);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        r7_2.b(this.$title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        String str = this.$subtitle;
                        // A null subtitle still opens and closes a group, under a different key,
                        // so both outcomes leave the composer's groups balanced.
                        if (str != null) {
                            composer.Z(-2104685300);
                            r7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    ((g8_2) composer.j(h8_2.a)).o, composer, 0, 24960, 110590);
                            composer.p(false);
                        } else {
                            composer.Z(-2104550915);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            default:
                {
                    o1_2 TextButton = (o1_2) scopeArg;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    va.j_2.e(TextButton, "$this$TextButton");
                    // When bits 1 and 2 are both clear, one of them is set from
                    // composer.f(TextButton): 4 when it returns true, 2 otherwise. For example, 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(TextButton) ? 4 : 2;
                    }
                    // This mask also covers the bits set above: 4 & 0x13 is 0, which differs from
                    // 18, while 18 & 0x13 is 18 and makes the second argument false.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        b3_2 typographyLocal = h8_2.a;
                        o0_2 titleStyle = ((g8_2) composer.j(typographyLocal)).j;
                        b3_2 colorSchemeLocal = u0_2.a;
                        long titleColor = ((t0_2) composer.j(colorSchemeLocal)).q;
                        o2.o_2 modifier = o2.o_2.a;
                        // Only the title receives the weight of 1.0F from the receiver, so it
                        // takes the spare width and keeps the subtitle and icon at the end.
                        o2.r_2 weighted = TextButton.a(modifier, 1.0F);
                        r7_2.b(this.$title, weighted, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131064);
                        o0_2 subtitleStyle = ((g8_2) composer.j(typographyLocal)).k;
                        long subtitleColor = ((t0_2) composer.j(colorSchemeLocal)).s;
                        // The subtitle gets a padding of 8 on one side, separating it from the
                        // icon that follows.
                        o2.r_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                        r7_2.b(this.$subtitle, padded, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 48, 0, 131064);
                        // The icon takes the same colour field s as the subtitle, while the title
                        // above uses field q.
                        k3_2.b(i0_2.a(), null, null, ((t0_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
        }
    }
}
