/*
 * Builds content for one of two cards, with kind fixed by the constructor used. Kind 0 only
 * forwards its stored strings, flag and callback to DialogDefaults.showSwitchRow. Kind 1 lays out
 * a padded column for a month total. The column holds a row with a title and either a reset button
 * or the month name, then the formatted total, a split bar, and separate cash and cashless lines.
 * The shared fields hold different types depending on kind, so each branch casts them the way its
 * constructor stored them.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.changer.ui.NumberFormat;
import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;
import app.strings.CashTexts;
import app.support.DashboardComponents;
import app.support.LocaleFormatHolder;
import app.theme.TextStyles;

public final class PriceCardContent implements ua.e_2 {
    public final int kind;
    public final Object priceData;
    public final Object currencyInfo;
    public final String text;
    public final int count;
    public final Object state;
    public final boolean enabled;

    /**
     * Kind 0: str2 goes into priceData, str3 into currencyInfo, the callback into state, and i
     * into count, which is later combined with 1 and passed through c2.b_2.w.
     */
    public PriceCardContent(String str, String str2, boolean z, String str3, ua.a_2 actionCallback, int i) {
        this.kind = 0;
        this.text = str;
        this.priceData = str2;
        this.enabled = z;
        this.currencyInfo = str3;
        this.state = actionCallback;
        this.count = i;
    }

    /**
     * Kind 1: priceData holds the month's totals, currencyInfo the model that supplies the
     * currency, state an Integer-valued state, and count the month number.
     */
    public PriceCardContent(MonthTotalModel monthTotalModel, FinanceModel financeModel, String str, int i, c2.e1_2 composeState, boolean z) {
        this.kind = 1;
        this.priceData = monthTotalModel;
        this.currencyInfo = financeModel;
        this.text = str;
        this.count = i;
        this.state = composeState;
        this.enabled = z;
    }

    @Override // ua.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DialogDefaults.showSwitchRow(this.text, (String) this.priceData, this.enabled, (String) this.currencyInfo, (kotlin.jvm.functions.Function0) this.state, (c2.u_2) obj, c2.b_2.w(this.count | 1));
                break;
            default:
                c2.e1_2 composeState = (c2.e1_2) this.state;
                c2.u_2 composer = (c2.u_2) obj;
                int changed = ((Number) obj2).intValue();
                // Here the flag test uses mask 3 against 2 rather than the wider masks used in the
                // other files.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    o2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(o2.o_2.a, 16);
                    b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.g(8), o2.c_2.V, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c2.u1 localMap = composer.l();
                    o2.r_2 columnModifier = o2.a_2.c(composer, paddedModifier);
                    n3.i_2 nodeFactory = n3.j_2.b;
                    // Each node follows a fixed order: c0, then k(nodeFactory) when S is set and
                    // m0 otherwise, then the measure policy, local map, hash and modifier. The row
                    // below repeats the same order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    n3.h setMeasurePolicy = n3.j_2.f;
                    c2.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    n3.h setLocalMap = n3.j_2.e;
                    c2.b_2.t(composer, localMap, setLocalMap);
                    n3.h setHash = n3.j_2.g;
                    // The hash is written only when S is set or the stored value differs from
                    // hashCode.
                    if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        r0.i_2.m(hashCode, composer, hashCode, setHash);
                    }
                    n3.h setModifier = n3.j_2.d;
                    c2.b_2.t(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    b1.n1_2 rowPolicy = b1.l1_2.a(b1.j_2.g, o2.c_2.T, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    c2.u1 localMap2 = composer.l();
                    o2.r_2 rowModifier = o2.a_2.c(composer, fillWidth);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    c2.b_2.t(composer, localMap2, setLocalMap);
                    if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hashCode2))) {
                        r0.i_2.m(hashCode2, composer, hashCode2, setHash);
                    }
                    c2.b_2.t(composer, rowModifier, setModifier);
                    c2.b3_2 typographyLocal = y1.h8_2.a;
                    y3.o0_2 titleStyle = ((y1.g8_2) composer.j(typographyLocal)).k;
                    c2.b3_2 colorsLocal = y1.u0_2.a;
                    long titleColor = ((y1.t0_2) composer.j(colorsLocal)).s;
                    y1.r7_2.b(this.text, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // A non-null state value shows a text button whose StateSetter2 callback is
                    // bound to that state. A null value with count > 0 shows the month name, for
                    // example monthName(3, 6) for March. A null value with count <= 0 emits
                    // nothing but the Z/p pair.
                    if (((Integer) composeState.getValue()) != null || this.count <= 0) {
                        if (((Integer) composeState.getValue()) != null) {
                            composer.Z(-1807660229);
                            boolean invalid = composer.f(composeState);
                            Object cached = composer.O();
                            if (invalid || cached == c2.n_2.a) {
                                cached = new StateSetter2(composeState, 6);
                                composer.j0(cached);
                            }
                            // The button label comes from TextButtonLabelLambda using the enabled
                            // flag.
                            y1.a6_2.l((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, k2.i_2.d(1283191629, new TextButtonLabelLambda(0, this.enabled), composer), composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.Z(-202725996);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-203096229);
                        String strMonthName = NumberFormat.monthName(this.count, 6);
                        y3.o0_2 monthStyle = ((y1.g8_2) composer.j(typographyLocal)).k;
                        y1.r7_2.b(strMonthName, null, ((y1.t0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, monthStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Closes the row, so the amount lines below belong to the column.
                    composer.p(true);
                    MonthTotalModel monthTotalModel = (MonthTotalModel) this.priceData;
                    long j = monthTotalModel.cents;
                    FinanceModel financeModel = (FinanceModel) this.currencyInfo;
                    String currency = financeModel.currency;
                    // The month's total in cents is formatted with the model's currency code.
                    y1.r7_2.b(LocaleFormatHolder.get().format(j, currency, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TextStyles.amount, composer, 0, 24576, 114686);
                    // SplitBar gets three values: cash, a fixed 0, and cashless.
                    DashboardComponents.weightedBar(f7.wc.g(new Long[]{Long.valueOf(monthTotalModel.cashCents), 0L, Long.valueOf(monthTotalModel.cashlessCents)}), null, 0, (app.board.Composer) composer, 0);
                    DashboardComponents.amountRow(CashTexts.CASH.getValue(CashTexts.PROPERTIES[6]), monthTotalModel.cashCents, currency, (app.board.Composer) composer, 0);
                    DashboardComponents.amountRow(CashTexts.cashless(), monthTotalModel.cashlessCents, currency, (app.board.Composer) composer, 0);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
        }
        return ga.a0_2.a;
    }
}
