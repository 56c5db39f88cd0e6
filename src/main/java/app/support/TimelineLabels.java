/*
 * Draws a bar chart and a summary row above it from one BusyChartModel, using a Compose-style Composer.
 * drawSummary keeps the picked bar in a remembered state object and builds the headline from it.
 * When nothing is picked it uses data.indexOfMax(), and when the total is not positive it shows
 * an empty-state text. It then lays out a row node and calls drawBarChart. drawBarChart derives
 * per-bar axis labels, a description string, a click handler and a painter from the same entries.
 * formatLabel gives the longer per-entry text used in the headline.
 */
package app.support;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.board.LocalKey;
import app.board.MutableComposeState;
import app.board.ScopeUpdate;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.KeyHashSetter;
import app.changer.ui.BarChartPainter;
import app.changer.ui.ChangerLambda;
import app.changer.ui.NumberFormat;
import app.changer.ui.PointerHandler;
import app.changer.ui.TextSemantics;
import app.codec.TextMeasurer;
import app.codec.TextMeasurers;
import app.codec.TextStyleValue;
import app.collections.CollectionOpsKt;
import app.collections.CollectionSizes;
import app.common.CanvasComposables;
import app.dashboard.BusyChartModel;
import app.dashboard.BusyBar;
import app.dashboard.Granularity;
import app.dashboard.Period;
import app.functions.ActionCallback2;
import app.graphics.DistanceResult;
import app.i18n.Language;
import app.i18n.LocalizedString;
import app.imaging.PointerInputs;
import app.jvm.Intrinsics;
import app.lang.NoWhenBranchException;
import app.lang.Pair2;
import app.locale.LocaleProvider;
import app.modifiers.ClickableModifiers;
import app.money.MoneyFormat;
import app.ranges.IntRange;
import app.ranges.IntRangeIterator;
import app.runtime.ComposeUpdater;
import app.strings.RevenueChartTexts;
import app.fonts.FontWeights;
import app.theme.TextBody;
import app.theme.TextStyles;
import app.theme.TextStylesKey;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.Alignment;
import app.ui.FillMaxSize;
import app.ui.LayoutModifier;
import app.ui.Modifier;
import app.ui2.BarChartBlock;
import app.ui2.LambdaBlock;
import app.ui2.RowAlignment;
import app.ui2.RowSpacing;
import app.ui2.Rows;
import app.util.ListHashing;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class TimelineLabels {
    /**
     * Parameter i carries the caller's change bits in 3-bit slots starting at bit 1, one each for
     * data, selected, modifier and onBarClick, with bit 0 forcing execution. A slot the caller
     * left at zero is filled here from the composer: 4, 32, 256 or 2048 when the value differs,
     * and 2, 16, 128 or 1024 when it is the same.
     */
    public static final void drawBarChart(BusyChartModel data, Integer selected, Modifier modifier, kotlin.jvm.functions.Function1 onBarClick, Composer composer, int i) {
        composer.startRestartGroup(1908445176);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onBarClick) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot holds its "same" bit. For
        // example, i = 0 with nothing changed gives i2 = 2|16|128|1024 = 1170, and 1170 & 1171 ==
        // 1170, so control goes to skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            TextMeasurer measurer = TextMeasurers.remember(composer);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long j = ((ThemeColors) composer.consume(colorsKey)).accent;
            // The accent at alpha 0.35 is passed to the painter together with the full accent j,
            // and both are keys of the painter's cache below.
            long rgba = DistanceResult.withAlpha(0.35f, j);
            TextStyleValue create = TextStyleValue.create(((TextStyles) composer.consume(TextStylesKey.KEY)).labelStyle, ((ThemeColors) composer.consume(colorsKey)).text, 0L, null, null, 0L, 0L, null,
                    16777214);
            ArrayList arrayList = data.bars;
            Period period = data.period;
            Granularity granularity = data.unit;
            int size = arrayList.size();
            IntRange indices = CollectionIndices.indices(arrayList);
            // arrayList2 ends with exactly one label per entry, in entry order, using an empty
            // string for unlabelled bars, so labels stay aligned by position with the entries.
            ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) it;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                int iNextInt = rangeIterator.nextInt();
                Granularity granularity2 = Granularity.HOUR;
                // Under the rule below, hour entries with index 0, 6, 12 and 18 are labelled. Day
                // entries in a month are labelled at index 1, 8, 15, 22 and 29. Every other
                // granularity and period combination labels every bar.
                String str = "";
                // Only some bars get an axis label: every sixth hour, or every seventh day of a month
                if (granularity == granularity2 ? ((BusyBar) arrayList.get(iNextInt)).number % 6 == 0
                        : granularity != Granularity.DAY || period != Period.MONTH || ((BusyBar) arrayList.get(iNextInt)).number % 7 == 1) {
                    BusyBar entry = (BusyBar) arrayList.get(iNextInt);
                    // The text form is chosen by granularity ordinal, not by the enum constants
                    // tested above. Any ordinal beyond 2 throws NoWhenBranchException.
                    int ordinal = granularity.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchException();
                            }
                            str = NumberFormat.monthName(entry.number, 4);
                        } else if (period == Period.WEEK) {
                            // weekday is taken as 0-based, so 0 becomes DayOfWeek.of(1), which is
                            // MONDAY, shown as a narrow standalone name in the default locale. A
                            // weekday outside 0..6 leaves the label empty instead of letting
                            // DayOfWeek.of throw.
                            int i4 = entry.weekdayFromMonday;
                            TextStyle textStyle = TextStyle.NARROW_STANDALONE;
                            if (i4 >= 0 && i4 < 7) {
                                i4++;
                                str = DayOfWeek.of(i4).getDisplayName(textStyle, Locale.getDefault());
                                Intrinsics.checkNotNullExpressionValue(str, "getDisplayName(...)");
                            }
                        } else {
                            // Ordinal 1 outside a week period shows the bare index.
                            str = String.valueOf(entry.number);
                        }
                    } else {
                        int i3 = entry.number;
                        str = i3 < 10 ? ListHashing.prefix("0", i3) : String.valueOf(i3);
                    }
                }
                arrayList2.add(str);
            }
            IntRange indices2 = CollectionIndices.indices(arrayList);
            // Collects the positions of entries whose empty flag is false. Only these positions
            // feed the description string.
            ArrayList arrayList3 = new ArrayList<>();
            Iterator it2 = indices2.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) it2;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                Object next = rangeIterator.next();
                if (!((BusyBar) arrayList.get(((Number) next).intValue())).future) {
                    arrayList3.add(next);
                }
            }
            boolean zChangedInstance = composer.changedInstance(data) | composer.changedInstance(arrayList);
            // The four rememberedValue/updateRememberedValue pairs in this method are read back in
            // call order. Adding, removing or reordering one would hand another pair's cached
            // object to the wrong cast.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot never written, so the object is built on the first pass even when
            // nothing reports a change.
            if (zChangedInstance || objRememberedValue == empty) {
                // The joinToString transform is rebuilt only when changedInstance reports a
                // different data or entries object.
                objRememberedValue = new LambdaBlock(3, data, arrayList);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The description lists the non-empty positions, each mapped through the remembered
            // transform.
            String description = CollectionOpsKt.joinToString(arrayList3, null, null, null, (kotlin.jvm.functions.Function1) objRememberedValue, 31);
            long jTotal = data.maxCents();
            boolean zChanged = composer.changed(description);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                // The TextSemantics wrapper is recreated only when changed(description) reports a
                // new string.
                objRememberedValue2 = new TextSemantics(description, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The clickable layer goes on the caller's modifier first, and pointer input is
            // layered over it next.
            Modifier modifierClickable = ClickableModifiers.clickable(modifier, false, (kotlin.jvm.functions.Function1) objRememberedValue2);
            // (i2 & 7168) == 2048 holds only when onBarClick's slot says "differs". The handler is
            // therefore rebuilt for a new callback or a new entry count, not for other data
            // changes.
            boolean zChanged2 = (i2 & 7168) == 2048 | composer.changedInt(size);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PointerHandler(size, onBarClick);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // data is passed alongside the remembered handler, so a new data object reaches
            // pointerInput even when the PointerHandler itself is reused.
            Modifier modifierPointerInput = PointerInputs.pointerInput(modifierClickable, data, (PointerInputEventHandler) objRememberedValue3);
            // The painter is rebuilt when any value it captures differs: measurer, style, size,
            // entries, total, both colours, labels, or selected. For selected, the test (i2 & 112)
            // == 32 reuses the slot bit computed above instead of asking the composer again.
            boolean zChanged3 = composer.changed(measurer) | composer.changed(create) | composer.changedInt(size) | composer.changedInstance(arrayList)
                    | composer.changedLong(jTotal) | (i2 & 112) == 32 | composer.changedLong(j) | composer.changedLong(rgba)
                    | composer.changedInstance(arrayList2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                BarChartPainter barChartPainter = new BarChartPainter(measurer, create, size, arrayList, jTotal, selected, j, rgba, arrayList2);
                composer.updateRememberedValue(barChartPainter);
                objRememberedValue4 = barChartPainter;
            }
            CanvasComposables.Canvas(modifierPointerInput, (kotlin.jvm.functions.Function1) objRememberedValue4, composer, 0);
        } else {
            // A skipped pass leaves the previous canvas and all remembered objects untouched.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block receives a BarChartBlock holding the same four
        // arguments and the caller's original i, not the i2 computed here.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BarChartBlock(data, selected, modifier, onBarClick, i);
        }
    }

    /**
     * Uses the same change-bit scheme as drawBarChart, but only data and currency are checked. 384
     * is always ORed into the modifier slot, and with mask 147 the modifier never blocks skipping.
     * Nothing changed gives 2|16|384 = 402, and 402 & 147 = 146, which skips.
     */
    public static final void drawSummary(BusyChartModel data, String currency, Modifier modifier, Composer composer, int i) {
        Granularity granularity = data.unit;
        composer.startRestartGroup(1947705125);
        int i3 = i | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(currency) ? 32 : 16) | 384;
        Modifier usedModifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The picked-bar state is remembered against the period's ordinal and the bar count.
            // Switching period or bar count replaces it with a fresh null state, clearing the pick,
            // while new data with the same period and bar count keeps the previous pick index.
            boolean periodChanged = composer.changedInt(data.period.ordinal()) | composer.changedInt(data.bars.size());
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (periodChanged || next == empty) {
                next = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(next);
            }
            ComposeState composeState = (MutableComposeState) next;
            ArrayList arrayList = data.bars;
            String str;
            // The headline has three cases. A total at or below zero shows EMPTY. A non-null pick
            // shows PICKED for that entry. Otherwise HIGHEST is filled from data.indexOfMax().
            // Both filled texts take "when" from formatLabel and "amount" from the entry's amount
            // formatted with currency.
            if (data.maxCents() <= 0L) {
                RevenueChartTexts.INSTANCE.getClass();
                str = RevenueChartTexts.EMPTY.getValue(RevenueChartTexts.PROPERTIES[4]);
            } else if ((Integer) composeState.getValue() != null) {
                RevenueChartTexts revenueChartTexts = RevenueChartTexts.INSTANCE;
                Pair2[] pair2Arr = new Pair2[2];
                Integer num = (Integer) composeState.getValue();
                Intrinsics.checkNotNull(num);
                String when = formatLabel(data, num);
                Integer num2 = (Integer) composeState.getValue();
                Intrinsics.checkNotNull(num2);
                long amount = ((BusyBar) arrayList.get(num2)).cents;
                MoneyFormat moneyFormat = MoneyFormat.DEFAULT;
                String amountText = LocaleFormatHolder.current().format(amount, currency, false);
                Language.COMPANION.getClass();
                // The language for the template comes from LocaleProvider.current(), while
                // formatLabel's weekday names use Locale.getDefault(). The two parts of the
                // headline can therefore follow different locale sources.
                Language language = LocaleProvider.current();
                revenueChartTexts.getClass();
                Intrinsics.checkNotNullParameter(when, "when");
                Intrinsics.checkNotNullParameter(amountText, "amount");
                LocalizedString localizedStringsPICKED = RevenueChartTexts.PICKED;
                pair2Arr[0] = new Pair2("when", when);
                pair2Arr[1] = new Pair2("amount", amountText);
                str = localizedStringsPICKED.format(pair2Arr, language);
            } else {
                RevenueChartTexts revenueChartTexts2 = RevenueChartTexts.INSTANCE;
                Pair2[] pair2Arr2 = new Pair2[2];
                String when = formatLabel(data, data.indexOfMax());
                long amount = ((BusyBar) arrayList.get(data.indexOfMax())).cents;
                MoneyFormat moneyFormat = MoneyFormat.DEFAULT;
                String amountText = LocaleFormatHolder.current().format(amount, currency, false);
                Language.COMPANION.getClass();
                Language language = LocaleProvider.current();
                revenueChartTexts2.getClass();
                Intrinsics.checkNotNullParameter(when, "when");
                Intrinsics.checkNotNullParameter(amountText, "amount");
                LocalizedString localizedStringsHIGHEST = RevenueChartTexts.HIGHEST;
                pair2Arr2[0] = new Pair2("when", when);
                pair2Arr2[1] = new Pair2("amount", amountText);
                str = localizedStringsHIGHEST.format(pair2Arr2, language);
            }
            // The row has spacing 6 and vertically centred children. The steps through the
            // SET_MODIFIER call create or reuse the row's node, then push its measure policy,
            // locals, key hash and modifier into it.
            RowAlignment rowAlignmentRememberRow = Rows.rememberRow(RowSpacing.of(6), Alignment.CENTER_VERTICALLY, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
            Modifier modifierMaterialize = LayoutModifier.materialize(composer, fillMaxSize);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true the first time this position composes, so the node is created once
            // and reused on later passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, rowAlignmentRememberRow, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposerHelper.setNodeValue(composer, compositionContext, ComposeUiNodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered copy differs from
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeUpdater.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelper.setNodeValue(composer, modifierMaterialize, ComposeUiNodeSetters.SET_MODIFIER);
            // Ordinals 0, 1 and 2 pick TITLE_HOUR, TITLE_DAY and TITLE_MONTH, each read through
            // its own PROPERTIES slot. Any other ordinal throws.
            int i4 = granularity.ordinal();
            String title;
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        throw new NoWhenBranchException();
                    }
                    RevenueChartTexts.INSTANCE.getClass();
                    title = RevenueChartTexts.TITLE_MONTH.getValue(RevenueChartTexts.PROPERTIES[2]);
                } else {
                    RevenueChartTexts.INSTANCE.getClass();
                    title = RevenueChartTexts.TITLE_DAY.getValue(RevenueChartTexts.PROPERTIES[1]);
                }
            } else {
                RevenueChartTexts.INSTANCE.getClass();
                title = RevenueChartTexts.TITLE_HOUR.getValue(RevenueChartTexts.PROPERTIES[0]);
            }
            LocalKey stylesKey = TextStylesKey.KEY;
            // The title uses the theme's title style at medium weight.
            TextBody.draw(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleValue.create(((TextStyles) composer.consume(stylesKey)).titleStyle, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            TextStyleValue amountStyle = ((TextStyles) composer.consume(stylesKey)).amountStyle;
            LocalKey colorsKey = ThemeLocals.COLORS;
            TextBody.draw(str, null, ((ThemeColors) composer.consume(colorsKey)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0,
                    131066);
            // Separate replace-group keys for the empty and non-empty cases keep the chart's group
            // from being matched against the empty branch when the total crosses zero.
            if (data.maxCents() <= 0L) {
                composer.startReplaceGroup(1581411015);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1581235152);
                Integer num3 = (Integer) composeState.getValue();
                Modifier chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 130);
                // The bar-click callback captures the entries and the pick state object, and is
                // rebuilt when either one changes.
                boolean zChangedInstance = composer.changedInstance(arrayList) | composer.changed(composeState);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == empty) {
                    objRememberedValue = new LambdaBlock(2, arrayList, composeState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Passes data's bits from this call (i3 & 14) and 384 in the modifier slot, so
                // drawBarChart neither re-checks data nor treats chartModifier as changed. The
                // selected and onBarClick slots are left at zero, so drawBarChart asks the
                // composer about them.
                drawBarChart(data, num3, chartModifier, (kotlin.jvm.functions.Function1) objRememberedValue, composer, i3 & 14 | 384);
                composer.endGroup(false);
            }
            Granularity hour = Granularity.HOUR;
            String note = "";
            String label;
            // A note text is produced only for hourly granularity. It is read once to test for
            // emptiness and again to draw it. An empty or non-hourly note takes the third
            // replace-group key and draws nothing.
            if (granularity == hour) {
                RevenueChartTexts.INSTANCE.getClass();
                label = RevenueChartTexts.NOTE_HOUR.getValue(RevenueChartTexts.PROPERTIES[3]);
            } else {
                label = "";
            }
            if (label.length() > 0) {
                composer.startReplaceGroup(1581452214);
                if (granularity == hour) {
                    RevenueChartTexts.INSTANCE.getClass();
                    note = RevenueChartTexts.NOTE_HOUR.getValue(RevenueChartTexts.PROPERTIES[3]);
                }
                TextStyleValue labelStyle = ((TextStyles) composer.consume(stylesKey)).labelStyle;
                TextBody.draw(note, null, ((ThemeColors) composer.consume(colorsKey)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
            } else {
                composer.startReplaceGroup(1581560807);
            }
            // This endGroup(false) closes whichever note group was started, and endGroup(true)
            // then closes the row node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
            // The restart block gets fillMaxSize after an executed pass and the caller's modifier
            // after a skipped one.
            usedModifier = fillMaxSize;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ChangerLambda(data, currency, usedModifier, i, 0);
        }
    }

    /**
     * Builds the headline "when" text for entry i. i must be a valid index of chartData.bars,
     * or ArrayList.get throws. Ordinal 2 gives monthName with 6, and ordinal 1 outside a week
     * gives the index then monthName(sub, 2). Ordinal 1 in a week gives the short standalone
     * weekday then the index: weekday 2 with index 14 gives "Wed 14" in an English default locale.
     * An out-of-range weekday gives just " 14".
     */
    public static final String formatLabel(BusyChartModel chartData, int i) {
        BusyBar chartEntry = (BusyBar) chartData.bars.get(i);
        int ordinal = chartData.unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchException();
                }
                return NumberFormat.monthName(chartEntry.number, 6);
            }
            if (chartData.period == Period.WEEK) {
                int i5 = chartEntry.weekdayFromMonday;
                TextStyle textStyle = TextStyle.SHORT_STANDALONE;
                String displayName;
                if (i5 >= 0 && i5 < 7) {
                    displayName = DayOfWeek.of(i5 + 1).getDisplayName(textStyle, Locale.getDefault());
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                } else {
                    displayName = "";
                }
                return displayName + " " + chartEntry.number;
            }
            return chartEntry.number + " " + NumberFormat.monthName(chartEntry.month, 2);
        }
        int i3 = chartEntry.number;
        String strValueOf = i3 < 10 ? ListHashing.prefix("0", i3) : String.valueOf(i3);
        // The end hour wraps at midnight: index 23 gives (23 + 1) % 24 = 0. The two times are
        // joined by an en dash (U+2013).
        int i4 = (i3 + 1) % 24;
        return strValueOf + ":00\u2013" + (i4 < 10 ? ListHashing.prefix("0", i4) : String.valueOf(i4)) + ":00";
    }
}
