/*
 * Builds the finance board and settings screens: a month or year usage summary list, a home column
 * with an app bar and bottom sheet, a firmware card, a titled app bar with a back button, one
 * push-inbox row, an inbox scaffold and a switch between login, sign-up and forgot-password. Every
 * function opens a restart group, folds its arguments' change checks into a dirty bit mask, and
 * then either composes or skips to the group end. It then closes the group and, when a scope comes
 * back, stores a restart block with the same arguments. State holders and callbacks sit in
 * remembered slots and are rebuilt only when their keys change or the slot still holds EMPTY.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import checks.Preconditions;
import collections.CollectionSizes;
import collections.CollectionsKt;
import collections.EmptyList;
import common.HomeTitle;
import app.changer.ui.NumberFormat;
import components.BackHandlerKt;
import components.ListScreen;
import components.SettingsComponents;
import app.settings.FirmwareInfo;
import finance.BoardTotals;
import finance.EntryLists;
import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import helpers.CompositeKeyHelper;
import i18n.Language;
import i18n.Localizer;
import i18n.TemplateString;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Pair2;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import locale.LocaleProvider;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ScaffoldKt;
import material.TextKt;
import material.TopAppBarDefaults;
import material.TopAppBarKt;
import material.Typography;
import material.TypographyKt;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.EmptyModifier;
import modifier.Modifier;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import push.PushItem;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerHelper;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.board.EmptyMarker;
import app.board.ScopeUpdate;
import saveable.RememberSaveableKt;
import shapes.Shapes;
import stringext.StringsKt;
import app.strings.CashTexts;
import app.strings.FinanceStrings;
import text.TextStyle;
import app.ble.AppViewModel;
import viewmodel.FirmwareViewModel;
import viewmodel.InboxController;
import widgets.BottomSheetKt;
import widgets.StateInit;

/**
 * Holds only static composable functions and no state, so every call gets all of its data through
 * its parameters and the composer's remembered slots.
 */
public abstract class BoardScreensKt {

