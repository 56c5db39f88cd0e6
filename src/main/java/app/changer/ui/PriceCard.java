/*
 * Builds the body of a card that shows a price summary, emitted through the composer passed to d.
 * The content comes entirely from the nine values captured at construction. It nests three layout
 * nodes: an outer one padded by 14 from the fill-width modifier; a first child holding the
 * localized section label and the title; and a second child holding the formatted amount and a
 * change indicator. When $showDetails is set, a divider and two breakdown rows follow inside the
 * outer node. Every node is opened and closed in strict nesting order on the same composer.
 */
package app.changer.ui;

import androidx.compose.foundation.layout.FillElement;

import app.strings.CashTexts;
import app.support.DashboardComponents;
import app.support.LocaleFormatHolder;
import app.theme.TextStyles;
import app.time.LocaleSet;

import app.ui2.l1_2;
import app.ui2.n1_2;

import app.board.b3_2;
import app.board.u1;

import g7.m8_2;
import g7.z8;

import y1.a6_2;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;
import y1.t0_2;
import y1.u0_2;

import app.codec.o0_2;

public final class PriceCard implements ua.f_2 {
    public final long $amount;
    public final Integer $change;
    public final String $currencyCode;
    public final long $detailAmount;
    public final Integer $detailLabelRes;
    /**
     * Only this flag decides whether the divider and both breakdown rows are emitted; the amounts
     * and label resources below are read only on that path.
     */
    public final boolean $showDetails;
    public final long $totalAmount;
    public final Integer $totalLabelRes;
    public final String $title;

    public PriceCard(boolean showDetails, long detailAmount, String currencyCode, Integer detailLabelRes, long totalAmount,
            Integer totalLabelRes, String title, long amount, Integer change) {
        this.$showDetails = showDetails;
        this.$detailAmount = detailAmount;
        this.$currencyCode = currencyCode;
        this.$detailLabelRes = detailLabelRes;
        this.$totalAmount = totalAmount;
        this.$totalLabelRes = totalLabelRes;
        this.$title = title;
        this.$amount = amount;
        this.$change = change;
    }

    /**
     * Called with the card scope, the composer and an Integer of change bits; it always returns
     * ga.a0_2.a, so all of its work happens through composer calls.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b1.u_2 Card = (b1.u_2) scopeArg;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        va.j_2.e(Card, "$this$Card");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for example
        // 16 gives false and 17 gives true. When R rejects, nothing is emitted and the else branch
        // calls U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            o2.r_2 m = androidx.compose.foundation.layout.b_2.h(fillWidth, 14);
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.g(6), o2.c_2.V, composer, 6);
            // The composer's T value is hashed here and stored through setter3 further down, but
            // only when S is set or the stored value differs from this hash.
            int hashCodeProperty = Long.hashCode(composer.T);
            u1 localMap = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, m);
            n3.i_2 factory = n3.j_2.b;
            // Open sequence repeated for every node: c0, then k with the factory if S is set or m0
            // otherwise, then the policy, local map, hash and modifier setters in that fixed
            // order.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n3.h setter = n3.j_2.f;
            c2.b_2.t(composer, columnPolicy, setter);
            n3.h setter2 = n3.j_2.e;
            c2.b_2.t(composer, localMap, setter2);
            n3.h setter3 = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hashCodeProperty))) {
                r0.i_2.m(hashCodeProperty, composer, hashCodeProperty, setter3);
            }
            n3.h setter4 = n3.j_2.d;
            c2.b_2.t(composer, materialized, setter4);
            b1.f_2 arrangement = b1.j_2.g;
            o2.i_2 vertical = o2.c_2.T;
            n1_2 policy = l1_2.a(arrangement, vertical, composer, 54);
            int hashCodeProperty2 = Long.hashCode(composer.T);
            u1 localMap2 = composer.l();
            // The second node gets the bare fill-width modifier, without the padding of 14 given
            // to the outer node.
            o2.r_2 materialized2 = o2.a_2.c(composer, fillWidth);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, policy, setter);
            c2.b_2.t(composer, localMap2, setter2);
            if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hashCodeProperty2))) {
                r0.i_2.m(hashCodeProperty2, composer, hashCodeProperty2, setter3);
            }
            c2.b_2.t(composer, materialized2, setter4);
            // The section label text comes from a property lookup at index 10 of
            // CashTexts.PROPERTIES.
            String sectionLabel = CashTexts.THIS_MONTH.getValue(CashTexts.PROPERTIES[10]);
            b3_2 typographyLocal = h8_2.a;
            o0_2 bodyStyle = ((g8_2) composer.j(typographyLocal)).k;
            b3_2 colorSchemeLocal = u0_2.a;
            r7_2.b(sectionLabel, null, ((t0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            o0_2 titleStyle = ((g8_2) composer.j(typographyLocal)).l;
            long titleColor = ((t0_2) composer.j(colorSchemeLocal)).s;
            r7_2.b(this.$title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // Closes the label-and-title node before the amount node opens, so the two become
            // siblings inside the outer node instead of nested.
            composer.p(true);
            n1_2 policy2 = l1_2.a(b1.j_2.g(8), vertical, composer, 54);
            int hashCodeProperty3 = Long.hashCode(composer.T);
            u1 localMap3 = composer.l();
            o2.o_2 modifier = o2.o_2.a;
            o2.r_2 materialized3 = o2.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, policy2, setter);
            c2.b_2.t(composer, localMap3, setter2);
            if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hashCodeProperty3))) {
                r0.i_2.m(hashCodeProperty3, composer, hashCodeProperty3, setter3);
            }
            c2.b_2.t(composer, materialized3, setter4);
            // The same currency code formats all three amounts, so the headline and both breakdown
            // values always share one currency.
            String currencyCode = this.$currencyCode;
            va.j_2.e(currencyCode, "currency");
            LocaleSet localeSet = LocaleSet.DEFAULT;
            // The amount is formatted through the shared LocaleFormatHolder instance with the flag
            // true, the same call used for the breakdown values.
            r7_2.b(LocaleFormatHolder.getInstance().format(this.$amount, currencyCode, true), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, TextStyles.labelStyle, composer, 0, 24576, 114686);
            DashboardComponents.changeIndicator(this.$change, null, (app.board.Composer) composer, 0);
            composer.p(true);
            if (this.$showDetails) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // composer sees a balanced group whether or not the details are shown.
                composer.Z(651273168);
                a6_2.e(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                // The cash row pairs $detailAmount with $detailLabelRes, and the row below pairs
                // $totalAmount with $totalLabelRes, each formatted with the same currency.
                DashboardComponents.iconLabelCard(CashTexts.CASH.getValue(CashTexts.PROPERTIES[6]), z8.a(),
                        LocaleFormatHolder.getInstance().format(this.$detailAmount, currencyCode, true), this.$detailLabelRes,
                        (app.board.Composer) composer, 0);
                DashboardComponents.iconLabelCard(CashTexts.cashlessText(), m8_2.a(),
                        LocaleFormatHolder.getInstance().format(this.$totalAmount, currencyCode, true), this.$totalLabelRes,
                        (app.board.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.Z(651613362);
                composer.p(false);
            }
            // Closes the outer node opened at the top; it must come after the details group, or
            // the breakdown rows would fall outside the card body.
            composer.p(true);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }
}
