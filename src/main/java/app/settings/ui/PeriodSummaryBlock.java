/*
 * Composes a revenue summary for one period. Kind 0 builds a row holding a period selector for
 * today, week, month and year, whose choice is reported through callback. It then looks up the
 * revenue entry matching period in summary.revenues and, if found, shows the total, a bar of the
 * amounts and labelled cash and cashless lines in a column. Finally it looks up the period details
 * for the same period and, if any exist, draws them below. Kind 1 hands all four fields to
 * AccountScreens.contentForState.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.board.ComposerHelper;
import app.board.LocalValues;
import app.board.UiComposer;
import app.board.ValueStateFactory;
import app.camera.sizes.KeySetter;
import app.camera.sizes.UiNode;
import app.camera.sizes.UiNodeFactory;
import app.camera.sizes.UiNodeSetters;
import app.changer.ui.AmountFormatter;
import app.codec.TextStyleValue;
import app.dashboard.BayDetailModel;
import app.dashboard.BusyChartModel;
import app.dashboard.Period;
import app.dashboard.RevenueModel;
import app.strings.BayStrings;
import app.support.DashboardComponents;
import app.support.ListUtils;
import app.support.TimelineLabels;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.ColumnPolicy;
import app.ui2.RowAlignment;
import app.ui2.RowLayout;

import java.util.Iterator;
import java.util.List;

import material.ModalHost;
import material.TextBody;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeScale;
import material.TypeScaleLocals;

public final class PeriodSummaryBlock implements functions.TwoArgFunction {
    public final int kind;
    public final BayDetailModel summary;
    public final String title;
    public final Period period;
    public final kotlin.jvm.functions.Function1 callback;

    public PeriodSummaryBlock(BayDetailModel summary, Period period, kotlin.jvm.functions.Function1 callback, String title) {
        this.kind = 0;
        this.summary = summary;
        this.period = period;
        this.callback = callback;
        this.title = title;
    }

    /**
     * Kind 1. The trailing int is not stored.
     */
    public PeriodSummaryBlock(BayDetailModel summary, String title, Period period, kotlin.jvm.functions.Function1 callback, int unused) {
        this.kind = 1;
        this.summary = summary;
        this.title = title;
        this.period = period;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerObj;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException if changed is null.
                int intValue = (Integer) changedObj;
                // The low bits of changed decide whether to compose. Changed 2 gives arguments 0
                // and false, and changed 3 gives 1 and true. When shouldCompose declines,
                // skipGroup keeps the previous output.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ui.ElementModifier modifier = androidx.compose.foundation.layout.b_2.h(ui.FillMaxSize.INSTANCE, 16);
                    // Row children are spaced by Alignments.spaced(10) and aligned with the row's
                    // vertical alignment.
                    RowAlignment rowAlignment = RowLayout.measurePolicy(Alignments.spaced(10), ui.AlignmentValues.rowVertical, composer, 6);
                    // The compound key hash is written to the node only when inserting or when it
                    // differs from the remembered value.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues context = composer.currentLocals();
                    ui.ElementModifier contentModifier = ui.ModifierResolver.resolve(composer, modifier);
                    UiNode.companion.getClass();
                    UiNodeFactory factory = UiNodeSetters.constructor;
                    composer.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, locals, composite
                    // key, then modifier.
                    ComposerHelper.setValue(composer, rowAlignment, UiNodeSetters.setMeasurePolicy);
                    ComposerHelper.setValue(composer, context, UiNodeSetters.setLocals);
                    KeySetter setter = UiNodeSetters.setCompositeKey;
                    if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), hashCode)) {
                        nodes.ComposeUpdater.updateKey(hashCode, composer, hashCode, setter);
                    }
                    ComposerHelper.setValue(composer, contentModifier, UiNodeSetters.setModifier);
                    // Four period and label pairs in selector order. The labels come from
                    // BayStrings properties at indexes 7 to 10.
                    core.Pair2[] pairs = new core.Pair2[4];
                    Period todayPeriod = Period.TODAY;
                    BayStrings.bay.getClass();
                    i18n.LocalizedString todayText = BayStrings.today;
                    reflection.PropertyHandle[] properties = BayStrings.properties;
                    String todayLabel = todayText.getValue(properties[7]);
                    pairs[0] = new core.Pair2(todayPeriod, todayLabel);
                    Period weekPeriod = Period.WEEK;
                    String weekLabel = BayStrings.week.getValue(properties[8]);
                    pairs[1] = new core.Pair2(weekPeriod, weekLabel);
                    Period monthPeriod = Period.MONTH;
                    String monthLabel = BayStrings.month.getValue(properties[9]);
                    pairs[2] = new core.Pair2(monthPeriod, monthLabel);
                    Period yearPeriod = Period.YEAR;
                    String yearLabel = BayStrings.year.getValue(properties[10]);
                    pairs[3] = new core.Pair2(yearPeriod, yearLabel);
                    List list = ListUtils.listOf(pairs);
                    Period selectedPeriod;
                    // selectedPeriod is set from the period field here, and both lookups below
                    // compare against it. The selector content lambda is remembered under a fixed
                    // key.
                    material.ButtonRow.show(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            composition.ContentLambdas.rememberLambda(980442624, new SettingsContentLambda(list, selectedPeriod = period, callback, 0), composer), composer, 390);
                    BayDetailModel model = summary;
                    Iterator iterator = model.revenue.iterator();
                    Object found;
                    // Finds the first revenue whose period is the same instance as selectedPeriod.
                    // If none matches, found is left null.
                    do {
                        if (!iterator.hasNext()) { // looks up the revenue for the selected period
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((RevenueModel) found).period != selectedPeriod);
                    RevenueModel revenue = (RevenueModel) found;
                    String titleText = title;
                    if (revenue == null) {
                        // The empty and filled branches use different group keys, so their slots
                        // stay separate when the result changes between compositions.
                        composer.startGroup(-1547564308);
                        composer.endGroup(false);
                    } else {
                        // The bar values are cash, zero and cashless, in that order. For example,
                        // cash 1500 and cashless 500 give [1500, 0, 500].
                        Long[] values = new Long[3];
                        long cashless = revenue.cashlessCents;
                        long cash = revenue.cashCents;
                        composer.startGroup(-1547564307);
                        // The total is formatted with mode 4 and the title text. The two amount
                        // lines below use mode 6 with no title.
                        TextBody.text(AmountFormatter.formatCurrency(4, revenue.totalCents, titleText), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.TextStyles.title, composer, 0, 0, 131070);
                        values[0] = cash;
                        values[1] = 0L;
                        values[2] = cashless;
                        DashboardComponents.weightedBar(ListUtils.listOf(values), null, 0, composer, 0);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        ColumnPolicy columnLayout = ColumnLayout.measurePolicy(Alignments.defaultArrangement, ui.AlignmentValues.columnHorizontal, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues context1 = composer.currentLocals();
                        ui.ElementModifier modifier1 = ui.ModifierResolver.resolve(composer, fillElement);
                        UiNode.companion.getClass();
                        UiNodeFactory factory1 = UiNodeSetters.constructor;
                        composer.startNode();
                        // The column node follows the same create-or-reuse and setter order as the
                        // row above.
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setValue(composer, columnLayout, UiNodeSetters.setMeasurePolicy);
                        ComposerHelper.setValue(composer, context1, UiNodeSetters.setLocals);
                        KeySetter setter1 = UiNodeSetters.setCompositeKey;
                        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), hashCode1)) {
                            nodes.ComposeUpdater.updateKey(hashCode1, composer, hashCode1, setter1);
                        }
                        ComposerHelper.setValue(composer, modifier1, UiNodeSetters.setModifier);
                        core.Pair2[] pairs1 = new core.Pair2[1];
                        // The formatted amount is substituted into the localized template under
                        // the key amount.
                        String amountText = AmountFormatter.formatCurrency(6, cash, null);
                        pairs1[0] = new core.Pair2("amount", amountText);
                        String cashLabel = localization.Localizer.format("bay.cashAmount", pairs1);
                        ValueStateFactory stateFactory = TypeScaleLocals.local;
                        TextStyleValue style = ((TypeScale) composer.readLocal(stateFactory)).bodyStyle;
                        ValueStateFactory localsKey = ThemeLocals.colors;
                        // Both amount lines read the body style and label color from the theme
                        // locals.
                        TextBody.text(cashLabel, null, ((ThemeColors) composer.readLocal(localsKey)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                        core.Pair2[] pairs2 = new core.Pair2[1];
                        String cashlessAmountText = AmountFormatter.formatCurrency(6, cashless, null);
                        pairs2[0] = new core.Pair2("amount", cashlessAmountText);
                        String cashlessLabel = localization.Localizer.format("bay.cashlessAmount", pairs2);
                        TextStyleValue style1 = ((TypeScale) composer.readLocal(stateFactory)).bodyStyle;
                        TextBody.text(cashlessLabel, null, ((ThemeColors) composer.readLocal(localsKey)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style1,
                                composer, 0, 0, 131066);
                        // endGroup(true) closes the column node started above, and endGroup(false)
                        // closes the group for the found revenue.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    checks.Checks.requireNotNull(selectedPeriod, "period");
                    // Same search over summary.details. The two lookups are independent, so either
                    // section can appear without the other.
                    Iterator iterator1 = model.busy.iterator();
                    Object found1;
                    do {
                        if (!iterator1.hasNext()) {
                            found1 = null;
                            break;
                        }
                        found1 = iterator1.next();
                    } while (((BusyChartModel) found1).period != selectedPeriod);
                    BusyChartModel item = (BusyChartModel) found1;
                    if (item == null) {
                        composer.startGroup(-1546846348);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1546846347);
                        // Drawn with the theme outline color at 0.5 alpha, followed by the
                        // timeline summary for the matched details and the title.
                        ModalHost.draw(null, 0.0F, graphics.ColorUtils.withAlpha(0.5F, ((ThemeColors) composer.readLocal(ThemeLocals.colors)).outlineColor), composer, 0, 3);
                        TimelineLabels.drawSummary(item, titleText, null, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the row node started at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedObj).getClass();
                // The changed word is built from the fixed value 3073, not from the incoming
                // changed argument.
                int wrapped = ComposerHelper.changedFlags(3073);
                AccountScreens.contentForState(summary, title, period, callback, composer, wrapped);
                return kotlin.Unit.INSTANCE;
        }
    }
}