    /**
     * Shows one month's totals, or the whole year's, as a list screen. The chosen month lives in a
     * remembered nullable state, and null means "use the model's current month".
     */
    public static final void usageSummary(FinanceModel model, AppViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1394548873);
        // Bit 4 or 2 records whether model is a new instance, and bit 32 or 16 does the same for
        // vm, merged with the caller's bits. With both unchanged and nothing forced, the mask's
        // low bits are 2|16 = 18.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(vm) ? 32 : 16);
        // The body runs unless both arguments are unchanged and the caller's low bit is clear. For
        // example, dirty 18 skips the body, while 20 (model changed) or 19 runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int currentMonth = model.currentMonth;
            int year = model.year;
            boolean hasCurrentMonth;
            // A zero or negative current month means the model has no current month. The content
            // lambda receives this flag.
            if (currentMonth > 0) {
                hasCurrentMonth = true;
            } else {
                hasCurrentMonth = false;
            }
            String sourceId = model.source.id;
            // Both comparisons always run: the second uses a non-short-circuit | so each keeps its
            // recorded value in step with the composer's slots.
            boolean yearChanged = composer.changedInt(year);
            boolean keysChanged = composer.changed(sourceId) | yearChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // A fresh null state replaces any picked month whenever the source id or the year
            // changes. The screen then falls back to the current month instead of showing a month
            // from the old source or year.
            if (keysChanged || remembered == empty) {
                remembered = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            ComposeState selectedMonthState = (ComposeState) remembered;
            Integer selected = (Integer) selectedMonthState.getValue();
            int month;
            // For example, with currentMonth 3 and nothing picked, month is 3. After the user
            // picks 7, month is 7 until the source or year changes.
            if (selected != null) {
                month = selected;
            } else {
                month = currentMonth;
            }
            List monthTotals = model.monthTotals;
            // The month is 1-based and the list index is 0-based. getOrNull gives null for any
            // index outside the list, so month 0 (index -1) or a month past the list's end reaches
            // the fallback below.
            int monthIndex = month - 1;
            MonthTotalModel monthTotal = (MonthTotalModel) CollectionsKt.getOrNull(monthIndex, monthTotals);
            if (monthTotal == null) {
                // No entry for the month: sum up the whole year instead.
                long yearTotal = model.yearTotal();
                // The two subtotal sums walk the list separately. With two months whose
                // firstSubtotal values are 10 and 5, firstSum becomes 15. An empty list gives
                // zeros.
                Iterator iterator = monthTotals.iterator();
                long firstSum = 0L;
                while (iterator.hasNext()) {
                    firstSum += ((MonthTotalModel) iterator.next()).firstSubtotal;
                }
                Iterator iterator1 = monthTotals.iterator();
                long secondSum = 0L;
                while (iterator1.hasNext()) {
                    secondSum += ((MonthTotalModel) iterator1.next()).secondSubtotal;
                }
                // The synthetic total pairs the model's yearTotal with the summed subtotals, so
                // the list still has a total row when no single-month entry exists.
                monthTotal = new MonthTotalModel(0, yearTotal, firstSum, secondSum);
            }
            List breakdowns = model.breakdowns;
            List entries;
            // Without breakdowns, entries come only from currentEntries, and only when the
            // current, positive month is shown. Any other month, or month 0, gets an empty list.
            if (breakdowns.isEmpty()) {
                if (month == currentMonth && month > 0) {
                    entries = model.currentEntries;
                } else {
                    entries = EmptyList.INSTANCE;
                }
            } else {
                // Each breakdown becomes one label and amount pair, so the list is pre-sized to
                // the breakdown count (10 when the size is unknown).
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(breakdowns, 10));
                for (BoardTotals totals : (List<BoardTotals>) breakdowns) {
                    String label = totals.label;
                    ArrayList months = totals.months;
                    long amount;
                    // A month from 1 to 12 takes that month's amount from the breakdown, or 0 when
                    // the breakdown has no entry at that index. Any other value, such as 0 for the
                    // whole year, sums every month.
                    if (1 <= month && month < 13) {
                        MonthTotalModel monthEntry = (MonthTotalModel) CollectionsKt.getOrNull(monthIndex, months);
                        if (monthEntry != null) {
                            amount = monthEntry.amount;
                        } else {
                            amount = 0L;
                        }
                    } else {
                        // For example, monthly amounts of 100 and 250 with month 0 give 350. An
                        // empty months list gives 0.
                        int size = months.size();
                        amount = 0L;
                        int index = 0;
                        while (index < size) {
                            Object item = months.get(index);
                            index++;
                            amount += ((MonthTotalModel) item).amount;
                        }
                    }
                    Long boxedAmount = amount;
                    list.add(new Pair2(label, boxedAmount));
                }
                // The label and amount pairs are handed to EntryLists.toEntries, which gives the
                // list the content lambda shows.
                entries = EntryLists.toEntries(list);
            }
            String title;
            // The title has three cases. Month 0 gives the year label. Nothing picked (the current
            // month is shown) gives the no-data text. A picked month gives the month-and-year
            // template.
            if (month == 0) {
                title = FinanceStrings.yearLabel(FinanceStrings.INSTANCE, year);
            } else if ((Integer) selectedMonthState.getValue() == null) {
                CashTexts.INSTANCE.getClass();
                title = CashTexts.noDataText.getValue(CashTexts.properties[10]);
            } else {
                FinanceStrings strings = FinanceStrings.INSTANCE;
                Pair2[] args = new Pair2[2];
                String monthName = NumberFormat.monthName(month, 6);
                Integer yearValue = year;
                Language.Companion.getClass();
                // The language comes from LocaleProvider at composition time, so the month and
                // year title follows the current locale each time this body runs.
                Language language = LocaleProvider.current();
                strings.getClass();
                TemplateString template = FinanceStrings.monthYearTitle;
                args[0] = new Pair2("month", monthName);
                args[1] = new Pair2("year", yearValue);
                // The template's "month" and "year" placeholders are filled by name, so
                // translations may order them freely.
                title = template.format(args, language);
            }
            String subtitle;
            // The subtitle follows the same three cases as the title: the year template for month
            // 0, the not-updated text when nothing is picked, and the month template otherwise.
            if (month == 0) {
                FinanceStrings strings = FinanceStrings.INSTANCE;
                Pair2[] args = new Pair2[1];
                Integer yearValue = year;
                Language.Companion.getClass();
                Language language = LocaleProvider.current();
                strings.getClass();
                TemplateString template = FinanceStrings.yearTitle;
                args[0] = new Pair2("year", yearValue);
                subtitle = template.format(args, language);
            } else if ((Integer) selectedMonthState.getValue() == null) {
                FinanceStrings.INSTANCE.getClass();
                subtitle = FinanceStrings.notUpdatedText.getValue(FinanceStrings.properties[1]);
            } else {
                FinanceStrings strings = FinanceStrings.INSTANCE;
                Pair2[] args = new Pair2[1];
                String monthName = NumberFormat.monthName(month, 6);
                Language.Companion.getClass();
                Language language = LocaleProvider.current();
                strings.getClass();
                TemplateString template = FinanceStrings.monthTitle;
                args[0] = new Pair2("month", monthName);
                subtitle = template.format(args, language);
            }
            FillElement fillMaxSize = SizeKt.b;
            float horizontal = 16;
            float vertical = 8;
            // The padding is 16 on the left and right and 8 on the top and bottom, passed to the
            // list screen as content padding.
            PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            // The content lambda is rebuilt when any value it captures changes. The check (dirty &
            // 0x70) == 32 reuses the caller's report that vm changed and skips a second instance
            // check through ||.
            boolean invalid = composer.changedInstance(model) | ((dirty & 0x70) == 32 || composer.changedInstance(vm))
                    | composer.changedBoolean(hasCurrentMonth) | composer.changed(selectedMonthState) | composer.changedInt(month)
                    | composer.changed(title) | composer.changedInstance(monthTotal) | composer.changedInstance(entries)
                    | composer.changed(subtitle);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                // SummaryListContent captures the model, view model, entries, flags,
                // selected-month state, month, total, title and subtitle. The list screen receives
                // it as its Function1 content.
                SummaryListContent listContent = new SummaryListContent(model, vm, entries, hasCurrentMonth,
                        selectedMonthState, month, monthTotal, title, subtitle);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ListScreen.render(390, 506, null, padding, composer, null, null, fillMaxSize, (Function1) content, null, null,
                    false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something inside read observable state. The
        // restart block then re-runs this function alone with the same model, vm and caller bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRestart(model, vm, changed);
        }
    }

    /**
     * Composes the home column. It starts a load effect, then shows a top app bar whose title slot
     * reads the finance model and a remembered expanded flag, and then a bottom sheet driven by
     * the view model.
     */
    public static final void homeScreen(AppViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1896700745);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int vmBits = dirty & 0xe;
            // The view model counts as changed when the caller's bits say 4, or when the composer
            // sees a different instance. Either case rebuilds the remembered effect object for the
            // new view model.
            int vmChanged = vmBits != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (vmChanged != 0 || remembered == empty) {
                remembered = new HomeLoadEffect(vm, null, 1);
                composer.updateRememberedValue(remembered);
            }
            Function2 loadEffect = (Function2) remembered;
            // The effect is keyed by the constant Unit.INSTANCE, so its key never differs between
            // compositions.
            ComposerHelper.launchedEffect(composer, Unit.INSTANCE, loadEffect);
            // Reading vm.finance here makes this group depend on that state, so a new finance
            // value recomposes the screen.
            FinanceModel finance = (FinanceModel) vm.finance.getValue();
            Object stateValue = composer.rememberedValue();
            // The expanded flag starts false and is created only when the slot is empty. Argument
            // changes never reset it.
            if (stateValue == empty) {
                stateValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            ComposeState expandedState = (ComposeState) stateValue;
            FillElement fillMaxSize = SizeKt.b;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // When the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node in this position is reused. The setters below then
            // update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(composer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposerHelper.setNodeProperty(composer, locals, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node gets no repeated write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeProperty(composer, columnModifier, ComposeUiNodeSetters.SET_MODIFIER);
            ComposableLambda titleSlot = ComposableLambdas.rememberComposableLambda(-323545915,
                    new HomeTitle(finance, expandedState, vm, 16), composer);
            float appBarHeight = TopAppBarDefaults.HEIGHT;
            TopAppBarKt.topAppBar(titleSlot, null, null, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(
                    ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface, composer), composer, 6, 190);
            // The sheet is visible only when the view model's flag is true and finance is
            // non-null. A null finance keeps the sheet hidden whatever the flag says.
            boolean sheetVisible = (Boolean) vm.sheetVisible.getValue() && finance != null;
            // The dismiss callback has its own remembered slot, so it repeats the view model check
            // rather than reusing the earlier result.
            int vmChangedAgain = vmBits != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object dismiss = composer.rememberedValue();
            if (vmChangedAgain != 0 || dismiss == empty) {
                dismiss = new ViewModelAction(vm, 12);
                composer.updateRememberedValue(dismiss);
            }
            BottomSheetKt.bottomSheet(sheetVisible, (Function0) dismiss, fillMaxSize, null, null, null,
                    ComposableLambdas.rememberComposableLambda(561169639, new SheetContent(finance, vm, 3), composer),
                    composer, 1573248);
            // end(true) closes the column node opened by startReusableNode above. Every node
            // started there must be closed in this order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(vm, changed, 11);
        }
    }

    /**
     * Shows a translated "changer.firmware" section title followed by a card whose content lambda
     * receives the firmware info and firmware view model.
     */
    public static final void firmwareSection(FirmwareViewModel firmwareVm, FirmwareInfo info, Composer composer,
            int changed) {
        composer.startRestartGroup(-993355634);
        int dirty = (composer.changedInstance(firmwareVm) ? 4 : 2) | changed | (composer.changedInstance(info) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.sectionTitle(Localizer.translate("changer.firmware"), null, composer, 0, 2);
            SettingsComponents.card(null,
                    ComposableLambdas.rememberComposableLambda(-1304030750, new FirmwareContent(info, firmwareVm), composer),
                    composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The same FirmwareContent class, built from the view model, info and caller bits,
            // serves as the restart block that re-invokes this section.
            scope.updateBlock = new FirmwareContent(firmwareVm, info, changed);
        }
    }

    /**
     * Shows a top app bar with the given title text and a navigation slot whose back button calls
     * onBack. Both slots are remembered lambdas keyed by constants.
     */
    public static final void titleBar(String title, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1637775272);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda titleSlot = ComposableLambdas.rememberComposableLambda(-1191488236, new TitleText(title, 9),
                    composer);
            ComposableLambda navigationSlot = ComposableLambdas.rememberComposableLambda(1053070162,
                    new BackButtonSlot(onBack, 6), composer);
            float appBarHeight = TopAppBarDefaults.HEIGHT;
            TopAppBarKt.topAppBar(titleSlot, null, navigationSlot, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(
                    ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface, composer), composer, 390,
                    186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleBarRestart(title, onBack, changed);
        }
    }

    /**
     * Composes one inbox row: an unread dot, then a weighted column. The column holds a header
     * (title and date), an optional message and optional details, and the whole row calls onClick
     * when tapped.
     */
    public static final void pushItem(PushItem item, boolean showDetails, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1003226935);
        // The three arguments take bit pairs 4/2, 32/16 and 256/128. Unchanged item, flag and
        // callback give 2+16+128 = 146, so the check below skips the body only then, unless the
        // caller forces it.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(showDetails) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clickable = androidx.compose.foundation.a_2.d(SizeKt.a, false, null, onClick, 15);
            float verticalPadding = 12;
            Modifier padded = PaddingKt.i(clickable, 16, verticalPadding);
            long id = item.id;
            String details = item.details;
            boolean unread = item.unread;
            // The test tag is "push.item." plus the item id. For example, id 42 gives
            // "push.item.42", which tells rows apart in UI tests.
            Modifier tagged = TestTagKt.a(padded, "push.item." + id);
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
            ComposerHelper.setNodeProperty(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposerHelper.setNodeProperty(composer, rowModifier, setModifier);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier dotPadding = PaddingKt.l(modifierBase, 0.0F, 6, verticalPadding, 0.0F, 9);
            float dotSize = 8;
            Modifier dotModifier = SizeKt.m(dotPadding, dotSize);
            // Unread items get a coloured dot, read ones a transparent placeholder.
            long dotColor;
            // The two branches use distinct replace-group keys, so switching between read and
            // unread swaps groups cleanly. Only the unread branch reads the colour scheme, to take
            // its primary colour.
            if (unread) {
                composer.startReplaceGroup(-647965940);
                dotColor = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-647964400);
                composer.end(false);
                dotColor = Color.TRANSPARENT;
            }
            // The dot is drawn as a circle filled with the chosen colour. A read item keeps a
            // transparent dot of the same size, so titles stay aligned across rows.
            BoxKt.box(androidx.compose.foundation.a_2.a(dotModifier, dotColor, Shapes.CIRCLE), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the column take all the row width left after the
            // dot.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeProperty(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelper.setNodeProperty(composer, columnModifier, setModifier);
            // The header row centres the title and date vertically and is a node nested inside the
            // column, itself nested inside the outer row.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, Alignment.CENTER_VERTICALLY, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(composer, headerPolicy, setMeasurePolicy);
            ComposerHelper.setNodeProperty(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeyHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelper.setNodeProperty(composer, headerModifier, setModifier);
            String title = item.title;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                    true);
            CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // An unread item's title is semi-bold and a read item's is normal weight. The title's
            // weight lets it take the header width the date leaves over.
            TextKt.text(title, titleWeight, 0L, 0L, unread ? FontWeight.SEMI_BOLD : FontWeight.NORMAL, 0L, null, null, 0L,
                    0, false, 2, 0, titleStyle, composer, 0, 24576, 114620);
            String date = item.date;
            TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            long dateColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            TextKt.text(date, PaddingKt.l(modifierBase, dotSize, 0.0F, 0.0F, 0.0F, 14), dateColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 131064);
            // This end(true) closes only the header row. The message and details that follow are
            // children of the column.
            composer.end(true);
            // A message of only whitespace counts as absent. Its branch still opens an empty
            // replace group with a different key, and the single end(false) below closes whichever
            // group was opened.
            if (!StringsKt.isBlank(item.message)) {
                composer.startReplaceGroup(-1265245885);
                String message = item.message;
                TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                TextKt.text(message, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1265138253);
            }
            composer.end(false);
            // Details show only when the caller asks for them and the string is non-empty. Unlike
            // the message, whitespace-only details are still shown.
            if (showDetails && details.length() > 0) {
                composer.startReplaceGroup(-1265078392);
                TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.text(details, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1264975565);
            }
            composer.end(false);
            // The two end(true) calls close the column and then the outer row, in the reverse
            // order of their starts.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PushItemRestart(item, showDetails, onClick, changed, 6);
        }
    }

    /**
     * Shows the inbox scaffold and installs a back handler that calls the controller's closeInbox
     * through a remembered function reference.
     */
    public static final void inboxScreen(InboxController controller, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "c");
        composer.startRestartGroup(-473809208);
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The function reference is rebuilt only when the controller instance changes, so the
            // back handler always targets the current controller.
            int controllerChanged = (dirty & 0xe) != 4 && !composer.changedInstance(controller) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (controllerChanged != 0 || remembered == ComposerKt.EMPTY) {
                remembered = new InboxReference(0, controller, InboxController.class, "closeInbox", "closeInbox()V", 0, 0,
                        3);
                composer.updateRememberedValue(remembered);
            }
            BackHandlerKt.backHandler(false, (Function0) (FunctionReference) remembered, composer, 0, 1);
            // The scaffold receives two remembered lambdas built from the controller. Their
            // constant keys keep each lambda's identity stable across recompositions.
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(761378180, new InboxLambda(controller, 3), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1446527065, new InboxBody(controller, 1), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InboxLambda(controller, changed, 4);
        }
    }

    /**
     * Keeps email, password and mode in saveable state and picks a screen by mode. "forgot" shows
     * the forgot-password screen, "signup" shows the sign-up screen, and any other value shows the
     * login scaffold.
     */
    public static final void authScreen(AppViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1207843545);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        boolean changedResult = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty inputs array means nothing resets the saved values. Each initializer is
            // remembered once and is used only when no saved value exists.
            Object[] noInputs = new Object[0];
            Object emailInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (emailInit == empty) {
                emailInit = new StateInit(14);
                composer.updateRememberedValue(emailInit);
            }
            ComposeState emailState = (ComposeState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) emailInit,
                    composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new StateInit(16);
                composer.updateRememberedValue(passwordInit);
            }
            ComposeState passwordState = (ComposeState) RememberSaveableKt.rememberSaveable(passwordInputs,
                    (Function0) passwordInit, composer, 48);
            // Submitting needs a non-blank email, a non-empty password and the view model not
            // loading. For example, an email of "  " keeps the button disabled.
            boolean canSubmit = !StringsKt.isBlank((String) emailState.getValue())
                    && ((String) passwordState.getValue()).length() > 0 && !(Boolean) vm.loading.getValue();
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new StateInit(17);
                composer.updateRememberedValue(modeInit);
            }
            ComposeState modeState = (ComposeState) RememberSaveableKt.rememberSaveable(modeInputs, (Function0) modeInit,
                    composer, 48);
            String mode = (String) modeState.getValue();
            // The forgot branch closes its replace group and the restart group itself, then
            // returns. Control never reaches the shared endRestartGroup at the end, so the branch
            // registers its own restart block.
            if (Intrinsics.areEqual(mode, "forgot")) {
                composer.startReplaceGroup(-368531471);
                String email = (String) emailState.getValue();
                boolean modeChanged = composer.changed(modeState);
                Object back = composer.rememberedValue();
                if (modeChanged || back == empty) {
                    // The back callback is remembered against the mode state. Judging by its name,
                    // ModeSetter writes that state to leave the forgot-password screen.
                    back = new ModeSetter(modeState, 10);
                    composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                boolean statesChanged = composer.changed(emailState) | composer.changed(passwordState);
                int vmBits = dirty & 0xe;
                // The submit callback is rebuilt when the email, password or mode state changes,
                // or when the view model changes. The view model counts as changed if the caller's
                // bits say 4 or the instance check reports a new one.
                boolean submitChanged = statesChanged | (vmBits != 4 && !composer.changedInstance(vm) ? false : changedResult)
                        | composer.changed(modeState);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new ForgotPasswordSubmit(vm, emailState, passwordState, modeState);
                    composer.updateRememberedValue(submit);
                }
                // The caller's view model bits are passed on together with flag 8, so the child
                // screen can also skip its work when the view model is unchanged.
                AuthScreens.forgotPasswordScreen(vm, email, onBack, (Function1) submit, composer, 8 | vmBits);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenRestart(vm, changed, 12);
                    return;
                }
                return;
            }
            // The sign-up branch mirrors the forgot branch: it keeps a remembered back callback on
            // the mode state and returns early with its own restart block.
            if (Intrinsics.areEqual(mode, "signup")) {
                composer.startReplaceGroup(-368301482);
                String email = (String) emailState.getValue();
                boolean modeChanged = composer.changed(modeState);
                Object back = composer.rememberedValue();
                if (modeChanged || back == empty) {
                    back = new ModeSetter(modeState, 11);
                    composer.updateRememberedValue(back);
                }
                AuthScreens.signUpScreen(vm, email, (Function0) back, composer, dirty & 0xe | 8);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenRestart(vm, changed, 13);
                    return;
                }
                return;
            }
            // The login branch opens and closes an empty replace group with its own key, so its
            // group layout differs from the other two branches before the scaffold is emitted.
            composer.startReplaceGroup(-368246519);
            composer.end(false);
            ScaffoldKt.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(122473898,
                            new LoginContent(emailState, canSubmit, vm, passwordState, modeState), composer),
                    composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        // This restart block is reached only on the login branch or when the body was skipped. The
        // other branches register their own blocks before returning.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(vm, changed, 14);
        }
    }
}
