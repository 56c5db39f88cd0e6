/*
 * Draws a finance summary or forwards to one of three small composables, as a two-argument
 * callback whose behaviour is picked by kind. Two objects, a flag and an int are captured at
 * construction and reinterpreted per branch. Branch 0 treats them as a FinanceModel, a
 * selected-month state, a this-year flag and a value for the select handler, and builds a padded
 * column: heading, total amount, an average and peak summary, a duration chart and a hint. The
 * other branches cast the pair to their own types and pass the flag, plus the value with its low
 * bit set through c2.b_2.w, to showSelectableRow, ActionBar.show or SelectionRow.show.
 */
package app.settings.ui;

import app.changer.ui.ActionHandler;
import app.changer.ui.NumberFormat;
import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;
import app.i18n.Language;
import app.i18n.LocalizedString;
import app.i18n.Localizer;
import app.locale.LocaleProvider;
import app.strings.FinanceStrings;
import app.support.LocaleFormatHolder;
import app.theme.TextDefaults;
import app.time.LocaleSet;
import app.widgets.ActionBar;
import app.widgets.SelectionRow;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

import java.util.List;

public final class FinanceContent implements Function2 {
    /**
     * Chooses the branch: 0, 1 and 2 are explicit, and any other value uses the SelectionRow
     * branch.
     */
    public final int kind;
    /**
     * first and second have no fixed type and each branch casts them, so a kind must be paired
     * with objects of the types that branch expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int value;

    /**
     * This constructor and the one at the end of the class take the same values in a different
     * order (the objects first here, the flag first there) and store them in the same fields.
     */
    public FinanceContent(Object obj, Object obj2, boolean z, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i3 = this.value;
        Object obj3 = this.second;
        Object obj4 = this.first;
        boolean z = this.flag;
        switch (kind) {
            case 0: {
                FinanceModel financeModel = (FinanceModel) obj4;
                c2.a3_2 selectedMonth = (c2.e1_2) obj3;
                c2.u_2 composer = (c2.u_2) obj;
                // The second argument must be a non-null Integer; it is unboxed here and its bits
                // feed composer.R, as in the other callbacks.
                int intValue = (Integer) obj2;
                int noSelection = 0;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o2.r_2 padding = androidx.compose.foundation.layout.b_2.h(o2.o_2.a, 16);
                    b1.t_2 measurePolicy = b1.r_2.a(b1.j_2.g(4), o2.c_2.V, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    c2.u1 localMap = composer.l();
                    o2.r_2 materializeModifier = o2.a_2.c(composer, padding);
                    // emit the column layout node
                    n3.k_2.g.getClass();
                    n3.i_2 nodeFactory = n3.j_2.b;
                    // The node setup runs in a fixed order: the call with nodeFactory or to
                    // composer.m0, then the measure policy, the local map, the hash and the
                    // modifier. Every child below is emitted before the composer.p(true) call at
                    // the end of the branch.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                    c2.b_2.t(composer, localMap, n3.j_2.e);
                    n3.h setHash = n3.j_2.g;
                    // r0.i_2.m is called with the hash of composer.T only when composer.S is set
                    // or the value from composer.O() differs from that hash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                        r0.i_2.m(hash, composer, hash, setHash);
                    }
                    c2.b_2.t(composer, materializeModifier, n3.j_2.d);
                    FinanceStrings financeStrings = FinanceStrings.INSTANCE;
                    String formatTotalYear;
                    // With the flag set, the heading is the fixed totalThisYear text; otherwise it
                    // is formatted with financeModel.year.
                    if (z) {
                        financeStrings.getClass();
                        formatTotalYear = FinanceStrings.totalThisYear.getValue(FinanceStrings.properties[0]);
                    } else {
                        formatTotalYear = FinanceStrings.formatTotalYear(financeStrings, financeModel.year);
                    }
                    c2.b3_2 localTypography = h8_2.a;
                    y3.o0_2 titleStyle = ((g8_2) composer.j(localTypography)).k;
                    c2.b3_2 localColors = y1.u0_2.a;
                    r7_2.b(formatTotalYear, null, ((y1.t0_2) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                            0, 131066);
                    long cents = financeModel.totalCents();
                    String str = financeModel.currency;
                    r7_2.b(NumberFormat.formatCurrency(4, cents, str), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TextDefaults.amountStyle,
                            composer, 0, 24576, 114686);
                    int currentMonth = financeModel.currentMonth;
                    // A currentMonth of 0 or less is treated as 12, so the division below never
                    // divides by zero. For a total of 90000 cents, currentMonth 3 gives 30000 and
                    // currentMonth 0 gives 7500; integer division drops any remainder.
                    int i4 = currentMonth <= 0 ? 12 : currentMonth;
                    Pair[] averageArgs = new Pair[1];
                    long totalCents = financeModel.totalCents() / i4;
                    // currency must be non-null, or checkNotNullParameter throws naming currency;
                    // the same string was already used for the total line above.
                    Intrinsics.checkNotNullParameter(str, "currency");
                    LocaleSet localeSet = LocaleSet.DEFAULT;
                    String averageAmount = LocaleFormatHolder.getFormatters().formatAmount(totalCents, str, true);
                    averageArgs[0] = new Pair("amount", averageAmount);
                    String summary = Localizer.localizeWithArgs("finance.average", averageArgs);
                    String best;
                    // peakMonth is treated as one-based: a positive value selects the element at
                    // peakMonth - 1 of months, and a null element counts as 0 cents. With no
                    // positive peak month, best is empty and summaryLine carries only the average
                    // text.
                    if (financeModel.peakMonth() > 0) {
                        FinanceStrings financeStrings2 = FinanceStrings.INSTANCE;
                        String monthName = NumberFormat.monthName(financeModel.peakMonth(), 6);
                        List list = financeModel.months;
                        MonthTotalModel monthTotalModel = (MonthTotalModel) ha.l_2.v(financeModel.peakMonth() - 1, list);
                        long peakCents = monthTotalModel != null ? monthTotalModel.cents : 0L;
                        Pair[] bestArgs = new Pair[2];
                        String peakAmount = NumberFormat.formatCurrency(2, peakCents, null);
                        Language.Companion.getClass();
                        Language language = LocaleProvider.current();
                        financeStrings2.getClass();
                        Intrinsics.checkNotNullParameter(peakAmount, "amount");
                        LocalizedString bestString = FinanceStrings.best;
                        bestArgs[0] = new Pair("month", monthName);
                        bestArgs[1] = new Pair("amount", peakAmount);
                        // The best text is formatted for LocaleProvider.current() and combined
                        // with a middle-dot separator by q.u_2.c.
                        best = q.u_2.c(" \u00b7 ", bestString.format(bestArgs, language));
                    } else {
                        best = "";
                    }
                    String summaryLine = r0.i_2.j(summary, best);
                    y3.o0_2 subtitleStyle = ((g8_2) composer.j(localTypography)).l;
                    r7_2.b(summaryLine, null, ((y1.t0_2) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                            0, 0, 131066);
                    Integer selected = (Integer) selectedMonth.getValue();
                    // A null selection becomes 0 before it reaches the chart.
                    int selectedIndex = selected != null ? selected.intValue() : noSelection;
                    o2.r_2 chartModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            200), 0.0f, 12, 0.0f, 0.0f, 13);
                    // The three change checks are joined with a non-short-circuit |, so all of
                    // them run on every pass. A new ActionHandler is built only when one of them
                    // is true or the object from composer.O() is c2.n_2.a; otherwise the earlier
                    // object is reused.
                    boolean changed = composer.f(selectedMonth) | composer.d(i3) | composer.h(financeModel);
                    Object onSelect = composer.O();
                    if (changed || onSelect == c2.n_2.a) {
                        onSelect = new ActionHandler(i3, financeModel, selectedMonth, 2);
                        composer.j0(onSelect);
                    }
                    // The handler goes to durationSlider as a Function1, together with the model,
                    // the selection index and the chart modifier.
                    BoardScreensKt.durationSlider(financeModel, selectedIndex, chartModifier, (Function1) onSelect, composer, 384);
                    FinanceStrings.INSTANCE.getClass();
                    String tapMonth = FinanceStrings.tapMonth.getValue(FinanceStrings.properties[2]);
                    y3.o0_2 captionStyle = ((g8_2) composer.j(localTypography)).o;
                    r7_2.b(tapMonth, null, ((y1.t0_2) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String label = (String) obj4;
                String text = (String) obj3;
                c2.u_2 composer = (c2.u_2) obj;
                ((Integer) obj2).getClass();
                // value with its low bit forced on: 4 becomes 5, and 5 stays 5.
                BoardScreensKt.showSelectableRow(label, text, z, composer, c2.b_2.w(1 | i3));
                return unit;
            }
            case 2: {
                o2.r_2 modifier = (o2.r_2) obj4;
                Function0 action = (Function0) obj3;
                c2.u_2 composer = (c2.u_2) obj;
                ((Integer) obj2).getClass();
                ActionBar.show(modifier, action, z, composer, c2.b_2.w(1 | i3));
                return unit;
            }
            // Any kind other than 0, 1 and 2 ends here, so first must be a j4.j_2 and second a
            // t1.r0_2.
            default: {
                j4.j_2 selection = (j4.j_2) obj4;
                t1.r0_2 callback = (t1.r0_2) obj3;
                c2.u_2 composer = (c2.u_2) obj;
                ((Integer) obj2).getClass();
                SelectionRow.show(z, selection, callback, composer, c2.b_2.w(1 | i3));
                return unit;
            }
        }
    }

    /**
     * Flag-first order for the same fields; kind is the last argument in both constructors.
     */
    public FinanceContent(boolean z, Object obj, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.value = i2;
    }
}
