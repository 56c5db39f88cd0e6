/*
 * Builds three pieces of the board settings screen with a composer. The first is an options field
 * that pairs an action row with a switch-driven option list. The second is the board settings
 * section, and the third is a toggle row shown in a sheet. The settings section reads the
 * controller's model, page and draft values, checks each drafted value against the kind of its
 * visible field, and collects the failures into a map keyed by field id. That map, the count of
 * changed fields and the loading flag decide whether discard and save are offered. Each function
 * opens a restart group, skips its body when its inputs are unchanged, and registers a block
 * holding the same arguments so it can run again.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ble.BoardController;
import checks.Preconditions;
import collections.MapUtils;
import collections.Maps;
import core.NoWhenBranchException;
import core.Pair2;
import functions.ActionCallback;
import functions.ActionCallback2;
import helpers.ComposeUpdater;
import i18n.Localizer;
import lambdas.ComposableLambdas;
import lang.FunctionReferenceBase;
import lang.Intrinsics;
import app.ui2.Alignments;
import app.ui2.BoxAlignment;
import app.ui2.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import app.ui2.RowAlignment;
import layout.RowMeasure;
import layout.SpacedArrangement;
import material.ModalHost;
import material.SwitchKt;
import measure.MeasurePolicy;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import node.NodeSetter;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import runtime.CompositionLocalMap;
import app.board.EmptyMarker;
import app.board.MutableState;
import app.board.ScopeUpdate;
import app.settings.BoardSettingsModel;
import app.settings.BoardSettingsProvider;
import app.settings.BoolFormat;
import app.settings.Catalog;
import app.settings.Choice;
import app.settings.CostPerMinuteFormat;
import app.settings.CustomName;
import app.settings.DateType;
import app.settings.Decimal;
import app.settings.DecimalMoneyType;
import app.settings.FieldKind;
import app.settings.IntroText;
import app.settings.Mask;
import app.settings.MoneyPulseFormat;
import app.settings.PauseMoneyFormat;
import app.settings.PauseTimeFormat;
import app.settings.PercentFormat;
import app.settings.SettingOption;
import app.settings.SettingsField;
import app.settings.SettingsFields;
import app.settings.SettingsPage;
import app.settings.TextLimit;
import settings.TimeFormat;
import app.settings.WholeRange;
import app.ui.ByteSpec;
import app.draft.ChangerDraft;
import app.support.AmountParser;
import support.ChoiceMenu;
import support.CustomNameValidator;
import support.IntroValidator;
import support.PendingFields;
import text.DoubleParser;
import text.NumberUtils;
import text.Regex;
import text.StringUtils;
import ui.Alignment;
import ui.FillMaxSize;
import ui.LayoutModifier;
import ui.Modifier;
import util.PairHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.ble.DashboardState;
import app.ble.DeviceMode;
import app.ble.EditingState;
import app.ble.PushController;
import app.ble.SiteFormViewModel;
import app.changer.ui.ScreenContent;
import app.strings.NamesStrings;
import app.strings.RegisterStrings;
import app.support.LocaleFormatHolder;
import y1.g8_2;
import y1.h8_2;
import y1.l7_2;
import y1.r7_2;
import app.bays.SiteLocation;
import app.ble.BayBoard;
import app.ble.BaySelectionState;
import app.dashboard.BayRecord;
import app.settings.BoardKind;
import app.strings.CopySettingsText;
import app.support.ff;
import y1.c8_2;
import app.account.ProfileEditStrings;
import app.callbacks.ActionInvoker;
import app.bays.City;
import app.bays.Country;
import app.bays.FieldKey;
import app.bays.RegisterMode;
import app.bays.SiteForm;
import app.board.CompositionContext;
import app.boardregister.FieldStyle;
import app.boardregister.KeyboardOptions;
import app.camera.sizes.ComposeUpdateBlock;
import app.codec.TextStyleValue;
import app.collections.ChannelOption;
import app.collections.CollectionOpsKt;
import app.focus.FocusManager;
import app.functions.BiCallback;
import app.lambdas.ComposableLambda;
import app.material.TextBody;
import app.material.TextField;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.Typography;
import app.material.TypographyLocals;
import app.modifier.CrossAxisAlignment;
import app.modifier.Vertical;
import app.modifier.VerticalAlignment;
import app.platform.Locals;
import app.scrolling.FocusSupport;
import app.strings.ChangerSettings;
import app.support.DashboardComponents;
import app.textstyle.TextDefaults;
import app.ui2.HorizontalArrangement;
import app.ui2.RowLayout;
import app.ui2.SpacingHelpers;
import app.ui3.SuspendBlock;
import app.util.ListHashing;
import java.util.LinkedHashMap;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Spring;
import board.BoardInfo;
import components.ListLayouts;
import components.Units;
import fields.FieldConfig;
import fields.KeyboardConfig;
import focus.FocusRequester;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorConversions;
import i18n.LocalizedString;
import input.FocusChangeModifiers;
import interaction.InteractionTracker;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.EdgePadding;
import layout.Layouts;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.VerticalArrangement;
import locals.CompositionLocals;
import material.ColorScheme;
import material.IconView;
import material.Material;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import reflect.PropertyHandle;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.State;
import settings.ApplyStatus;
import shared.PickerRecompose;
import app.strings.BayStrings;
import theme.ExtraColorLocals;
import theme.ExtraColors;
import unit.Density;
import widgets.FocusModifiers;
import widgets.Icons;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import app.ble.AppViewModel;
import app.changer.ui.ChangerLambda;
import app.changer.ui.ListSectionLambda;
import app.changer.ui.LongKeyPool;
import app.dashboard.DashboardModel;
import app.ui.DefaultLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.collections.ListOps;
import app.dashboard.AccountParams;
import app.layout.Arrangements;
import app.layout.FlowLayouts;
import app.layout.RowMeasurePolicy;
import app.lambdas.MethodReference;
import app.node.KeyHashSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.settings.TimeFormatter;
import app.support.CollectionsKt;
import app.support.IntroTextRules;
import app.text.CodePointUtils;
import app.ui.AlignmentValues;
import app.ui.ModifierRoot;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import common.HomeTitle;
import app.changer.ui.NumberFormat;
import components.BackHandlerKt;
import components.ListScreen;
import components.SettingsComponents;
import app.settings.FirmwareInfo;
import app.dashboard.BayMonthsModel;
import finance.EntryLists;
import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;
import fonts.FontWeight;
import graphics.Color;
import helpers.CompositeKeyHelper;
import i18n.Language;
import i18n.TemplateString;
import intrinsics.FunctionReference;
import layout.Arrangement;
import layout.BoxKt;
import locale.LocaleProvider;
import material.ColorSchemeKt;
import material.ScaffoldKt;
import material.TextKt;
import material.TopAppBarDefaults;
import material.TopAppBarKt;
import material.TypographyKt;
import modifier.ComposedModifierKt;
import modifier.EmptyModifier;
import runtime.ComposerKt;
import saveable.RememberSaveableKt;
import shapes.Shapes;
import stringext.StringsKt;
import app.strings.CashTexts;
import app.strings.FinanceStrings;
import widgets.BottomSheetKt;
import widgets.StateInit;
import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.changer.ui.TextSemantics;
import app.support.me;
import app.support.wc;
import format.DisplayMode;
import g7.e8_2;
import app.ui.DispatchLambda;
import app.strings.DashboardStrings;
import app.strings.NotificationStrings;
import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * Holds only static composable functions and keeps no state of its own; all remembered values live
 * in the composer passed to each call.
 */
public abstract class BoardScreensKt {

    /**
     * Draws a full-size box holding an action row and a switch whose content lists the options
     * from list. z enables the menu and falls back to true when bit 16 of i2 is set. z2 goes to
     * the action row unchanged. i carries the caller's change bits and i2 carries the default
     * flags.
     */
    public static final void ChangerOptionsField(final String title, final String value, final String hint, final List list,
        boolean z, final boolean z2, final Function1 action, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(1163933850);
        // Each argument adds one of two bits to its own slot: the higher bit when the composer
        // reports it changed, the lower when not. Bits already set in i are kept. For example,
        // title adds 4 if changed, else 2.
        int iChanged = i | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(hint) ? 256 : 128) |
            (composer.changed(list) ? 2048 : 1024);
        // When bit 16 of i2 is set, z was left at its default. Its slot is then marked with a
        // fixed value instead of being compared.
        int lock = i2 & 16;
        int i3;
        if (lock != 0) {
            i3 = iChanged | 24576;
        } else {
            i3 = iChanged | (composer.changed(z) ? 16384 : 8192);
        }
        int i4 = i3 | (composer.changed(z2) ? 131072 : 65536) | (composer.changedInstance(action) ? 1048576 : 524288);
        // The body runs only when the composer decides it must, for example after an argument
        // changed. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            if (lock != 0) {
                z = true;
            }
            // The open flag is remembered state created once as false, the first time this runs,
            // so it survives later runs. The two setters and the switch content below all share
            // this one state object.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeState publicInstance = (ComposeState) objRememberedValue;
            MeasurePolicy measurePolicyBoxPolicy = BoxAlignment.boxPolicy(Alignment.TOP_START, false);
            // The composite key hash is stored on the node so the node can be matched to this
            // position in the composition.
            int iL = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionContext();
            Modifier modifierMaterialize = LayoutModifier.materialize(composer, FillMaxSize.INSTANCE);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Starts a layout node: on first insertion a new node is created, otherwise the
            // existing node is reused. Its measure policy, locals, hash and modifier are then set
            // in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, measurePolicyBoxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.update(composer, compositionLocals, ComposeUiNodeSetters.setCompositionLocals);
            NodeSetter setter = ComposeUiNodeSetters.setHash;
            // The hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iL)) {
                ComposeUpdater.updateHash(iL, composer, iL, setter);
            }
            ComposerHelper.update(composer, modifierMaterialize, ComposeUiNodeSetters.setModifier);
            // The options menu can only open when there is something to choose from.
            boolean z5 = z && !list.isEmpty();
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Both callbacks are created only when nothing is remembered yet. Their identity
                // therefore stays the same across runs and does not count as a changed argument
                // for the row or switch.
                objRememberedValue2 = new StateSetter2(publicInstance, 20);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The flag word passed on is rebuilt from this function's change bits, moved into the
            // row's parameter slots. z5 takes the place of z, so an empty list disables the row
            // even when z is true.
            showPickerField(title, value, hint, z5, z2, (kotlin.jvm.functions.Function0) objRememberedValue2, composer, (i4 & 14) | 196608 | (i4 & 112) | (i4 & 896) | ((i4 >> 3) & 57344));
            // The switch shows the current value of the shared flag. Its content lambda gets list,
            // action and the same state, so picking an option can act on both.
            boolean z6 = (Boolean) publicInstance.getValue();
            Object localizerVar = composer.rememberedValue();
            if (localizerVar == empty) {
                localizerVar = new StateSetter2(publicInstance, 21);
                composer.updateRememberedValue(localizerVar);
            }
            SwitchKt.Switch(z6, (kotlin.jvm.functions.Function0) localizerVar, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1326218373, new SettingsContentLambda(list, action, publicInstance), composer), composer, 48);
            // Closes the box node opened above before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a block holding every argument, so the field can be
        // redrawn with identical inputs.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ChangerOptionsUpdate(title, value, hint, list, z, z2, action, i, i2);
        }
    }

    /**
     * Renders the board settings section for one controller. Nothing is drawn until both the board
     * model and the page are present. After that, a weighted menu shows the fields. When editing
     * is allowed and the draft is not empty, discard and save buttons follow.
     */
    public static final void renderBoardSettingsSection(final BoardController boardController, Composer composer, final int i) {
        composer.startRestartGroup(-200242280);
        int i2;
        // (i & 6) == 0 means the caller gave no change info for the controller. Bit 8 then chooses
        // instance comparison over equality.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(boardController) : composer.changedInstance(boardController)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // loading and fieldValues are read once here. The draft is used for visibility, for
            // validation and for counting changes.
            BoardSettingsModel boardSettingsModel = boardController.getBoardMeta();
            MutableState publicInstance = (app.board.MutableState) boardController.loading;
            m2.u_2 publicInstance2 = boardController.fieldValues;
            // Even with no model, the restart group is closed before returning, so group starts
            // and ends stay paired. A restart block is registered so the section can run again;
            // its last argument, 1, differs from the 2 used for a missing page.
            if (boardSettingsModel == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ActionLambda2(boardController, i, 1);
                    return;
                }
                return;
            }
            SettingsPage changerPage = boardController.getBoardData();
            if (changerPage == null) {
                ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup2 != null) {
                    scopeUpdateEndRestartGroup2.block = new ActionLambda2(boardController, i, 2);
                    return;
                }
                return;
            }
            SettingsPage changerPage2 = boardController.getBoardData();
            // Starts as the shared empty map and stays empty when nothing fails validation. The
            // save condition below relies on that emptiness.
            Map mapEmptyMap = Maps.EMPTY_MAP;
            if (changerPage2 != null) {
                BoardSettingsModel boardSettingsModel2 = boardController.getBoardMeta();
                if (boardSettingsModel2 != null) {
                    // Only values whose field is currently visible are checked. The draft is
                    // passed in as well, so the visible set is computed together with the drafted
                    // values.
                    List listFilterVisibleFields = SettingsFields.filterVisibleFields(boardSettingsModel2, changerPage2.getSectionItems(), publicInstance2);
                    ArrayList arrayList = new ArrayList<>();
                    // Validate each edited value against the kind of its visible field.
                    Iterator iterator = publicInstance2.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Linear search for the first visible field whose id equals the draft key.
                        // If none matches, next ends as null and the entry yields no error, so a
                        // value for a hidden field never blocks saving.
                        int fieldCount = listFilterVisibleFields.size();
                        int index = 0;
                        Object next;
                        do {
                            if (index >= fieldCount) {
                                next = null;
                                break;
                            }
                            next = listFilterVisibleFields.get(index);
                            index++;
                        } while (!Intrinsics.areEqual(((SettingsField) next).id, key));
                        SettingsField settingsField = (SettingsField) next;
                        Pair2 pair2;
                        if (settingsField != null) {
                            FieldKind fieldKind = settingsField.kind;
                            Regex timePattern = TimeFormat.INSTANCE;
                            boolean isCatalog = fieldKind instanceof Catalog;
                            Catalog catalog;
                            if (isCatalog) {
                                catalog = (Catalog) fieldKind;
                            } else {
                                catalog = null;
                            }
                            // For catalog fields, the options come from loadedFields keyed by the
                            // catalog. A null result is handled below as not yet loaded.
                            List list = catalog != null ? (List) boardController.loadedFields.get(catalog.catalog) : null;
                            Intrinsics.checkNotNullParameter(value, "text");
                            // Most checks use this trimmed text. The choice, catalog and length
                            // checks use the raw value instead, so surrounding spaces matter
                            // there.
                            String string = StringUtils.trim(value).toString();
                            String message;
                            validation: {
                                // Money pulse passes any amount parseAmount accepts that is zero
                                // or more. Unparseable and negative text both get the money format
                                // message.
                                if (Intrinsics.areEqual(fieldKind, MoneyPulseFormat.INSTANCE)) {
                                    Long lParseAmount = AmountParser.parseAmount(string);
                                    if (lParseAmount != null && lParseAmount.longValue() >= 0L) {
                                        message = null;
                                    } else {
                                        message = Localizer.getString("boardSettings.moneyFormat");
                                    }
                                } else if (!Intrinsics.areEqual(fieldKind, DecimalMoneyType.INSTANCE)) {
                                    if (!Intrinsics.areEqual(fieldKind, CostPerMinuteFormat.INSTANCE) && !Intrinsics.areEqual(fieldKind, PercentFormat.INSTANCE)) {
                                        if (!Intrinsics.areEqual(fieldKind, PauseMoneyFormat.INSTANCE) && !Intrinsics.areEqual(fieldKind, PauseTimeFormat.INSTANCE)) {
                                            // The whole range is inclusive at both ends. With min
                                            // 1 and max 10, "0" gets the at-least message with 1,
                                            // "11" gets the at-most message with 10, and "abc"
                                            // gets the not-a-number message.
                                            if (fieldKind instanceof WholeRange) {
                                                Long lParseLong = NumberUtils.parseLong(string);
                                                if (lParseLong == null) {
                                                    message = Localizer.getString("boardSettings.notANumber");
                                                } else {
                                                    long jLongValue = lParseLong;
                                                    WholeRange wholeRange = (WholeRange) fieldKind;
                                                    long min = wholeRange.min;
                                                    if (jLongValue < min) {
                                                        Pair2[] pairs = new Pair2[1];
                                                        String minText = String.valueOf(min);
                                                        pairs[0] = PairHelper.checkedPair(minText, "v", "min", minText);
                                                        message = Localizer.formatString("changerSettings.atLeast", pairs);
                                                    } else {
                                                        long jLongValue2 = lParseLong;
                                                        long max = wholeRange.max;
                                                        if (jLongValue2 > max) {
                                                            Pair2[] pairs = new Pair2[1];
                                                            String maxText = String.valueOf(max);
                                                            pairs[0] = PairHelper.checkedPair(maxText, "v", "max", maxText);
                                                            message = Localizer.formatString("changerSettings.atMost", pairs);
                                                        } else {
                                                            message = null;
                                                        }
                                                    }
                                                }
                                            } else if (fieldKind instanceof Decimal) {
                                                // A comma is accepted as the decimal separator:
                                                // "2,5" is parsed as 2.5.
                                                Double dParseDouble = DoubleParser.parseDouble(NumberUtils.replace(string, ',', '.'));
                                                if (dParseDouble == null) {
                                                    message = Localizer.getString("boardSettings.notANumber");
                                                } else {
                                                    double dDoubleValue = dParseDouble;
                                                    Decimal decimal = (Decimal) fieldKind;
                                                    // The lower bound is fixed at zero. (long) 0.0
                                                    // equals 0.0, so the message shows "0" without a
                                                    // fraction.
                                                    if (dDoubleValue < 0.0) {
                                                        long minWhole = (long) 0.0;
                                                        String minText;
                                                        if (0.0 == minWhole) {
                                                            minText = String.valueOf(minWhole);
                                                        } else {
                                                            minText = String.valueOf(0.0);
                                                        }
                                                        message = Localizer.formatString("changerSettings.atLeast",
                                                                new Pair2[]{PairHelper.checkedPair(minText, "v", "min", minText)});
                                                    } else {
                                                        double dDoubleValue2 = dParseDouble;
                                                        double max = decimal.max;
                                                        if (dDoubleValue2 > max) {
                                                            // A whole maximum is shown without a fraction: max
                                                            // 5.0 prints as "5", while max 2.5 stays "2.5".
                                                            long maxWhole = (long) max;
                                                            String maxText;
                                                            if (max == maxWhole) {
                                                                maxText = String.valueOf(maxWhole);
                                                            } else {
                                                                maxText = String.valueOf(max);
                                                            }
                                                            message = Localizer.formatString("changerSettings.atMost",
                                                                    new Pair2[]{PairHelper.checkedPair(maxText, "v", "max", maxText)});
                                                        } else {
                                                            message = null;
                                                        }
                                                    }
                                                }
                                            } else if (fieldKind instanceof Choice) {
                                                // A choice value must equal an option's wire value
                                                // exactly, untrimmed. An empty option list always
                                                // gives the listed message.
                                                List list2 = ((Choice) fieldKind).options;
                                                notListed: {
                                                    if (list2 == null || !list2.isEmpty()) {
                                                        Iterator it2 = list2.iterator();
                                                        do {
                                                            if (!it2.hasNext()) {
                                                                break notListed;
                                                            }
                                                        } while (!Intrinsics.areEqual(((SettingOption) it2.next()).wire, value));
                                                        message = null;
                                                        break validation;
                                                    }
                                                }
                                                message = Localizer.getString("changerSettings.listed");
                                            } else if (isCatalog) {
                                                // Catalog values pass while the catalog is not
                                                // loaded. Once it is loaded, an empty list or no
                                                // option whose matches accepts the value gives the
                                                // listed message.
                                                if (list != null) {
                                                    notInCatalog: {
                                                        if (!list.isEmpty()) {
                                                            Iterator it3 = list.iterator();
                                                            do {
                                                                if (!it3.hasNext()) {
                                                                    break notInCatalog;
                                                                }
                                                            } while (!((SettingOption) it3.next()).matches(value));
                                                            message = null;
                                                            break validation;
                                                        }
                                                    }
                                                    message = Localizer.getString("changerSettings.listed");
                                                } else {
                                                    message = null;
                                                }
                                            } else if (!Intrinsics.areEqual(fieldKind, BoolFormat.INSTANCE)) {
                                                if (Intrinsics.areEqual(fieldKind, DateType.INSTANCE)) {
                                                    // Date values must match the TimeFormat pattern; the
                                                    // check uses the trimmed text.
                                                    if (!TimeFormat.INSTANCE.matches(string)) {
                                                        message = Localizer.getString("changerSettings.time24");
                                                    } else {
                                                        message = null;
                                                    }
                                                } else if (fieldKind instanceof TextLimit) {
                                                    // The length limit counts the untrimmed value's
                                                    // characters. With a limit of 10, an 11-character
                                                    // value fails and the message gets n = 10.
                                                    int length = value.length();
                                                    int maxLength = ((TextLimit) fieldKind).maxLength;
                                                    if (length > maxLength) {
                                                        Pair2[] pairs = new Pair2[1];
                                                        Integer integer = maxLength;
                                                        pairs[0] = new Pair2("n", integer);
                                                        message = Localizer.formatString("boardSettings.tooLong", pairs);
                                                    } else {
                                                        message = null;
                                                    }
                                                } else if (fieldKind instanceof CustomName) {
                                                    // For custom names, an empty name after trimming is
                                                    // allowed. Otherwise every character must be allowed
                                                    // for the field's script, and the first disallowed
                                                    // character ends validation with a message naming
                                                    // the permitted letters.
                                                    BoardSettingsProvider boardSettingsProviderScript = ((CustomName) fieldKind).script;
                                                    String string2 = StringUtils.trim(value).toString();
                                                    if (string2.length() != 0) {
                                                        for (int i3 = 0; i3 < string2.length(); i3++) {
                                                            if (!CustomNameValidator.isAllowed(string2.charAt(i3), boardSettingsProviderScript)) {
                                                                String letters;
                                                                // For LATIN only A–Z is listed; any other script
                                                                // appends its own letters after "A–Z, ".
                                                                if (boardSettingsProviderScript == BoardSettingsProvider.LATIN) {
                                                                    letters = "A\u2013Z";
                                                                } else {
                                                                    letters = "A\u2013Z, ".concat(boardSettingsProviderScript.letters);
                                                                }
                                                                message = Localizer.formatString("boardSettings.customNameLetters",
                                                                        new Pair2[]{PairHelper.checkedPair(letters, "letters", "letters",
                                                                        letters)});
                                                                break validation;
                                                            }
                                                        }
                                                        // Once every character passes, the trimmed name must
                                                        // also produce at most 40 bytes from toBytes. A name
                                                        // of exactly 40 bytes passes.
                                                        if (NumberUtils.toBytes(StringUtils.trim(string2).toString()).length > 40) {
                                                            message = Localizer.getString("boardSettings.customNameBytes");
                                                        } else {
                                                            message = null;
                                                        }
                                                    } else {
                                                        message = null;
                                                    }
                                                } else if (fieldKind instanceof IntroText) {
                                                    // Intro text checks are delegated to IntroValidator,
                                                    // and a null result means the value is valid.
                                                    message = IntroValidator.validate(value, ((IntroText) fieldKind).script);
                                                } else {
                                                    // Any kind not handled above throws, so a new
                                                    // FieldKind needs its own branch in this chain.
                                                    if (!(fieldKind instanceof Mask)) {
                                                        throw new NoWhenBranchException();
                                                    }
                                                    Long lParseLong2 = NumberUtils.parseLong(string);
                                                    if (lParseLong2 == null) {
                                                        message = Localizer.getString("boardSettings.notANumber");
                                                    } else {
                                                        long maskValue = lParseLong2;
                                                        // Mask values must lie from 0 to 255 inclusive: 255
                                                        // passes, while 256 and -1 get the not-a-number
                                                        // message.
                                                        if (0L > maskValue || maskValue >= 256L) {
                                                            message = Localizer.getString("boardSettings.notANumber");
                                                        } else {
                                                            message = null;
                                                        }
                                                    }
                                                }
                                            } else {
                                                message = null;
                                            }
                                        } else {
                                            // For the pause formats, parseTime's result is divided
                                            // by 100 with integer division, and the quotient may
                                            // be at most 3599. There is no lower bound, so 359900
                                            // gives 3599 and passes, 360000 gives 3600 and fails,
                                            // and 0 passes.
                                            Long lParseTime2 = AmountParser.parseTime(string);
                                            Long lValueOf2;
                                            if (lParseTime2 != null) {
                                                lValueOf2 = lParseTime2 / 100;
                                            } else {
                                                lValueOf2 = null;
                                            }
                                            if (lValueOf2 == null) {
                                                message = Localizer.getString("settingsField.minSecFormat");
                                            } else if (lValueOf2 > 3599L) {
                                                message = Localizer.formatString("changerSettings.atMost",
                                                        new Pair2[]{new Pair2("max", "59:59")});
                                            } else {
                                                message = null;
                                            }
                                        }
                                    } else {
                                        // Cost-per-minute and percent use the same parse and upper
                                        // bound but also need at least 1. A parse result of 99
                                        // gives 0 and fails with the 00:01 message, while 100
                                        // gives 1 and passes.
                                        Long lParseTime = AmountParser.parseTime(string);
                                        Long lValueOf;
                                        if (lParseTime != null) {
                                            lValueOf = lParseTime / 100;
                                        } else {
                                            lValueOf = null;
                                        }
                                        if (lValueOf == null) {
                                            message = Localizer.getString("settingsField.minSecFormat");
                                        } else if (lValueOf < 1L) {
                                            message = Localizer.formatString("changerSettings.atLeast",
                                                    new Pair2[]{new Pair2("min", "00:01")});
                                        } else if (lValueOf > 3599L) {
                                            message = Localizer.formatString("changerSettings.atMost",
                                                    new Pair2[]{new Pair2("max", "59:59")});
                                        } else {
                                            message = null;
                                        }
                                    }
                                } else {
                                    // DecimalMoneyType accepts parsed amounts from 0 to 10000
                                    // inclusive: 10000 passes, while 10001 fails with a message
                                    // showing 100 as the maximum.
                                    Long lParseAmount2 = AmountParser.parseAmount(string);
                                    if (lParseAmount2 == null) {
                                        message = Localizer.getString("boardSettings.notANumber");
                                    } else if (lParseAmount2 < 0L) {
                                        message = Localizer.formatString("changerSettings.atLeast", new Pair2[]{new Pair2("min", "0")});
                                    } else if (lParseAmount2 <= 10000L) {
                                        message = null;
                                    } else {
                                        message = Localizer.formatString("changerSettings.atMost", new Pair2[]{new Pair2("max", "100")});
                                    }
                                }
                            }
                            // Only failures are kept, each as a pair of field id and message.
                            if (message != null) {
                                pair2 = new Pair2(key, message);
                            } else {
                                pair2 = null;
                            }
                        } else {
                            pair2 = null;
                        }
                        if (pair2 != null) {
                            arrayList.add(pair2);
                        }
                    }
                    // Becomes the map from field id to message that the menu callback and the save
                    // condition read.
                    mapEmptyMap = MapUtils.toMap(arrayList);
                }
            }
            BoardSettingsModel boardSettingsModel3 = boardController.getBoardMeta();
            SettingsPage changerPage3;
            int changedCount;
            if (boardSettingsModel3 != null && (changerPage3 = boardController.getBoardData()) != null) {
                // Counts the fields that filterChangedNodes reports for the draft. When the model
                // or page is missing the count is 0, which keeps save unavailable.
                changedCount = PendingFields.filterChangedNodes(boardSettingsModel3, changerPage3.getSectionItems(), publicInstance2).size();
            } else {
                changedCount = 0;
            }
            // The outer row fills the available space and centres its children vertically.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            RowAlignment rowAlignmentRowPolicy = RowMeasure.rowPolicy(Alignments.START, Alignment.CENTER_VERTICALLY, composer, 0);
            int iL2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize2 = LayoutModifier.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelper.update(composer, rowAlignmentRowPolicy, measurePolicySetter);
            NodeSetter localsSetter = ComposeUiNodeSetters.setCompositionLocals;
            ComposerHelper.update(composer, compositionLocalMapCurrentCompositionContext, localsSetter);
            NodeSetter setter2 = ComposeUiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iL2)) {
                ComposeUpdater.updateHash(iL2, composer, iL2, setter2);
            }
            NodeSetter modifierSetter = ComposeUiNodeSetters.setModifier;
            ComposerHelper.update(composer, modifierMaterialize2, modifierSetter);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The menu takes all remaining row width through a weight of 1 with fill, and gets
            // padding values 16, 4, 16, 4.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            PaddingValues paddingValues = new PaddingValues(16, 4, 16, 4);
            int i4 = i2 & 14;
            // The menu callback is rebuilt when the controller, model, page or error map changes.
            // It therefore always works with the current validation results rather than an earlier
            // map.
            boolean zChanged = (i4 == 4 || ((i2 & 8) != 0 && composer.changedInstance(boardController))) | composer.changedInstance(boardSettingsModel) | composer.changedInstance(changerPage) | composer.changedInstance(mapEmptyMap);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new LambdaAdapter(boardController, changerPage, boardSettingsModel, mapEmptyMap, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            ChoiceMenu.show(384, 506, null, paddingValues, composer, null, null, layoutWeightElement, (kotlin.jvm.functions.Function1) objRememberedValue, null, null, false);
            // The action column appears only when the board may be edited and the draft holds at
            // least one value. Otherwise an empty group with a different key keeps the group
            // structure in step between the two cases.
            if (boardController.canEditBoard() && !publicInstance2.isEmpty()) {
                composer.startReplaceableGroup(-1668786459);
                Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                // The column's children are spaced 12 apart and centred horizontally, inside a
                // padding of 16.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(12, new ByteSpec(2, (byte) 0)), Alignment.CENTER_HORIZONTALLY, composer, 6);
                int iL3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionContext2 = composer.currentCompositionContext();
                Modifier modifierMaterialize3 = LayoutModifier.materialize(composer, modifierPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(composer, columnPolicy, measurePolicySetter);
                ComposerHelper.update(composer, compositionLocalMapCurrentCompositionContext2, localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iL3)) {
                    ComposeUpdater.updateHash(iL3, composer, iL3, setter2);
                }
                ComposerHelper.update(composer, modifierMaterialize3, modifierSetter);
                boolean z2 = i4 == 4 || ((i2 & 8) != 0 && composer.changedInstance(boardController));
                Object objRememberedValue2 = composer.rememberedValue();
                if (z2 || objRememberedValue2 == empty) {
                    // Discard is a reference to the controller's discard method, rebuilt only when
                    // the controller changes. The button that uses it is disabled while loading is
                    // true.
                    objRememberedValue2 = new ViewModelActionRef(0, boardController, BoardController.class, "discard", "discard()V", 0, 0, 11);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ModalHost.show((kotlin.jvm.functions.Function0) (va.h) objRememberedValue2, null, !(Boolean) publicInstance.getValue(), null, null, null, null, BoardScreenSingletons.discardContent, composer, 805306368, 506);
                boolean z3 = i4 == 4 || ((i2 & 8) != 0 && composer.changedInstance(boardController));
                Object objRememberedValue3 = composer.rememberedValue();
                if (z3 || objRememberedValue3 == empty) {
                    // The save action is remembered per controller in the same way, so its
                    // identity changes only with the controller.
                    objRememberedValue3 = new ScreenActions(boardController, 3);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // Saving is only offered when nothing is loading, every value is valid and something changed.
                ModalHost.showIf((kotlin.jvm.functions.Function0) objRememberedValue3, null, !(Boolean) publicInstance.getValue() && mapEmptyMap.isEmpty() && changedCount > 0, null, null, null, null, null, ComposableLambdas.composableLambda(561698195, new SavingButtonLambda(boardController, changedCount), composer), composer, 805306368, 506);
                // Closes the column node first, then the replaceable group that wraps it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-192308512);
                composer.end(false);
            }
            // Closes the outer row node; this runs on both the editing and non-editing paths.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the restart block with 3 as its last argument, the case for a fully rendered
        // section.
        ScopeUpdate scopeUpdateEndRestartGroup3 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup3 != null) {
            scopeUpdateEndRestartGroup3.block = new ActionLambda2(boardController, i, 3);
        }
    }

    /**
     * Shows z through a status icon inside a sheet whose action is onToggle. A null onToggle is
     * rejected before any composing starts.
     */
    public static final void renderToggleRow(final boolean z, final kotlin.jvm.functions.Function0 onToggle, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(783712808);
        int i2 = (composer.changed(z) ? 4 : 2) | i;
        // Caller change info for onToggle is used when present (i & 48 nonzero); otherwise the
        // composer compares it by instance.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // (i2 >> 3) & 14 moves onToggle's bits from the 16/32 slot down to the 2/4 slot that
            // showSheet uses for its first parameter.
            ModalHost.showSheet(onToggle, null, false, null, null, ComposableLambdas.composableLambda(279454918, new StatusIconLambda(1, z), composer), composer, ((i2 >> 3) & 14) | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block keeps z, onToggle and the original flags, so a restart repeats this exact
            // call.
            scopeUpdateEndRestartGroup.block = new ActionDialogLambda(z, onToggle, i);
        }
    }

    /*
     * Renders small settings widgets with Jetpack Compose and chooses which device form, scanner or
     * rename screen to show. Every function follows one shape: it packs its arguments into a `dirty`
     * bitmask over the caller's `changed`, then takes either the drawing branch or the U() branch. At
     * the end it stores a lambda on the scope that captures its original arguments. Callbacks are kept
     * in slots read with O(): a new one is built and passed to j0 only when the slot holds the `empty`
     * marker or when the owning argument's bits mark it as invalid. Controllers and view models are
     * only passed through to method references and child lambdas, and no state is shared between
     * functions.
     */
    /**
     * Holds only static functions and no fields, so nothing here carries state from one call to the
     * next except what the slots hold.
     */

    public static final void showLabeledAmount(String label, long amount, String currency, c2.u_2 composer, int changed) {
        composer.a0(1787693839);
        // Each argument fills its own three-bit slot, OR-ed onto changed: label uses bits 1–3 (4
        // or 2), amount uses bits 4–6 (32 or 16), and currency uses bits 7–9 (256 or 128),
        // depending on the composer test for that argument.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(amount) ? 32 : 16)
                | (composer.f(currency) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low code of each slot, so the second argument is false
        // only when bit 0 is clear and every slot holds its lower code. For example, changed 0
        // with codes 2, 16 and 128 gives 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            b1.n1_2 rowPolicy = b1.l1_2.a(b1.j_2.g, o2.c_2.S, composer, 6);
            // The sequence from here to the t call with `materialized` repeats in every layout
            // below. It reads the key and locals, calls k with nodeFactory when S is set and m0
            // otherwise, and makes four t calls. The key goes to r0.i_2.m only when S is set or
            // the stored value differs from compoundKey.
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, fill);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, rowPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            c2.b3_2 typography = h8_2.a;
            // dirty & 0xe forwards only the label's slot, because label is passed through
            // unchanged. The amount text below is freshly built, so it passes 0 instead.
            r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).k,
                    composer, dirty & 0xe, 0, 131070);
            va.j_2.e(currency, "currency");
            app.time.LocaleSet currencyDefaults = LocaleFormatHolder.getInstance();
            // The amount string is rebuilt on every pass through this branch from amount and
            // currency by the shared LocaleFormatHolder, with false as the third argument. Both
            // texts use the same typography field k.
            r7_2.b(LocaleFormatHolder.getInstance().formatAmount(amount, currency, false), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).k, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        // The lambda keeps the caller's changed rather than dirty, together with all three
        // arguments, and it is stored only when scope is non-null.
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledAmountLambda(changed, amount, label, currency);
        }
    }

    public static final void showOptionDropdown(BoardController controller, SettingsField field, String selected,
            List options, String error, o2.r_2 modifier, c2.u_2 composer, int changed) {
        // fallback and supporting start as aliases of selected and error. supporting is switched
        // to the field's hint further down when error is null.
        String fallback = selected;
        String supporting = error;
        composer.a0(1162253676);
        // controller, field, selected and options take bits 1–3, 4–6, 7–9 and 10–12 without first
        // checking changed.
        int dirty = (composer.h(controller) ? 4 : 2) | changed | (composer.h(field) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.f(options) ? 2048 : 1024);
        // error's slot (bits 13–15) is filled only when the caller left those bits of changed at
        // zero; otherwise changed already carries them.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(error) ? 16384 : 8192;
        }
        // 74898 is 2+16+128+1024+8192+65536. The last term is bit 16, which nothing in this
        // function sets, so it can only come from changed, where modifier's slot sits.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The open state lives in a slot. Only when the slot holds `empty` is a holder built
            // from Boolean.FALSE and passed to j0; otherwise the stored holder is reused, so
            // expanded keeps its value across passes.
            Object expandedSlot = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            if (expandedSlot == empty) {
                expandedSlot = c2.b_2.p(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            c2.e1_2 expanded = (c2.e1_2) expandedSlot;
            l3.o0_2 boxPolicy = b1.n_2.d(o2.c_2.J, false);
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, modifier);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, boxPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            // Show the label of the option whose wire value is selected, else the raw value
            Iterator iterator = options.iterator();
            Object match;
            // The loop stops at the first option whose wire compares equal to selected, so with
            // duplicate wires the earliest option wins. An exhausted iterator leaves match null.
            // Each element is cast to SettingOption, so an element of any other type throws
            // ClassCastException.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!va.j_2.a(((SettingOption) match).wire, selected));
            SettingOption option = (SettingOption) match;
            String text;
            // A matching option whose label is null also falls back to selected. If selected is
            // null as well, text ends up null.
            if (option == null || (text = option.label) == null) {
                text = fallback;
            }
            // A non-null error both flags the field and becomes the supporting text, so it always
            // replaces the hint. The hint is shown only when error is null.
            boolean hasError = error != null;
            if (error == null) {
                supporting = field.hint;
            }
            k2.d_2 supportingText;
            // With neither an error nor a hint, null is passed and no supporting content is built.
            // Each branch calls Z with its own key, followed by p(false).
            if (supporting == null) {
                composer.Z(1986262691);
                composer.p(false);
                supportingText = null;
            } else {
                composer.Z(1986262692);
                supportingText = k2.i_2.d(482477961, new TextLine(supporting, 28), composer);
                composer.p(false);
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // This callback captures only the constant 24 and nothing from the arguments, so it is
            // built once under the `empty` check and never rebuilt.
            Object onValueChange = composer.O();
            if (onValueChange == empty) {
                onValueChange = new a2.d_2(24);
                composer.j0(onValueChange);
            }
            y1.k5_2.b(text, (kotlin.jvm.functions.Function1) onValueChange, fill, false, true, null,
                    k2.i_2.d(43866060, new FieldLambda(field, 0), composer), null, null,
                    AccountScreens.dropdownTrailingIcon, null, supportingText, hasError, null, null, null, false, 0, 0,
                    null, null, composer, 806904240, 0, 8375720);
            // The overlay modifier gets the StateSetter2 built over expanded with code 15. Like
            // the other callbacks here, it is cached once and never rebuilt, because expanded
            // itself is the same cached holder.
            o2.r_2 overlay = androidx.compose.foundation.layout.a_2.a.b();
            Object openSlot = composer.O();
            if (openSlot == empty) {
                openSlot = new StateSetter2(expanded, 15);
                composer.j0(openSlot);
            }
            b1.n_2.a(androidx.compose.foundation.a_2.d(overlay, false, null, (kotlin.jvm.functions.Function0) openSlot, 15), composer, 0);
            // expanded is read fresh on each pass to decide whether the menu is shown. The dismiss
            // handler (code 16) and the item content both hold the same expanded holder, and the
            // item content also receives options, controller and field.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetter2(expanded, 16);
                composer.j0(dismissSlot);
            }
            y1.n_2.a(isExpanded, (kotlin.jvm.functions.Function0) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k2.i_2.d(1583130657, new DashboardSectionLambda2(options, controller, field, expanded, 5), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // ComposeBinder keeps every argument, including modifier, plus the caller's changed,
            // so that it can call this function again with identical inputs.
            scope.d = new ComposeBinder(controller, field, selected, options, error, modifier, changed);
        }
    }

    public static final void showPickerField(String label, String value, String placeholder, boolean enabled,
            boolean isError, kotlin.jvm.functions.Function0 onClick, c2.u_2 composer, int changed) {
        composer.a0(-1219395700);
        int dirty;
        // Unlike the functions above, even label's slot is computed only when changed bits 1–2
        // (mask 6) are zero. Value, placeholder, isError and onClick check their own bits the same
        // way. Only enabled's slot (bits 10–12) is always filled.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(placeholder) ? 256 : 128) : dirty)
                | (composer.g(enabled) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(isError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        // Here 74898's bit 16 is onClick's lower code 65536, so all six slots must hold their
        // lower codes for the second argument to be false.
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            l3.o0_2 boxPolicy = b1.n_2.d(o2.c_2.J, false);
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, o2.o_2.a);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, boxPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The value-change callback captures only the constant 27, so it is built once and
            // never rebuilt.
            Object onValueChangeSlot = composer.O();
            if (onValueChangeSlot == c2.n_2.a) {
                onValueChangeSlot = new a2.d_2(27);
                composer.j0(onValueChangeSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeSlot;
            // label and placeholder are wrapped as content lambdas (TitleLambda codes 6 and 7)
            // rather than passed as plain strings.
            k2.d_2 labelContent = k2.i_2.d(2015916524, new TitleLambda(label, 6), composer);
            k2.d_2 placeholderContent = k2.i_2.d(1655456813, new TitleLambda(placeholder, 7), composer);
            k2.d_2 trailingIcon = AccountScreens.pickerTrailingIcon;
            // shifted moves each slot down three bits to line up with the callee's parameters.
            // value's bits 4–6 become bits 1–3 (kept by & 0xe). isError's bits 13–15 become bits
            // 10–12 (kept by & 0x1c00 in the second flag word). For example, isError code 16384
            // becomes 2048. enabled's bits 10–12 stay in place.
            int shifted = dirty2 >> 3;
            y1.k5_2.b(value, onValueChange, fill, enabled, true, null, labelContent, placeholderContent, null,
                    trailingIcon, null, null, isError, null, null, null, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0x30d861b0 | dirty2 & 0x1c00, shifted & 0x1c00, 8379680);
            // A read-only field: an overlay on top of it takes the clicks
            if (enabled) {
                // onClick is attached only through this overlay. When enabled is false, no overlay
                // is added and onClick is not bound in this pass.
                composer.Z(375982434);
                b1.n_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.a.b(), false, null,
                        onClick, 15), composer, 0);
            } else {
                composer.Z(-1229388772);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // ConfigLambda (kind 0) keeps all six arguments and the caller's changed for a later rerun.
            scope.d = new ConfigLambda(label, value, placeholder, enabled, isError, (kotlin.jvm.functions.Function0) onClick, changed);
        }
    }

    public static final void showSelectableRow(String title, String subtitle, boolean selected, c2.u_2 composer,
            int changed) {
        composer.a0(-510115221);
        // title and subtitle take bits 1–3 and 4–6 unconditionally. selected's bits 7–9 are added
        // only when changed leaves them at zero.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o2.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 14);
            o2.i_2 verticalAlignment = o2.c_2.T;
            b1.n1_2 rowPolicy = b1.l1_2.a(b1.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, padded);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The setter constants are held in locals because the nested column below reuses them,
            // together with nodeFactory, for its own setup sequence.
            n3.h setMeasurePolicy = n3.j_2.f;
            c2.b_2.t(composer, rowPolicy, setMeasurePolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.t(composer, locals, setLocals);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.t(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set makes the column take the row width left over after
            // the check icon, which is emitted after the column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c2.u1 columnLocals = composer.l();
            o2.r_2 columnModifier = o2.a_2.c(composer, element);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, columnPolicy, setMeasurePolicy);
            c2.b_2.t(composer, columnLocals, setLocals);
            if (composer.S || !va.j_2.a(composer.O(), columnKey)) {
                r0.i_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            c2.b_2.t(composer, columnModifier, setModifier);
            c2.b3_2 typography = h8_2.a;
            // The title text gets only its own slot, dirty & 0xe.
            r7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).j,
                    composer, dirty & 0xe, 0, 131070);
            // The subtitle is drawn only when non-null. dirty >> 3 & 0xe moves its bits 4–6 into
            // the first slot, so code 32 becomes 4. Its color comes from theme field s.
            if (subtitle != null) {
                composer.Z(1181227379);
                y3.o0_2 subtitleStyle = ((g8_2) composer.j(typography)).l;
                r7_2.b(subtitle, null, ((y1.t0_2) composer.j(y1.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.Z(1181329245);
            }
            composer.p(false);
            composer.p(true);
            // The check icon appears only for the selected row. Its description is the
            // RegisterStrings `chosen` entry at properties[17], and its tint is theme field a.
            if (selected) {
                composer.Z(-2070586358);
                b3.g_2 checkIcon = g7.t6_2.a();
                RegisterStrings.instance.getClass();
                y1.k3_2.b(checkIcon, RegisterStrings.chosen.getValue(RegisterStrings.properties[17]), null,
                        ((y1.t0_2) composer.j(y1.u0_2.a)).a, composer, 0, 4);
            } else {
                composer.Z(236419795);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // FinanceContent with code 1 keeps the three arguments and the caller's changed.
            scope.d = new FinanceContent(title, subtitle, selected, changed, 1);
        }
    }

    public static final void showCard(k2.d_2 content, c2.u_2 composer, int changed) {
        composer.a0(243301645);
        // Only bits 0–1 of changed are examined: content has no test of its own, so its slot comes
        // from the caller as is.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // content is not called directly here. CardLambda wraps it, and a second CardLambda
            // with code 1 is the stored rerun.
            l7_2.a(null, null, 0L, 0L, 3, 6, k2.i_2.d(661324498, new CardLambda(content), composer), composer,
                    12804096, 79);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardLambda(content, changed, 1);
        }
    }

    public static final void showLaterPrompt(PushController controller, c2.u_2 composer, int changed) {
        va.j_2.e(controller, "c");
        composer.a0(-1397803949);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // invalid is 1 when the controller slot holds code 4 or the test on controller passes.
            // In that case a new reference to PushController.later() is built even if the slot is
            // already filled, so dismissal targets the current controller.
            int invalid = (dirty & 0xe) == 4 || composer.h(controller) ? 1 : 0;
            Object dismissSlot = composer.O();
            if (invalid != 0 || dismissSlot == c2.n_2.a) {
                dismissSlot = new ViewModelActionRef(0, controller, PushController.class, "later", "later()V", 0, 0, 7);
                composer.j0(dismissSlot);
            }
            // Both content lambdas are ChangerDialogLambda instances built around controller (codes 0 and
            // 1). The title and text are fixed AccountScreens values that do not depend on the
            // arguments.
            y1.a6_2.a((kotlin.jvm.functions.Function0) (va.h) dismissSlot, k2.i_2.d(-613267813, new ChangerDialogLambda(controller, 0), composer),
                    null, k2.i_2.d(-1319864419, new ChangerDialogLambda(controller, 1), composer),
                    AccountScreens.laterPromptTitle, AccountScreens.laterPromptText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 16276);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangerDialogLambda(controller, 2);
        }
    }

    // siteActions(overview, vm, onEvent, onClose, composer, changed): the site section's buttons: the PLC's board
    // (onEvent gets its board id) when the site has one, and close.
    public static final void siteActions(app.dashboard.SiteOverview overview, AppViewModel vm,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onClose, c2.u_2 composer, int changed) {
        o2.r_2 padded = androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
        if (overview.plc != null) {
            String boardId = overview.plc.boardId;
            functions.ActionCallback open = new functions.ActionCallback() {
                @Override
                public Object invoke() {
                    return onEvent.invoke(boardId);
                }
            };
            y1.a6_2.l(open, padded, false, null, null, null, AccountScreens.label("boardSettings.plc"), composer, 805306416, 508);
        }
        y1.a6_2.l(onClose, padded, false, null, null, null, AccountScreens.label("register.close"), composer, 805306416, 508);
    }

    public static final void showTitleSubtitle(String title, String value, c2.u_2 composer, int changed) {
        composer.a0(1076661941);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // With only two slots, the mask is 0x13 and the comparison value is 18 (2+16), in place of
        // the three-slot 0x93 and 146.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o2.r_2 padded = androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, padded);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, columnPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            c2.b3_2 typography = h8_2.a;
            y3.o0_2 titleStyle = ((g8_2) composer.j(typography)).n;
            // The title uses typography n and theme color s. The value below uses typography j and
            // receives its slot via dirty >> 3 & 0xe.
            r7_2.b(title, null, ((y1.t0_2) composer.j(y1.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131066);
            r7_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).j,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent takes code 28 here, with changed first. The other ScreenContent use in
            // this file passes code 21 first.
            scope.d = new ScreenContent(changed, title, value, 28);
        }
    }

    public static final void showScannerState(SiteFormViewModel viewModel, boolean primaryFlag, boolean secondaryFlag,
            c2.u_2 composer, int changed) {
        va.j_2.e(viewModel, "c");
        composer.a0(918025985);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // primaryFlag's slot is computed only when changed leaves bits 4–6 at zero.
        // secondaryFlag's slot (bits 7–9) is always added.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(primaryFlag) ? 32 : 16) : dirty)
                | (composer.g(secondaryFlag) ? 256 : 128);
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The view model's slot is kept in viewModelBits because it drives three separate
            // invalidation checks and is forwarded to both forms.
            int viewModelBits = dirty2 & 0xe;
            int invalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object backSlot = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            // The back handler, StateActions code 0 (onBack), is installed before any branch, so it is
            // present even when no form is drawn.
            if (invalid != 0 || backSlot == empty) {
                backSlot = new StateActions(viewModel, 0);
                composer.j0(backSlot);
            }
            f7.u1.a(false, (kotlin.jvm.functions.Function0) backSlot, composer, 0, 1);
            // scrollState is obtained on every pass before branching, although only SiteForm
            // receives it.
            w0.a1_2 scrollState = g7.h8_2.a(composer);
            DeviceMode mode = viewModel.getStep();
            int branch;
            // A null mode maps to -1 and draws nothing past the back handler. Otherwise the
            // ordinal is looked up in WhenMappings.deviceModeOrdinals.
            if (mode == null) {
                branch = -1;
            } else {
                branch = WhenMappings.deviceModeOrdinals[mode.ordinal()];
            }
            if (branch != -1) {
                // Mapped values 1, 2 and 3 all show RegisterForm. Value 4 shows either the scanner
                // or SiteForm. Any other value calls Z and p and then throws ga.f_2.
                if (branch != 1 && branch != 2 && branch != 3) {
                    if (branch != 4) {
                        composer.Z(1754684483);
                        composer.p(false);
                        throw new ga.f_2();
                    }
                    composer.Z(1754690007);
                    // While isBackPending is true, the scanner screen replaces SiteForm. Its
                    // onScanned reference and its close handler (StateActions code 1) are
                    // rebuilt whenever the view model's bits mark them invalid.
                    if ((Boolean) viewModel.isBackPending.getValue()) {
                        composer.Z(1754690438);
                        int scanInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                        Object scanSlot = composer.O();
                        if (scanInvalid != 0 || scanSlot == empty) {
                            MethodReference onScanned = new MethodReference(1, viewModel,
                                    SiteFormViewModel.class, "onScanned", "onScanned(Ljava/lang/String;)V", 0, 0, 5);
                            composer.j0(onScanned);
                            scanSlot = onScanned;
                        }
                        kotlin.jvm.functions.Function1 onScanned = (kotlin.jvm.functions.Function1) (va.h) scanSlot;
                        int closeInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                        Object closeSlot = composer.O();
                        if (closeInvalid != 0 || closeSlot == empty) {
                            closeSlot = new StateActions(viewModel, 1);
                            composer.j0(closeSlot);
                        }
                        AccountScreens.scannerScreen(onScanned, (kotlin.jvm.functions.Function0) closeSlot, null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.Z(1754692828);
                        // The three slots are forwarded at their own positions, plus bit 3 (value
                        // 8). For example, viewModelBits 4, primary 32 and secondary 256 give
                        // 8|4|32|256 = 300. scrollState adds no bits.
                        AddBoardScreen(viewModel, primaryFlag, secondaryFlag, scrollState, (Composer) composer,
                                8 | viewModelBits | dirty2 & 0x70 | dirty2 & 0x380);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Z(1754687340);
                    RegisterForm(viewModel, primaryFlag, secondaryFlag, (app.board.Composer) composer,
                            dirty2 & 0x380 | (8 | viewModelBits | dirty2 & 0x70));
                    composer.p(false);
                }
            } else {
                composer.Z(-1439023553);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // ScreenUpdateLambda with code 1 keeps viewModel, both flags and the caller's changed.
            scope.d = new ScreenUpdateLambda(viewModel, primaryFlag, secondaryFlag, changed, 1);
        }
    }

    public static final void showTopBar(DashboardState state, c2.u_2 composer, int changed) {
        composer.a0(1552195377);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // editing is read on every pass, so the bar follows the current edit.
            EditingState editing = (EditingState) state.pendingItem.getValue();
            // With nothing being edited, the function stores NamesBayListRenderer code 3 and returns
            // at once. It draws nothing and skips the code-4 rerun at the end, and both returns
            // leave whether or not scope exists.
            if (editing == null) {
                c2.z1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new NamesBayListRenderer(state, changed, 3);
                    return;
                }
                return;
            }
            NamesStrings.instance.getClass();
            // The screen title is the NamesStrings `rename` entry at properties[4].
            String title = NamesStrings.rename.getValue(NamesStrings.properties[4]);
            // A new reference to DashboardState.back() is built whenever state's slot is code 4 or
            // the state test passes, so back always targets the current state.
            int invalid = (dirty & 0xe) == 4 || composer.h(state) ? 1 : 0;
            Object backSlot = composer.O();
            if (invalid != 0 || backSlot == c2.n_2.a) {
                ViewModelActionRef back = new ViewModelActionRef(0, state, DashboardState.class, "back", "back()V", 0, 0, 0);
                composer.j0(back);
                backSlot = back;
            }
            // ScreenContent code 21 captures state together with this pass's editing value.
            AccountScreens.titledScreen(title, (kotlin.jvm.functions.Function0) (va.h) backSlot,
                    k2.i_2.d(-421995104, new ScreenContent(21, state, editing), composer), composer, 384);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // This rerun (code 4) is reached only when editing was non-null or the U() branch ran.
            scope.d = new NamesBayListRenderer(state, changed, 4);
        }
    }

    /*
     * Builds the board settings screen and its helpers as composable functions. drawBoardSettings
     * resolves a title through a fallback chain and lays out a header, body and footer. It then draws
     * exactly one content block, chosen from the controller's state in a fixed priority order, and
     * adds the badge dialog from drawBoardBadge while badgeVisible holds true. drawSettingsField is a
     * reusable option panel whose last four parameters can be filled from a defaults bitmask, and it
     * keeps its own text state. Each function packs per-parameter flag groups into an int, runs its
     * body only when R accepts them, and stores a lambda holding its original arguments in the object
     * returned by t().
     */

    public static final void drawBoardBadge(final BoardController controller, c2.u_2 composer3, int i) {
        composer3.a0(-1731245348);
        // When bits 1-2 of i are empty, the controller's group gets 4 or 2 from a check, and h is
        // used instead of f when bit 8 is set. Example: i = 0 and a true check give dirty = 4, so
        // (dirty & 3) != 2 holds. A false check gives 2, which makes that argument false.
        int dirty = (i & 6) == 0 ? i | (((i & 8) == 0 ? composer3.f(controller) : composer3.h(controller)) ? 4 : 2) : i;
        // Stays false when the controller has no settings page, so the badge content then receives
        // false.
        boolean showBadge = false;
        if (composer3.R(dirty & 1, (dirty & 3) != 2)) {
            SettingsPage sheet = controller.getBoardData();
            if (sheet != null) {
                showBadge = sheet.bayTypeScoped;
            }
            // The dismiss callback is rebuilt when the controller changed or nothing is remembered yet
            boolean controllerChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer3.h(controller);
            Object actionCallback = composer3.O();
            if (controllerChanged || actionCallback == c2.n_2.a) {
                // Selector 1 here, where drawBoardSettings builds the same type with 0. The new
                // instance is stored with j0 and also used directly in this pass.
                ScreenActions uiEmitter = new ScreenActions(controller, 1);
                composer3.j0(uiEmitter);
                actionCallback = uiEmitter;
            }
            k2.d_2 drawGrid = k2.i_2.d(-837821486, new DispatchFunction2(controller, 1), composer3);
            // showBadge is captured as it was read in this pass, so a changed page flag only
            // reaches the row once this function runs again.
            k2.d_2 rowContent = k2.i_2.d(-1765951185, new BadgeContentLambda(4, controller, showBadge), composer3);
            y1.a6_2.a(
                    (kotlin.jvm.functions.Function0) actionCallback, AccountScreens.confirmButtonContent,
                    null, drawGrid, AccountScreens.iconContent, rowContent,
                    null, 0L, 0L,
                    0L,
                    0L, 0.0F,
                    null, composer3, 1772592, 16276);
        } else {
            composer3.U();
        }
        c2.z1_2 scope = composer3.t();
        if (scope != null) {
            // Holds the incoming i rather than dirty, so a re-run recomputes its flags with the
            // same controller.
            scope.d = new ActionLambda2(controller, i, 0);
        }
    }

    /**
     * Bits 256, 512, 1024 and 2048 of defaults mark subtitle, onAction, enabled and icon as
     * omitted. Each omitted one later gets null, null, false or null, and both bits of its flag
     * group are set.
     */
    public static final void drawSettingsField(final String title, final List options, final kotlin.jvm.functions.Function1 onOptionSelected, final kotlin.jvm.functions.Function2 optionText, final k2.d_2 header, final k2.d_2 footer, final kotlin.jvm.functions.Function1 onDismiss, final kotlin.jvm.functions.Function0 onSave, String subtitle, kotlin.jvm.functions.Function1 onAction, boolean enabled, String icon, c2.u_2 composer5, int changed, final int defaults) {
        composer5.a0(-1153030804);
        int dirty = (changed & 6) == 0 ? (composer5.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // Uses the same scheme as the title, shifted by 3 bits: 32 or 16, with bit 0x40 of
            // changed choosing h over f.
            dirty |= ((changed & 0x40) == 0 ? composer5.f(options) : composer5.h(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer5.h(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer5.h(optionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer5.h(header) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer5.h(footer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer5.h(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer5.h(onSave) ? 8388608 : 4194304;
        }
        // Example: defaults = 256 sets 0x6000000 without checking subtitle at all.
        if ((defaults & 256) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty = composer5.f(subtitle) ? 67108864 | dirty : 33554432 | dirty;
        }
        if ((defaults & 512) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty = composer5.h(onAction) ? 536870912 | dirty : 268435456 | dirty;
        }
        // enabled and icon get fresh flags in a separate int without consulting changed. enabled
        // gives 4 or 2 (6 if defaulted), and icon gives 32 or 16 (0x30 if defaulted).
        int enabledDirty = (defaults & 1024) != 0 ? 6 : (!composer5.g(enabled) ? 2 : 4);
        int extraDirty = (defaults & 2048) != 0 ? enabledDirty | 0x30 : (!composer5.f(icon) ? 16 : 32) | enabledDirty;
        // The mask keeps bit 0 plus the lower bit of ten groups (bits 1, 4, ..., 28), and
        // 306783378 is that mask without bit 0. The test is false only when bit 0 is clear and
        // every group has its lower bit set. extraDirty & 0x13 == 0x12 likewise needs enabled at 2
        // or 6 and icon at 16 or 0x30.
        if (composer5.R(dirty & 0b1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 0x12)) {
            if ((defaults & 256) != 0) {
                subtitle = null;
            }
            if ((defaults & 512) != 0) {
                onAction = null;
            }
            if ((defaults & 1024) != 0) {
                enabled = false;
            }
            if ((defaults & 2048) != 0) {
                icon = null;
            }
            Object remembered = composer5.O();
            if (remembered == c2.n_2.a) {
                remembered = c2.b_2.p("");
                composer5.j0(remembered);
            }
            // The same instance is read here for the fallback text and handed to
            // OptionsPanelLambda, so the panel and this function share it.
            c2.e1_2 textState = (c2.e1_2) remembered;
            // Without a given subtitle the remembered text is shown
            String sectionContent = subtitle == null ? (String) textState.getValue() : subtitle;
            // Shifting right by 21 and masking with 0b1110 moves onSave's group (bits 22-23) into
            // the first group, since ff.a takes onSave first. Example: 8388608 >> 21 = 4, and 4 &
            // 14 = 4.
            ff.a(onSave, new o4.s_2(3), k2.i_2.d(1487441589, new OptionsPanelLambda(sectionContent, onAction, enabled, icon, options, onOptionSelected, onDismiss, header, footer, title, onSave, textState, optionText, 0), composer5), composer5, (dirty >> 21 & 0b1110) | 0x1b0);
        } else {
            composer5.U();
        }
        c2.z1_2 scope = composer5.t();
        if (scope != null) {
            // Holds changed and defaults as received, so a re-run applies the same defaults again.
            scope.d = new ProfileSettingsSectionsLambda(title, options, onOptionSelected, optionText, header, footer, onDismiss, onSave, subtitle, onAction, enabled, icon, changed, defaults);
        }
    }

    public static final void drawBoardSettings(final BoardController c, final boolean z, final SiteLocation location, final String str, final ua.a_2 onDismiss, final ua.a_2 onSave, final ua.c_2 onSelect, final ua.a_2 onAction, c2.u_2 $composer2, final int $changed) {
        va.j_2.e(c, "c");
        app.board.n1_2 pendingJobState = c.pendingJob;
        $composer2.a0(1421252905);
        // Every group is checked and ORed over $changed regardless of what the caller's bits
        // already hold.
        int $dirty = $changed | (
                $composer2.h(c) ? 4 : 2) |
                (
                        $composer2.g(z) ? 32 : 16) |
                (
                        $composer2.h(location) ? 256 : 128) |
                (
                        $composer2.f(str) ? 2048 : 1024) |
                (
                        $composer2.h(onDismiss) ? 16384 : 8192) |
                (
                        $composer2.h(onSave) ? 131072 : 65536) |
                (
                        $composer2.h(onSelect) ? 1048576 : 524288) |
                (
                        (
                                $composer2.h(onAction) ? 8388608 : 4194304
                        )
                );
        // 4793491 is 0x492493: bit 0 plus the lower bit of the eight groups (bits 1 through 22).
        // The body is skipped only when bit 0 is clear and all eight lower bits are set.
        if ($composer2.R($dirty & 1, ($dirty & 4793491) != 4793490)) {
            boolean isAdding = c.getSelectedBoard() != null;
            // h(c) is called here regardless of bit 8, whereas drawBoardBadge calls it only when
            // that bit is set.
            boolean controllerChanged = ($dirty & 14) == 4 || $composer2.h(c);
            Object uiEmitter = $composer2.O();
            if (controllerChanged || uiEmitter == c2.n_2.a) {
                ScreenActions callbacks = new ScreenActions(c, 0);
                $composer2.j0(callbacks);
                uiEmitter = callbacks;
            }
            f7.u1.a(isAdding, (kotlin.jvm.functions.Function0) uiEmitter, $composer2, 0, 0);
            String name = null;
            // Title priority starts with a pending selection, whose preview flag picks the
            // copy-preview or copy title. Next come the page title, then a board label by kind,
            // then the bay record's name, then the changer label.
            BaySelectionState selection = (BaySelectionState) pendingJobState.getValue();
            if (selection != null) {
                if (((Boolean) selection.loading.getValue()).booleanValue()) {
                    CopySettingsText.INSTANCE.getClass();
                    name = CopySettingsText.copyPreviewTitle.getValue(CopySettingsText.properties[12]);
                } else {
                    CopySettingsText.INSTANCE.getClass();
                    name = CopySettingsText.copyTitle.getValue(CopySettingsText.properties[1]);
                }
            }
            if (name == null) {
                SettingsPage sheet = c.getBoardData();
                if (sheet != null) {
                    // Once a page exists, none of the later fallbacks are tried, even if this
                    // title is null.
                    name = sheet.pageTitle;
                } else {
                    String fallback = null;
                    BayBoard board = c.getSelectedBoardRef();
                    if (board != null) {
                        // Only BoardKind.PLC gets the plc label; every other kind gets the r7
                        // label.
                        if (board.kind == BoardKind.PLC) {
                            fallback = app.i18n.Localizer.get("boardSettings.plc");
                        } else {
                            fallback = app.i18n.Localizer.get("boardSettings.r7");
                        }
                    }
                    if (fallback == null) {
                        BayRecord badge = c.getSelectedBoard();
                        // A bay record with a null name also falls through to the changer label.
                        fallback = badge != null ? badge.name : null;
                        if (fallback == null) {
                            fallback = app.i18n.Localizer.get("changer.settings");
                        }
                    }
                    name = fallback;
                }
            }
            String title = name;
            FillElement fl = androidx.compose.foundation.layout.c_2.b;
            b1.t_2 row = b1.r_2.a(b1.j_2.c, o2.c_2.V, $composer2, 0);
            int hashRow = Long.hashCode($composer2.T);
            c2.u1 currentRow = $composer2.l();
            o2.r_2 e4 = o2.a_2.c($composer2, fl);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.m0();
            }
            c2.b_2.t($composer2, row, n3.j_2.f);
            c2.b_2.t($composer2, currentRow, n3.j_2.e);
            n3.h setHashRow = n3.j_2.g;
            // The hash is written when S is set or when O() differs from hashRow.
            if (($composer2.S) || !va.j_2.a($composer2.O(), Integer.valueOf(hashRow))) {
                r0.i_2.m(hashRow, $composer2, hashRow, setHashRow);
            }
            c2.b_2.t($composer2, e4, n3.j_2.d);
            k2.d_2 title2 = k2.i_2.d(494350682, new TextLine(title, 27), $composer2);
            k2.d_2 body = k2.i_2.d(-205715688, new DispatchFunction2(c, 0), $composer2);
            k2.d_2 footer = k2.i_2.d(164329807, new ScreenSlotContent(c, 0), $composer2);
            float width = c8_2.a;
            y1.t_2.a(title2, null, body, footer, 0.0F, 0.0F, null, c8_2.c(((y1.t0_2) $composer2.j(y1.u0_2.a)).p, $composer2), $composer2, 3462, 370);

            // Content follows the same priority as the title: selection, then page, then board,
            // then bay record. The city dialog appears only when none of these is present. Each
            // branch opens its own Z key and closes it with p(false).
            if (((BaySelectionState) pendingJobState.getValue()) != null) {
                $composer2.Z(1025643663);
                BaySelectionState job = (BaySelectionState) pendingJobState.getValue();
                va.j_2.b(job);
                AccountScreens.ListContent(job, $composer2, 8);
                $composer2.p(false);
            } else if (c.getBoardData() != null) {
                $composer2.Z(1025645536);
                renderBoardSettingsSection(c, (app.board.Composer) $composer2, ($dirty & 14) | 8);
                $composer2.p(false);
            } else if (c.getSelectedBoardRef() != null) {
                $composer2.Z(1025646984);
                // onSelect's group (bits 19-20) shifted right by 15 lands in the second group.
                // Example: 1048576 >> 15 = 32.
                showCityResults(c, onSelect, (androidx.compose.runtime.ComposerImpl) $composer2, (($dirty >> 15) & 0x70) | 8 | ($dirty & 14));
                $composer2.p(false);
            } else if (c.getSelectedBoard() != null) {
                $composer2.Z(1025648607);
                MessageCard(c, (app.board.Composer) $composer2, ($dirty & 14) | 8);
                $composer2.p(false);
            } else {
                $composer2.Z(1025649733);
                // The first six groups keep their positions because CityDialog takes c through
                // onSave in the same order. onAction moves down by 3 into the seventh group, so
                // 8388608 becomes 1048576.
                CityDialog(c, z, location, str, onDismiss, onSave, onAction, (ComposerImpl) $composer2, (($dirty >> 3) & 0x380000) | 8 | ($dirty & 14) | ($dirty & 112) | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344) | ($dirty & 458752));
                $composer2.p(false);
            }
            $composer2.p(true);
            // The badge dialog is drawn in addition to the chosen content block, not instead of
            // it.
            if (((Boolean) c.busy.getValue()).booleanValue()) {
                $composer2.Z(24496695);
                drawBoardBadge(c, $composer2, ($dirty & 14) | 8);
            } else {
                // The hidden case still opens a distinct Z key, so the following p(false) closes
                // either one.
                $composer2.Z(759411001);
            }
            $composer2.p(false);
        } else {
            $composer2.U();
        }
        c2.z1_2 sb = $composer2.t();
        if (sb != null) {
            // Holds the original $changed, so a re-run recomputes every group.
            sb.d = new BoardSettingsLambda(c, z, location, str, onDismiss, onSave, onSelect, onAction, $changed);
        }
    }


    /*
     * Builds the screen that registers a site, completes a registration or edits a site's details,
     * picking its fields from the mode of the form held by SiteFormViewModel. RegisterForm reads the
     * form, its field errors, the save error, the country list and the suggested city from the view
     * model, and sends every edit back through callbacks bound to the view model and the current form.
     * The layout is a root node holding a title card, a scrolling content node with the fields, and a
     * pinned area below it. The country picker and the city search are emitted after the root node,
     * only while their remembered open flags are set. Remembered values and groups are matched by the
     * order in which they are read on each pass, so reordering remember calls or group starts and ends
     * would attach stored values and nodes to the wrong places.
     */
    /**
     * Compose screens for registering a site and editing its details.
     */

    /**
     * Form for registering a site, completing its registration or editing its details,
     * depending on the mode of the form held by the view model.
     */
    public static final void RegisterForm(SiteFormViewModel viewModel, boolean showProgress, boolean progressActive, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end of the method on both the
        // running and the skipping path, which lets the stored scope rerun the method on its own
        // later.
        composer.startRestartGroup(1082871687);
        // The view model's bits are set here: 4 when the composer reports it changed since the
        // last pass, 2 when it did not. These low bits are read again later as viewModelDirty.
        int dirtyBase = changed | (composer.changed(viewModel) ? 4 : 2);
        // showProgress is compared only when the caller's changed holds neither bit of 48;
        // otherwise the caller's bits are kept as given. progressActive is always compared, adding
        // 256 when changed and 128 when not.
        int dirty = ((changed & 48) == 0 ? dirtyBase | (composer.changedBoolean(showProgress) ? 32 : 16) : dirtyBase)
                | (composer.changedBoolean(progressActive) ? 256 : 128);
        // The body may be skipped only when nothing changed: with all three parameters unchanged
        // dirty carries 2, 16 and 128 and no bit 1, so dirty & 147 equals 146. A changed parameter
        // sets 4, 32 or 256 in place of its unchanged bit; for example a changed view model alone
        // gives 4|16|128, which masks to 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Mode, typed city text and country are read once from this form and reused for every
            // branch below, so all checks in one pass agree with each other.
            SiteForm siteForm = viewModel.getForm();
            // Kept as state holders and read with getValue only at the points where their values
            // are needed further down.
            MutableState suggestedCityId = viewModel.siteQuery;
            MutableState countries = viewModel.countries;
            RegisterMode registerMode = siteForm.mode;
            String cityText = siteForm.unlistedCity;
            Country country = siteForm.country;

            // Any mode other than REGISTER and EDIT counts as completing a registration: it gets
            // its own title and neither the register-only nor the edit-only fields.
            boolean isRegister = registerMode == RegisterMode.REGISTER;
            boolean isEdit = registerMode == RegisterMode.EDIT;
            // Open flag for the country picker. On the first pass the slot holds EMPTY, so a false
            // state is created and stored; it is never rebuilt afterwards, so every pass and every
            // callback share the same state object.
            Object countryPickerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (countryPickerValue == empty) {
                countryPickerValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(countryPickerValue);
            }
            ComposeState countryPickerOpen = (ComposeState) countryPickerValue;
            // The city search flag follows the same pattern and must stay second in line, because
            // remembered slots are matched by call order.
            Object citySearchValue = composer.rememberedValue();
            if (citySearchValue == empty) {
                citySearchValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(citySearchValue);
            }
            ComposeState citySearchOpen = (ComposeState) citySearchValue;
            // Reading fieldErrors here makes a new error map recompose this form. A field counts
            // as in error when the map holds a non-null value for its key.
            Map errors = (Map) viewModel.visibleOptions.getValue();
            FocusManager focusManager = (FocusManager) composer.consume(Locals.focusManager);
            // The keyboard done action depends only on the provided focus manager, so it is
            // rebuilt only when that local changes.
            boolean focusChanged = composer.changed(focusManager);
            Object doneValue = composer.rememberedValue();
            if (focusChanged || doneValue == empty) {
                doneValue = new KeyboardActionHandler(focusManager, 0);
                composer.updateRememberedValue(doneValue);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneValue;
            // One field style carrying the done action is shared by the name, typed city and
            // register-mode address fields; the edit-mode address field gets none.
            FieldStyle fieldStyle = new FieldStyle(onDone, null, null, null, 62);
            app.modifier.Modifier screenModifier = SpacingHelpers.safePadding(androidx.compose.foundation.layout.c_2.c());
            HorizontalArrangement topArrangement = Alignments.top;
            Vertical startAlignment = VerticalAlignment.start;
            // Every node in this method follows the same steps: measure policy, key hash and local
            // map captured, modifier materialized, node created on first insertion or reused
            // otherwise, properties written, children emitted, then endNode.
            RowAlignment rootPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            // The key hash is the composer's current compound key folded to an int by
            // Long.hashCode; each node below computes its own the same way right before it opens.
            int rootHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            CompositionContext rootLocals = composer.currentLocalMap();
            app.modifier.Modifier rootModifier = app.modifier.LayoutModifier.materialize(composer, screenModifier);
            ComposeUiNodeFactory rootFactory = ComposeUiNodeSetters.factory();
            // This root node stays open until the endNode after showCard, so the title card, the
            // scrolling content and the pinned area are all its children.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }

            ComposerHelper.update(composer, rootPolicy, ComposeUiNodeSetters.setMeasurePolicy());
            ComposerHelper.update(composer, rootLocals, ComposeUiNodeSetters.setLocalMap());
            ComposeUpdateBlock rootHashSetter = ComposeUiNodeSetters.setKeyHash();
            // The key hash is written only on first insertion or when the value stored for this
            // node differs from rootHash, so an unchanged node is not rewritten on every pass.
            if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                app.runtime.ComposeUpdater.applyKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }

            ComposerHelper.update(composer, rootModifier, ComposeUiNodeSetters.setModifier());
            // Register mode uses the "register.title" text, edit mode the details title, and every
            // other mode the "register.completeTitle" text.
            String title;
            if (isRegister) {
                title = app.i18n.Localizer.translate("register.title");
            } else if (isEdit) {
                title = RegisterStrings.detailsTitle.getValue(RegisterStrings.properties[33]);
            } else {
                title = app.i18n.Localizer.translate("register.completeTitle");
            }
            // The view model's bits of dirty. A value of 4 means the composer already reported a
            // change, so callbacks bound to the view model are rebuilt without another changed
            // call, since the || stops early.
            int viewModelDirty = dirty & 14;
            boolean backChanged = viewModelDirty == 4 || composer.changed(viewModel);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // Back action bound to the current view model and given to titleBar; it is
                // replaced whenever the view model differs so it never calls into an older one.
                backValue = new ViewModelActionRef(viewModel, 21);
                composer.updateRememberedValue(backValue);
            }
            titleBar(title, (kotlin.jvm.functions.Function0) (va.h) backValue, composer, 0);
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would throw here.
            if (!(1.0F > 0.0)) {
                app.checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the scrolling content take the space left in the root
            // node beside the title card and the pinned area.
            app.modifier.Modifier weighted = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true));
            // Focus keys are handled on the weighted modifier with the focus manager, and vertical
            // scrolling with the remembered scroll state is applied over that.
            app.modifier.Modifier scrolling = FocusSupport.verticalScroll(input.FocusChangeModifiers.onFocusKeys(weighted, focusManager, new FocusKeyHandler(0, focusManager)), FocusSupport.rememberScrollState(composer), true);
            // The same 16 is passed again for the notes under the city field and for the closing
            // spacer.
            float horizontalPadding = 16;
            app.modifier.Modifier paddedContent = androidx.compose.foundation.layout.b_2.j(scrolling, horizontalPadding, 0.0F, 2);
            // Children of the content node are spaced by 12.
            RowAlignment contentPolicy = RowLayout.measurePolicy(Alignments.spacedBy(12), startAlignment, composer, 6);
            int contentHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            CompositionContext contentLocals = composer.currentLocalMap();
            app.modifier.Modifier contentModifier = app.modifier.LayoutModifier.materialize(composer, paddedContent);
            ComposeUiNodeFactory contentFactory = ComposeUiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }

            ComposerHelper.update(composer, contentPolicy, ComposeUiNodeSetters.setMeasurePolicy());
            ComposerHelper.update(composer, contentLocals, ComposeUiNodeSetters.setLocalMap());
            ComposeUpdateBlock contentHashSetter = ComposeUiNodeSetters.setKeyHash();
            if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHash))) {
                app.runtime.ComposeUpdater.applyKeyHash(contentHash, composer, contentHash, contentHashSetter);
            }

            ComposerHelper.update(composer, contentModifier, ComposeUiNodeSetters.setModifier());
            // Outside register mode the site already has a name, shown as a title line; register
            // mode shows an editable name field below instead. Both branches open a group with a
            // distinct key and share the single end below.
            if (!isRegister) {
                composer.startReplaceGroup(1688507789);
                TextBody.text(siteForm.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).title, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(804189647);
            }
            composer.endReplaceGroup();

            app.modifier.FillMaxSize baseModifier = app.modifier.FillMaxSize.INSTANCE;
            // Name column, register mode only: text field plus its error line, closed by its own
            // endNode before the group ends.
            if (isRegister) {
                composer.startReplaceGroup(804232179);
                RowAlignment namePolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int nameHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext nameLocals = composer.currentLocalMap();
                app.modifier.Modifier nameColumnModifier = app.modifier.LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory nameFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nameFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, namePolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, nameLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock nameHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameHash))) {
                    app.runtime.ComposeUpdater.applyKeyHash(nameHash, composer, nameHash, nameHashSetter);
                }

                ComposerHelper.update(composer, nameColumnModifier, ComposeUiNodeSetters.setModifier());
                String name = siteForm.name;
                KeyboardOptions nameKeyboard = new KeyboardOptions(2, null, 0, 7, 118);
                FieldKey nameKey = FieldKey.NAME;
                // nameError only drives the field's error look; Subtitle below receives the
                // message itself, which is null when there is no error for NAME.
                boolean nameError = errors.get(nameKey) != null;
                app.modifier.Modifier nameModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                // The change callback is bound to both the view model and this form, so it is
                // rebuilt whenever either differs; one kept from an older pass would still hold
                // the older form.
                boolean nameChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object nameValue = composer.rememberedValue();
                if (nameChanged || nameValue == empty) {
                    nameValue = new FilterStateUpdater(viewModel, siteForm, 0);
                    composer.updateRememberedValue(nameValue);
                }
                TextField.outlined(name, (kotlin.jvm.functions.Function1) nameValue, nameModifier, false, false, null, AccountScreens.nameLabel, null, null, null, null, null, nameError, null, nameKeyboard, fieldStyle, true, 0, 0, null, null, composer, 1573248, 12779520, 8150968);
                Subtitle((String) errors.get(nameKey), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(804720367);
                composer.endReplaceGroup();
            }

            // The save error row exists only while saveError holds a message; a null message opens
            // an empty group with its own key so both cases keep a distinct group.
            String saveError = (String) viewModel.serverError.getValue();

            if (saveError == null) {
                composer.startReplaceGroup(804761906);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(804761907);
                CrossAxisAlignment centerVertically = VerticalAlignment.centerVertically;
                app.ui2.ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(Alignments.start, centerVertically, composer, 48);
                int errorHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext errorLocals = composer.currentLocalMap();
                app.modifier.Modifier errorRowModifier = app.modifier.LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory errorFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, errorPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, errorLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock errorHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(errorHash))) {
                    app.runtime.ComposeUpdater.applyKeyHash(errorHash, composer, errorHash, errorHashSetter);
                }

                ComposerHelper.update(composer, errorRowModifier, ComposeUiNodeSetters.setModifier());
                long errorColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).error;
                TextStyleValue errorStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).small;
                if (!(1.0F > 0.0)) {
                    app.checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The message gets weight 1 so it fills the row's free space while the dismiss
                // button beside it keeps its own size.
                TextBody.text(saveError, new LayoutWeightElement(1.0F, true), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                boolean dismissChanged = viewModelDirty == 4 || composer.changed(viewModel);
                Object dismissValue = composer.rememberedValue();

                if (dismissChanged || dismissValue == empty) {
                    // Dismiss action bound to the view model, rebuilt with it like the back
                    // action.
                    dismissValue = new ViewModelActionRef(viewModel, 22);
                    composer.updateRememberedValue(dismissValue);
                }

                app.material.ModalHost.textButton((kotlin.jvm.functions.Function0) (va.h) dismissValue, null, false, null, null, null, AccountScreens.dismissErrorLabel, composer, 805306368, 510);
                composer.endNode();
                composer.endReplaceGroup();
            }

            // Country column: a row showing the chosen country whose action sets the picker's open
            // flag, followed by the country error line.
            RowAlignment countryPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int countryHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            CompositionContext countryLocals = composer.currentLocalMap();
            app.modifier.Modifier countryColumnModifier = app.modifier.LayoutModifier.materialize(composer, baseModifier);
            ComposeUiNodeFactory countryFactory = ComposeUiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(countryFactory);
            } else {
                composer.useNode();
            }

            ComposerHelper.update(composer, countryPolicy, ComposeUiNodeSetters.setMeasurePolicy());
            ComposerHelper.update(composer, countryLocals, ComposeUiNodeSetters.setLocalMap());
            ComposeUpdateBlock countryHashSetter = ComposeUiNodeSetters.setKeyHash();
            if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(countryHash))) {
                app.runtime.ComposeUpdater.applyKeyHash(countryHash, composer, countryHash, countryHashSetter);
            }

            ComposerHelper.update(composer, countryColumnModifier, ComposeUiNodeSetters.setModifier());
            String countryLabel = ProfileEditStrings.countryLabel();
            // No country, or a country with a null name, shows as an empty string instead of null.
            String countryName = country != null ? country.name : null;
            if (countryName == null) {
                countryName = "";
            }
            String countryHint = RegisterStrings.countryHint.getValue(RegisterStrings.properties[11]);
            // hasCountries is true only once the countries list is non-empty and is passed where
            // the city row passes its own enabled flag.
            boolean hasCountries = !((List) countries.getValue()).isEmpty();
            FieldKey countryKey = FieldKey.COUNTRY;
            boolean countryError = errors.get(countryKey) != null;
            Object openCountryValue = composer.rememberedValue();
            // Stored once with no keys: the state it writes is itself remembered for the life of
            // this form, so one setter serves every pass.
            if (openCountryValue == empty) {
                openCountryValue = new StateSetter2(countryPickerOpen, 19);
                composer.updateRememberedValue(openCountryValue);
            }
            showPickerField(countryLabel, countryName, countryHint, hasCountries, countryError, (kotlin.jvm.functions.Function0) openCountryValue, composer, 196608);
            Subtitle((String) errors.get(countryKey), composer, 0);
            composer.endNode();
            // City column; it is closed by the endNode after the city error line whichever branch
            // below runs.
            RowAlignment cityPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int cityHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            CompositionContext cityLocals = composer.currentLocalMap();
            app.modifier.Modifier cityColumnModifier = app.modifier.LayoutModifier.materialize(composer, baseModifier);
            ComposeUiNodeFactory cityFactory = ComposeUiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cityFactory);
            } else {
                composer.useNode();
            }

            ComposerHelper.update(composer, cityPolicy, ComposeUiNodeSetters.setMeasurePolicy());
            ComposerHelper.update(composer, cityLocals, ComposeUiNodeSetters.setLocalMap());
            ComposeUpdateBlock cityHashSetter = ComposeUiNodeSetters.setKeyHash();
            if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cityHash))) {
                app.runtime.ComposeUpdater.applyKeyHash(cityHash, composer, cityHash, cityHashSetter);
            }

            ComposerHelper.update(composer, cityColumnModifier, ComposeUiNodeSetters.setModifier());
            // A non-null cityText means the city is typed by hand, which shows a text field plus a
            // note; otherwise the city comes from search and is shown in a row with an action.
            if (cityText != null) {
                composer.startReplaceGroup(2059871945);
                String typedCity = siteForm.unlistedCity;
                if (typedCity == null) {
                    typedCity = "";
                }
                KeyboardOptions cityKeyboard = new KeyboardOptions(0, null, 0, 7, 119);
                boolean cityError = errors.get(FieldKey.CITY) != null;
                app.modifier.Modifier cityModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                boolean cityChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object cityValue = composer.rememberedValue();
                if (cityChanged || cityValue == empty) {
                    cityValue = new FilterStateUpdater(viewModel, siteForm, 1);
                    composer.updateRememberedValue(cityValue);
                }
                // ScreenContent is given the view model and the city search flag, the same flag
                // the picker row's action and the search overlay use.
                TextField.outlined(typedCity, (kotlin.jvm.functions.Function1) cityValue, cityModifier, false, false, null, AccountScreens.cityLabel, null, null,
                        app.lambdas.ComposableLambdas.composableLambda(-1829523982, new ScreenContent(26, viewModel, citySearchOpen), composer), null, null, cityError, null, cityKeyboard, fieldStyle, true, 0, 0,
                        null, null, composer, 806879616, 12779520, 8150456);
                String typedNote = app.i18n.Localizer.translate("register.cityTypedNote");
                TextStyleValue typedNoteStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body();
                long typedNoteColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).muted();
                TextBody.text(typedNote, androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 4, 0.0F, 0.0F, 12), typedNoteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typedNoteStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2060628004);
                String cityLabel = ProfileEditStrings.city.getValue(ProfileEditStrings.properties[6]);
                City city = siteForm.city;
                // The picked city's name, followed by its region when that adds anything.
                String cityName = null;
                if (city != null) {
                    cityName = city.name;
                    String region = city.region;
                    if (region != null) {
                        // A blank region, or one equal to the city name, is dropped. Example: city
                        // "Lyon" with region "Lyon" shows just "Lyon", while region "Rhône" is
                        // joined after ", ". When join returns null the bare name stays.
                        if (app.text.StringUtils.isBlank(region) || region.equals(cityName)) {
                            region = null;
                        }
                        if (region != null) {
                            String joined = ListHashing.join(cityName, ", ", region);
                            if (joined != null) {
                                cityName = joined;
                            }
                        }
                    }
                }
                // With no city picked, or a city whose name is null, the typed text is used, and
                // then an empty string.
                if (cityName == null) {
                    cityName = siteForm.unlistedCity;
                    if (cityName == null) {
                        cityName = "";
                    }
                }

                // Without a country the hint asks to pick one first and the row's enabled flag is
                // false.
                String cityHint = country != null ? RegisterStrings.cityHint.getValue(RegisterStrings.properties[12]) : app.i18n.Localizer.translate("register.pickCountryFirst");
                boolean cityEnabled = country != null;
                boolean cityError = errors.get(FieldKey.CITY) != null;
                boolean searchChanged = viewModelDirty == 4 || composer.changed(viewModel);
                Object searchValue = composer.rememberedValue();
                if (searchChanged || searchValue == empty) {
                    // The opener holds the view model and the city search flag and is rebuilt when
                    // the view model differs; the flag object itself is remembered and stable.
                    searchValue = new CityPickerOpener(viewModel, citySearchOpen, 0);
                    composer.updateRememberedValue(searchValue);
                }
                showPickerField(cityLabel, cityName, cityHint, cityEnabled, cityError, (kotlin.jvm.functions.Function0) searchValue, composer, 0);
                // The suggestion note appears only when the picked city is the suggested one:
                // suggested 42 with picked city id 42 shows it, while picked 7, no city or no
                // suggestion opens an empty group. Both empty cases share one group key.
                Long suggestedId = (Long) suggestedCityId.getValue();
                if (suggestedId != null) {
                    City currentCity = siteForm.city;
                    // The id is boxed so it can be compared with the nullable suggestion; areEqual
                    // treats two nulls as equal, but the outer check already rules a null
                    // suggestion out.
                    Long currentId = currentCity != null ? Long.valueOf(currentCity.id) : null;
                    if (app.internal.Intrinsics.areEqual(currentId, suggestedId)) {
                        composer.startReplaceGroup(2061008963);
                        String suggestedNote = app.runtime.ComposeUpdater.concat(app.i18n.Localizer.translate("register.suggestedCity"), ".");
                        TextStyleValue suggestedStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body();
                        long suggestedColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).muted();
                        app.modifier.Modifier suggestedModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 4, 0.0F, 0.0F, 12);
                        TextBody.text(suggestedNote, suggestedModifier, suggestedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, suggestedStyle, composer, 48, 0, 131064);
                    } else {
                        composer.startReplaceGroup(2061192514);
                    }
                } else {
                    composer.startReplaceGroup(2061192514);
                }

                // The first end closes the suggestion group, the second the picked-city group
                // opened above.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }

            Subtitle((String) errors.get(FieldKey.CITY), composer, 0);
            composer.endNode();

            // A typed city in a country with more than one time zone needs an explicit choice: a
            // country listing three zones gets a field over those three. With one zone, or a
            // picked city, the next branch shows the zone from siteForm.resolveCity() read-only;
            // when that is null no time zone line appears.
            if (cityText != null && country != null && country.timeZones.size() > 1) {
                composer.startReplaceGroup(806949794);
                RowAlignment tzPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int tzHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext tzLocals = composer.currentLocalMap();
                app.modifier.Modifier tzColumnModifier = app.modifier.LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory tzFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tzFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, tzPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, tzLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock tzHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tzHash))) {
                    app.runtime.ComposeUpdater.applyKeyHash(tzHash, composer, tzHash, tzHashSetter);
                }

                ComposerHelper.update(composer, tzColumnModifier, ComposeUiNodeSetters.setModifier());
                String tzLabel = ChangerSettings.timeZoneSetting.getValue(ChangerSettings.properties[24]);
                String timeZone = siteForm.pickedTimeZone;
                if (timeZone == null) {
                    timeZone = "";
                }
                String tzHint = RegisterStrings.timeZoneHint.getValue(RegisterStrings.properties[13]);
                List timeZones = country != null ? country.timeZones : null;
                if (timeZones == null) {
                    timeZones = ChannelOption.EMPTY;
                }
                FieldKey tzKey = FieldKey.TIME_ZONE;
                boolean tzError = errors.get(tzKey) != null;
                boolean tzChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object tzValue = composer.rememberedValue();
                if (tzChanged || tzValue == empty) {
                    tzValue = new FilterStateUpdater(viewModel, siteForm, 2);
                    composer.updateRememberedValue(tzValue);
                }
                // The field gets the label, the current zone ("" when unset), the hint, the
                // country's zone list and a callback bound to the view model and this form,
                // rebuilt like the other fields.
                ChangerOptionsField(tzLabel, timeZone, tzHint, timeZones, false, tzError, (Function1) tzValue, composer, 0, 16);
                Subtitle((String) errors.get(tzKey), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (siteForm.resolveCity() != null) {
                composer.startReplaceGroup(807335992);
                // The zone and the translated note are joined with a middle-dot separator on one
                // read-only line, followed by any time zone error.
                showTitleSubtitle(ChangerSettings.timeZoneSetting.getValue(ChangerSettings.properties[24]), ListHashing.join(siteForm.resolveCity(), " \u00b7 ", app.i18n.Localizer.translate("register.tzFromCity")), composer, 0);
                Subtitle((String) errors.get(FieldKey.TIME_ZONE), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(807511855);
                composer.endReplaceGroup();
            }

            // Currency and street address are asked for only when registering; other modes open an
            // empty group with its own key.
            if (isRegister) {
                composer.startReplaceGroup(807564183);
                RowAlignment currencyPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int currencyHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext currencyLocals = composer.currentLocalMap();
                app.modifier.Modifier currencyColumnModifier = app.modifier.LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory currencyFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(currencyFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, currencyPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, currencyLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock currencyHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currencyHash))) {
                    app.runtime.ComposeUpdater.applyKeyHash(currencyHash, composer, currencyHash, currencyHashSetter);
                }

                ComposerHelper.update(composer, currencyColumnModifier, ComposeUiNodeSetters.setModifier());
                String currencyLabel = ChangerSettings.currencySetting.getValue(ChangerSettings.properties[0]);
                // A form without a currency shows an empty string.
                String currency = siteForm.resolveCurrency();

                if (currency == null) {
                    currency = "";
                }

                String currencyHint = RegisterStrings.currencyHint.getValue(RegisterStrings.properties[23]);
                List currencies = viewModel.getCurrencies();
                // The currency field's enabled flag is true only once a country is set; its
                // options come from viewModel.getCurrencies().
                boolean currencyEnabled = country != null;
                FieldKey currencyKey = FieldKey.CURRENCY;
                boolean currencyError = errors.get(currencyKey) != null;
                boolean currencyChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object currencyValue = composer.rememberedValue();
                if (currencyChanged || currencyValue == empty) {
                    currencyValue = new FilterStateUpdater(viewModel, siteForm, 3);
                    composer.updateRememberedValue(currencyValue);
                }

                ChangerOptionsField(currencyLabel, currency, currencyHint, currencies, currencyEnabled, currencyError, (Function1) currencyValue, composer, 0, 0);
                Subtitle((String) errors.get(currencyKey), composer, 0);
                composer.endNode();
                RowAlignment addressPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int addressHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext addressLocals = composer.currentLocalMap();
                app.modifier.Modifier addressColumnModifier = app.modifier.LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory addressFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(addressFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, addressPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, addressLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock addressHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addressHash))) {
                    app.runtime.ComposeUpdater.applyKeyHash(addressHash, composer, addressHash, addressHashSetter);
                }

                ComposerHelper.update(composer, addressColumnModifier, ComposeUiNodeSetters.setModifier());
                String address = siteForm.address;
                KeyboardOptions addressKeyboard = new KeyboardOptions(0, null, 0, 7, 119);
                FieldKey addressKey = FieldKey.ADDRESS;
                boolean addressError = errors.get(addressKey) != null;
                app.modifier.Modifier addressModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                boolean addressChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object addressValue = composer.rememberedValue();
                if (addressChanged || addressValue == empty) {
                    addressValue = new FilterStateUpdater(viewModel, siteForm, 4);
                    composer.updateRememberedValue(addressValue);
                }
                TextField.outlined(address, (kotlin.jvm.functions.Function1) addressValue, addressModifier, false, false, null, AccountScreens.addressLabel, null, null, null, null, null, addressError, null, addressKeyboard, fieldStyle, true, 0, 0, null, null, composer, 1573248, 12779520, 8150968);
                Subtitle((String) errors.get(addressKey), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(808356047);
                composer.endReplaceGroup();
            }

            // Edit mode has its own address field: same key and error source as the register
            // field, but its modifier is wrapped with the string "details.address", and it gets no
            // keyboard options or shared done style. The details note follows it.
            if (isEdit) {
                composer.startReplaceGroup(808397556);
                RowAlignment editAddressPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int editAddressHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext editAddressLocals = composer.currentLocalMap();
                app.modifier.Modifier editAddressColumnModifier = app.modifier.LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory editAddressFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(editAddressFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, editAddressPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, editAddressLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock editAddressHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !app.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(editAddressHash))) {
                    app.runtime.ComposeUpdater.applyKeyHash(editAddressHash, composer, editAddressHash, editAddressHashSetter);
                }

                ComposerHelper.update(composer, editAddressColumnModifier, ComposeUiNodeSetters.setModifier());
                String address = siteForm.address;
                FieldKey addressKey = FieldKey.ADDRESS;
                boolean addressError = errors.get(addressKey) != null;
                app.modifier.Modifier addressModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier), "details.address");
                boolean viewModelChanged = viewModelDirty == 4 || composer.changed(viewModel);
                boolean addressChanged = composer.changed(siteForm) | viewModelChanged;
                Object addressValue = composer.rememberedValue();
                if (addressChanged || addressValue == empty) {
                    addressValue = new FilterStateUpdater(viewModel, siteForm, 5);
                    composer.updateRememberedValue(addressValue);
                }

                // Unlike the register-mode fields, the keyboard options and field style arguments
                // are null here.
                TextField.outlined(address, (kotlin.jvm.functions.Function1) addressValue, addressModifier, false, false, null, AccountScreens.editAddressLabel, null, null, null, null, null, addressError, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8380344);
                Subtitle((String) errors.get(addressKey), composer, 0);
                composer.endNode();
                String detailsNote = RegisterStrings.detailsNote();
                TextStyleValue detailsNoteStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body();
                TextBody.text(detailsNote, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).muted(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsNoteStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(808884783);
                composer.endReplaceGroup();
            }

            // Summary of missing required data. Entries for NAME, COUNTRY, CITY and TIME_ZONE are
            // copied in requiredErrors' own order into a LinkedHashMap, which keeps that order,
            // and only the first message is shown. Example: entries CURRENCY, CITY, NAME in that
            // order show the CITY message; CURRENCY alone shows nothing through the empty group.
            if (!siteForm.validate().isEmpty()) {
                composer.startReplaceGroup(808926044);
                Map requiredErrors = siteForm.validate();
                LinkedHashMap shownErrors = new LinkedHashMap<>();
                // Only errors of the fields above are summed up here.
                for (Map.Entry entry : (Iterable<Map.Entry>) (java.util.Set) requiredErrors.entrySet()) {
                    FieldKey key = (FieldKey) entry.getKey();
                    if (key != FieldKey.NAME && key != FieldKey.COUNTRY && key != FieldKey.CITY && key != FieldKey.TIME_ZONE) {
                        continue;
                    }
                    shownErrors.put(entry.getKey(), entry.getValue());
                }

                if (!shownErrors.isEmpty()) {
                    composer.startReplaceGroup(809118771);
                    // shownErrors is non-empty here, so first() always has a value to return.
                    String firstError = (String) CollectionOpsKt.first((Iterable) shownErrors.values());
                    TextStyleValue firstErrorStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body();
                    TextBody.text(firstError, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).muted(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, firstErrorStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(809237935);
                }

                // The first end closes the inner shown-or-empty group, the second the summary
                // group.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(809251823);
                composer.endReplaceGroup();
            }

            // Attribution line: the translated "register.geonames" text, underlined in the primary
            // color. Its click callback holds the provided link opener and is rebuilt when that
            // local changes.
            o3.x0_2 geoLocator = (o3.x0_2) composer.consume(Locals.geoLocator());
            String geonames = app.i18n.Localizer.translate("register.geonames");
            TextStyleValue linkStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).link();
            long linkColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).primary;
            boolean geoChanged = composer.changed(geoLocator);
            Object openLinkValue = composer.rememberedValue();
            if (geoChanged || openLinkValue == empty) {
                openLinkValue = new OpenLinkAction(geoLocator, 4);
                composer.updateRememberedValue(openLinkValue);
            }
            app.modifier.Modifier linkModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, (kotlin.jvm.functions.Function0) openLinkValue, 15);
            TextBody.text(geonames, linkModifier, linkColor, 0L, null, 0L, TextDefaults.underline, null, 0L, 0, false, 0, 0, linkStyle, composer, 805306368, 0, 130552);

            // progressActive's bits sit at 128 or 256 in dirty; shifting by 3 moves them to 16 or
            // 32, and & 112 keeps only that field, the bits of progress's second parameter.
            // Example: 256 >> 3 = 32.
            if (showProgress) {
                composer.startReplaceGroup(1688688851);
                DashboardComponents.flaskStatusIcon(null, progressActive, false, composer, dirty >> 3 & 112, 5);
            } else {
                composer.startReplaceGroup(809777583);
            }
            composer.endReplaceGroup();

            // A spacer built with 16 ends the scrolling content; endNode then closes the content
            // node.
            SpacingHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding));
            composer.endNode();
            // The pinned area is composed inside the root but after the content node closed, so it
            // is outside the scrolling modifier. Its lambda holds the view model, this form, the
            // focus manager and the register flag.
            showCard(app.lambdas.ComposableLambdas.composableLambda(1677166152, new PinnedActionItem(viewModel, siteForm, focusManager, isRegister), composer), composer, 6);
            // Closes the root node; the overlays below are emitted after it.
            composer.endNode();

            // The country picker is emitted only while its flag is set. It reads the countries
            // list as of this pass, and its last callback is a remembered setter on the same flag.
            if (readBooleanState(countryPickerOpen)) {
                composer.startReplaceGroup(1257839344);
                String pickerTitle = ProfileEditStrings.countryLabel();
                List countryList = (List) countries.getValue();
                Object countryKeyValue = composer.rememberedValue();
                if (countryKeyValue == empty) {
                    // The key and name functions take nothing from this screen, so each is stored
                    // once with no keys.
                    countryKeyValue = new DefaultLambda(25);
                    composer.updateRememberedValue(countryKeyValue);
                }

                kotlin.jvm.functions.Function1 countryKeyOf = (kotlin.jvm.functions.Function1) countryKeyValue;
                Object countryNameValue = composer.rememberedValue();

                if (countryNameValue == empty) {
                    countryNameValue = new ByteHandler(13, (byte) 0);
                    composer.updateRememberedValue(countryNameValue);
                }

                kotlin.jvm.functions.Function2 countryNameOf = (kotlin.jvm.functions.Function2) countryNameValue;
                // Each picker item is drawn by a lambda holding the view model and this form.
                ComposableLambda itemContent = app.lambdas.ComposableLambdas.composableLambda(-66662295, new ContentLambda(15, viewModel, siteForm), composer);
                ComposableLambda pickerHeader = AccountScreens.pickerHeader;
                // The selection callback holds the view model, this form and the picker's open
                // flag, and is rebuilt when the view model or the form differs.
                boolean selectChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SuspendBlock(viewModel, siteForm, countryPickerOpen, 8);
                    composer.updateRememberedValue(selectValue);
                }

                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateSetter2(countryPickerOpen, 17);
                    composer.updateRememberedValue(closeValue);
                }

                // drawSettingsField receives the title, the country list, key and name functions,
                // item content, header, selection callback and close callback, in that order.
                drawSettingsField(pickerTitle, countryList, countryKeyOf, countryNameOf, (k2.d_2) itemContent, (k2.d_2) pickerHeader, onSelect, (kotlin.jvm.functions.Function0) closeValue, null, null, false, null, composer, 12807552, 3840);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(339029947);
                composer.endReplaceGroup();
            }

            // City search overlay, shown while its flag is set. Its close callback is a remembered
            // setter on that same flag, and the view model's dirty bits are forwarded with the
            // call.
            if (readBooleanFlag(citySearchOpen)) {
                composer.startReplaceGroup(1257863158);
                Object closeSearchValue = composer.rememberedValue();
                if (closeSearchValue == empty) {
                    closeSearchValue = new StateSetter2(citySearchOpen, 18);
                    composer.updateRememberedValue(closeSearchValue);
                }

                showCitySearch(viewModel, (kotlin.jvm.functions.Function0) closeSearchValue, (androidx.compose.runtime.ComposerImpl) composer, viewModelDirty | 56);
            } else {
                composer.startReplaceGroup(339097403);
            }

            // Closes whichever of the two city search groups was opened above.
            composer.endReplaceGroup();
        } else {
            // Nothing changed, so the composer keeps what the previous pass emitted, including the
            // remembered flags and any open overlay.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this pass read state that can change on its own, such as the view
        // model's states. The lambda stored here reruns RegisterForm with the same arguments and
        // the caller's original changed, not the computed dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenUpdateLambda(viewModel, showProgress, progressActive, changed, 0));
        }
    }

    /*
     * Draws board-related Compose screens: a colored status line for the apply state, a hosted
     * number-picker view, a choice of animation spec, an add-board form bound to a SiteFormViewModel,
     * and a list of a controller's current record. Each composable follows the same cycle. It opens a
     * group, folds the caller's $changed bits and its own change checks into a dirty mask, and skips
     * its body when nothing relevant changed. It caches callbacks in remembered slots keyed on their
     * inputs. At the end it registers a recompose block that reruns it with the same arguments.
     */

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readBooleanState(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Has the same body as readBooleanState, with the same null and type rules.
     */
    public static final boolean readBooleanFlag(State state) {
        return (Boolean) state.getValue();
    }

    /** Status line for the apply state of the board settings. */
    public static final void BoardSettingsStatusText(ApplyStatus status, Composer $composer, int $changed) {
        $composer.startGroup(-370147187);
        // The status uses the low parameter bits: 4 means its ordinal differs from the last
        // composition and 2 means it is the same, OR-ed onto whatever the caller already reported.
        int dirty = $changed | ($composer.changedInt(status.ordinal()) ? 4 : 2);
        // The body is skipped only when the status reports "same" (masked value 2) and the force
        // bit is clear; any change, or a forced pass, redraws the text.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text;
            // Maps the ordinal to a translated key; an ordinal outside 0 to 3 throws
            // NoWhenBranchException before any color is read.
            switch (status.ordinal()) {
                case 0 ->
                    text = Localizer.translate("boardSettings.applied");
                case 1 ->
                    text = Localizer.translate("boardSettings.waiting");
                case 2 ->
                    text = Localizer.translate("boardSettings.overwritten");
                case 3 ->
                    text = Localizer.translate("boardSettings.failed");
                default ->
                    throw new NoWhenBranchException();
            }
            TextStyleValue value = ((material.Typography) $composer.consume(material.TypographyLocals.LocalTypography)).bodySmall;
            long color;
            // Each color branch reads a different composition local, so each runs inside its own
            // keyed group. This lets the composer tell which branch ran last time.
            switch (status.ordinal()) {
                case 0:
                    $composer.startGroupKeyed(770844691);
                    color = ((ExtraColors) $composer.consume(ExtraColorLocals.LocalExtraColors)).success;
                    $composer.endGroup(false);
                    break;
                case 1:
                    $composer.startGroupKeyed(770846685);
                    color = ((ColorScheme) $composer.consume(material.ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                    $composer.endGroup(false);
                    break;
                // Only ordinals 2 and 3 reach here, because the text switch above already threw
                // for anything else, so overwritten and failed share the warning color.
                default:
                    $composer.startGroupKeyed(770848340);
                    color = ((ExtraColors) $composer.consume(ExtraColorLocals.LocalExtraColors)).warning;
                    $composer.endGroup(false);
                    break;
            }
            material.TextBody.text(
                    text,
                    null,
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    value,
                    $composer,
                    0,
                    0,
                    131066);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be invalidated; storing the arguments and the
        // original $changed lets the runtime rerun it on its own.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(status, $changed);
        }
    }

    /**
     * Hosts an Android view built by the factory lambda and refreshed by the update lambda;
     * the string is attached to the modifier.
     */
    public static final void EmbeddedView(int value, int maxValue, String tag, kotlin.jvm.functions.Function1 onChange, Composer $composer, int $changed) {
        $composer.startGroup(-1076418093);
        // Bit flags record which parameters changed since the last composition.
        int dirty = ($composer.changedInt(value) ? 4 : 2) | $changed
                | ($composer.changedInt(maxValue) ? 32 : 16)
                | ($composer.changedInstance(onChange) ? 2048 : 1024);
        // 0x493 keeps the force bit plus the "same" bit of each of the four parameter slots, and
        // 1170 is 2+16+128+1024, every slot reporting "same". Any "changed" bit or the force bit
        // breaks the equality and runs the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int textColor = ColorConversions.toArgb(((ColorScheme) $composer.consume(material.ThemeLocals.LocalColorScheme)).onSurface);
            float textSizePx = ((Density) $composer.consume(CompositionLocals.LocalDensity)).toPx(Units.sp(24));
            modifier.Modifier modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, tag);
            // The factory is rebuilt when maxValue or onChange changed, or when the text color or
            // pixel size differs. The non-short-circuit | makes every changedInt and changedFloat
            // call run each pass, so the composer's slot positions stay aligned.
            boolean factoryInvalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | $composer.changedInt(textColor) | $composer.changedFloat(textSizePx);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // Empty marks a slot that has never been written, so on the first composition the
            // factory is always created and stored.
            if (factoryInvalid || rememberedValue == empty) {
                rememberedValue = new NumberPickerFactory(maxValue, textColor, textSizePx, onChange);
                $composer.updateValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedValue;
            // The current value is not baked into the factory; it reaches the view through this
            // update callback, which is rebuilt only when the value or the text color changed.
            boolean updateInvalid = $composer.changedInt(textColor) | (dirty & 0xe) == 4;
            Object rememberedUpdate = $composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new NumberPickerUpdate(textColor, value);
                $composer.updateValue(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, (kotlin.jvm.functions.Function1) rememberedUpdate, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRecompose(value, maxValue, tag, onChange, $changed);
        }
    }

    /** Returns the shared spec when the flag is set, otherwise a new default spec. */
    public static final AnimationSpec selectAnimationSpec(boolean reduceMotion) {
        // Spring is constructed on every call without the flag, so each caller gets its own
        // instance while the snap spec is one shared object.
        if (reduceMotion) {
            return AnimationSpecs.Snap;
        }
        return new Spring();
    }

    /**
     * Builds the add-board form inside a full-size column: a header card with a back action, then
     * a weighted content column holding fields, messages and buttons, and finally an overlay.
     * Every view-model callback is remembered and rebuilt only when the view model changes.
     */
    public static final void AddBoardScreen(SiteFormViewModel firmaVm, boolean requiresBle, boolean firstEarth,
            w0.a1_2 interactionSource, Composer $composer, int $changed) {
        $composer.startGroup(-634006747);
        int dirtyVm = $changed | ($composer.changedInstance(firmaVm) ? 4 : 2);
        // requiresBle is checked only when the caller left its bits (0x30) empty. The other
        // parameters use 4/2, 32/16, 256/128 and 2048/1024, and the skip test matches the one in
        // EmbeddedView.
        int dirty = (($changed & 0x30) == 0 ? dirtyVm | ($composer.changedBoolean(requiresBle) ? 32 : 16) : dirtyVm)
                | ($composer.changedBoolean(firstEarth) ? 256 : 128)
                | ($composer.changed(interactionSource) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            focus.FocusManager focusManager = (focus.FocusManager) $composer.consume(CompositionLocals.LocalFocusManager);
            boolean focusChanged = $composer.changedInstance(focusManager);
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The next-field action wraps the current focus manager and is rebuilt only when a
            // different manager instance is supplied.
            if (focusChanged || it == empty) {
                it = new KeyboardActionHandler(focusManager, 1);
                $composer.updateValue(it);
            }
            kotlin.jvm.functions.Function1 onNext = (kotlin.jvm.functions.Function1) it;
            // One FieldConfig with this action is shared by the network field, the password field
            // and the network section, so pressing the keyboard action moves focus the same way in
            // each.
            FieldConfig fieldConfig = new FieldConfig(onNext, null, null, null, 62);
            modifier.Modifier insetModifier = Layouts.insetPadding(androidx.compose.foundation.layout.c_2.b);
            VerticalArrangement top = Alignments.Top;
            HorizontalAlignment start = modifier.Alignment.Start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            modifier.Modifier materialized = ModifierMaterializer.materialize($composer, insetModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            // Node emission: a new layout node is created while inserting and the existing one is
            // reused otherwise. Measure policy, locals and modifier are then written through their
            // setters before any children are composed.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerHelper.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetLocals;
            ComposerHelper.set($composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // stored one, which avoids redundant node updates.
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                updater.ComposeUpdater.update(hash, $composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerHelper.set($composer, materialized, setModifier);
            String title = Localizer.translate("register.addBoard");
            int vmBits = dirty & 0xe;
            // vmBits equal to 4 means the caller already reported a new view model; otherwise
            // changedInstance decides. The same test guards every view-model callback below.
            int vmChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
            Object backRef = $composer.rememberedValue();
            if (vmChanged != 0 || backRef == empty) {
                ViewModelActionRef action = new ViewModelActionRef(0, firmaVm, SiteFormViewModel.class, "back", "back()V", 0, 0, 13);
                $composer.updateValue(action);
                backRef = action;
            }
            // The header receives a bound reference to the view model's back() method as its
            // action.
            titleBar(title, (kotlin.jvm.functions.Function0) (va.h) backRef, $composer, 0);
            // A layout weight must be positive; 1.0 satisfies this, so requireFailed is not
            // reached here.
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the content column take the height left in the outer
            // column after the header.
            modifier.Modifier weighted = new LayoutWeightElement(1.0F, true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            modifier.Modifier filled = weighted.then(fillWidth);
            jvm.Intrinsics.checkNotNullParameter(focusManager, "focus");
            // Key handling bound to the focus manager is applied first, then a focus border driven
            // by interactionSource.
            modifier.Modifier focused = FocusModifiers.focusBorder(
                    FocusChangeModifiers.onFocusKeys(filled, focusManager, new FocusKeyHandler(0, focusManager)),
                    interactionSource,
                    true);
            float horizontalPadding = 16;
            modifier.Modifier padded = androidx.compose.foundation.layout.b_2.j(focused, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            // Children of the content column are spaced 8 units apart.
            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(Alignments.spacedBy(spacing), start, $composer, 6);
            int contentHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap contentLocals = $composer.currentLocalMap();
            modifier.Modifier contentModifier = ModifierMaterializer.materialize($composer, padded);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, contentPolicy, setMeasurePolicy);
            ComposerHelper.set($composer, contentLocals, setLocals);
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), contentHash)) {
                updater.ComposeUpdater.update(contentHash, $composer, contentHash, setKeyHash);
            }
            ComposerHelper.set($composer, contentModifier, setModifier);
            MutableState titleState = firmaVm.siteNameInput;
            MutableState passwordState = firmaVm.addressValue;
            MutableState networkState = firmaVm.nameValue;
            MutableState storedState = firmaVm.isDirty;
            material.TextBody.text(
                    (String) titleState.getValue(),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    Material.typography($composer).titleMedium,
                    $composer,
                    0,
                    0,
                    131070);
            String notice = (String) firmaVm.lastSaved.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Both branches open a keyed group, even when empty, so the composer can match the
            // slots that belong to the branch taken last time.
            if (notice == null) {
                $composer.startGroupKeyed(22162100);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(22162101);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Alignments.spacedBy(spacing), modifier.Alignment.CenterVertically,
                        $composer, 54);
                int rowHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap rowLocals = $composer.currentLocalMap();
                modifier.Modifier rowModifier = ModifierMaterializer.materialize($composer, base);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.set($composer, rowPolicy, setMeasurePolicy);
                ComposerHelper.set($composer, rowLocals, setLocals);
                if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                    updater.ComposeUpdater.update(rowHash, $composer, rowHash, setKeyHash);
                }
                ComposerHelper.set($composer, rowModifier, setModifier);
                IconView.icon(
                        Icons.statusIcon(),
                        null,
                        null,
                        Material.colorScheme($composer).primary,
                        $composer,
                        48,
                        4);
                material.TextBody.text(
                        notice,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        Material.typography($composer).bodyMedium,
                        $composer,
                        0,
                        0,
                        131070);
                // This closes the icon-and-text row, so the Wi-Fi button that may follow sits
                // below the row in the content column, not inside it.
                $composer.endGroup(true);
                // The setup button appears only when a notice is showing, a Wi-Fi network value is
                // present and wifiSetup is non-null.
                if ((ga.j_2) firmaVm.lastLoaded.getValue() != null && firmaVm.siteSession != null) {
                    $composer.startGroupKeyed(1696144568);
                    int setUpChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
                    Object setUpRef = $composer.rememberedValue();
                    if (setUpChanged != 0 || setUpRef == empty) {
                        ViewModelActionRef action = new ViewModelActionRef(0, firmaVm, SiteFormViewModel.class, "setUpWifi",
                                "setUpWifi()V", 0, 0, 14);
                        $composer.updateValue(action);
                        setUpRef = action;
                    }
                    Material.button((kotlin.jvm.functions.Function0) (va.h) setUpRef, null, false, null, null, null, null,
                            ComposableSingletons.wifiSetupButtonText, $composer, 805306368, 510);
                } else {
                    $composer.startGroupKeyed(1040940367);
                }
                $composer.endGroup(false);
                $composer.endGroup(false);
            }
            RegisterStrings.Companion.getClass();
            LocalizedString networkCaption = RegisterStrings.networkCaption;
            PropertyHandle[] properties = RegisterStrings.properties;
            DashboardComponents.captionText(networkCaption.resolve(properties[62]), null, $composer, 0, 2);
            DashboardComponents.contentCard(
                    null,
                    lambda.ComposableLambdas.composableLambda(-1399496091, new ScreenContent(29, firmaVm, fieldConfig), $composer),
                    $composer,
                    48,
                    1);
            BayStrings.Companion.getClass();
            DashboardComponents.captionText(BayStrings.boardCaption.resolve(BayStrings.properties[26]), null, $composer, 0, 2);
            int siteChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
            Object siteAction = $composer.rememberedValue();
            // The site button fills the width and is bound through a remembered SiteAction tied to
            // the view model.
            if (siteChanged != 0 || siteAction == empty) {
                siteAction = new StateActions(firmaVm, 3);
                $composer.updateValue(siteAction);
            }
            Material.button((kotlin.jvm.functions.Function0) siteAction, fillWidth, false, null, null, null, null,
                    ComposableSingletons.siteButtonText, $composer, 805306416, 508);
            String hint = RegisterStrings.networkHint.resolve(properties[59]);
            TextStyleValue hintStyle = Material.typography($composer).bodySmall;
            material.TextBody.text(
                    hint,
                    null,
                    Material.colorScheme($composer).onSurfaceVariant,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintStyle,
                    $composer,
                    0,
                    0,
                    131066);
            String networkName = (String) networkState.getValue();
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, null, 3, 7, 115);
            int networkChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
            Object onNetworkChange = $composer.rememberedValue();
            if (networkChanged != 0 || onNetworkChange == empty) {
                // The network field writes edits back through this remembered callback;
                // FieldChange with 1 below serves the password field.
                onNetworkChange = new SearchInputHandler(firmaVm, 0);
                $composer.updateValue(onNetworkChange);
            }
            material.TextField.textField(networkName, (kotlin.jvm.functions.Function1) onNetworkChange, fillWidth, false, false, null,
                    ComposableSingletons.networkFieldLabel, null, null, null, null, null, false, null,
                    keyboardConfig, fieldConfig, true, 0, 0, null, null, $composer, 1573248, 12779520, 8159160);
            // Remembered with no key, so the same requester survives every recomposition and focus
            // requests always target the same field.
            Object rememberedRequester = $composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                $composer.updateValue(rememberedRequester);
            }
            FocusRequester passwordFocus = (FocusRequester) rememberedRequester;
            Integer focusRequest = ((Number) firmaVm.retryCount.getValue()).intValue();
            int effectChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
            Object effect = $composer.rememberedValue();
            if (effectChanged != 0 || effect == empty) {
                effect = new FocusEffect(firmaVm, passwordFocus, null, 0);
                $composer.updateValue(effect);
            }
            // The effect is keyed on the view model's focusRequest number and carries the shared
            // requester, so a new request value triggers the password focus logic again.
            ComposerHelper.launchedEffect($composer, focusRequest, (kotlin.jvm.functions.Function2) effect);
            // The prompt only shows while no password has been typed.
            String passwordPrompt = (String) firmaVm.cityQuery.getValue();
            if (passwordPrompt == null || ((String) passwordState.getValue()).length() != 0) {
                passwordPrompt = null;
            }
            // A stored password is never shown; six bullet characters stand in for it, so its
            // length is not revealed either.
            String shownPassword = ((Boolean) storedState.getValue()).booleanValue() ? "\u2022\u2022\u2022\u2022\u2022\u2022"
                    : (String) passwordState.getValue();
            lambda.ComposableLambda supportingText;
            // A stored password takes precedence: its hint replaces the prompt even when a prompt
            // exists. With neither, the field has no supporting text.
            if ((Boolean) storedState.getValue()) {
                $composer.startGroupKeyed(-1524003087);
                $composer.endGroup(false);
                supportingText = ComposableSingletons.storedPasswordHint;
            } else if (passwordPrompt != null) {
                $composer.startGroupKeyed(-1523166622);
                supportingText = lambda.ComposableLambdas.composableLambda(1046818583, new TextLine(passwordPrompt, 4), $composer);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(26521196);
                $composer.endGroup(false);
                supportingText = null;
            }
            boolean stored = (Boolean) storedState.getValue();
            modifier.Modifier passwordModifier = androidx.compose.ui.focus.a_2.a(fillWidth, passwordFocus);
            KeyboardConfig passwordKeyboard = new KeyboardConfig(0, Boolean.FALSE, 0, 7, 117);
            lambda.ComposableLambda trailingIcon;
            // The trailing icon content exists only for a stored password; otherwise null is
            // passed and no icon slot is composed.
            if ((Boolean) storedState.getValue()) {
                $composer.startGroupKeyed(-1523154905);
                trailingIcon = lambda.ComposableLambdas.composableLambda(2118216395, new ClearBoardLambda(firmaVm, 0), $composer);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(26927916);
                $composer.endGroup(false);
                trailingIcon = null;
            }
            int passwordChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
            Object onPasswordChange = $composer.rememberedValue();
            if (passwordChanged != 0 || onPasswordChange == empty) {
                onPasswordChange = new SearchInputHandler(firmaVm, 1);
                $composer.updateValue(onPasswordChange);
            }
            material.TextField.textField(shownPassword, (kotlin.jvm.functions.Function1) onPasswordChange, passwordModifier, false, stored, null,
                    ComposableSingletons.passwordFieldLabel, null, null, trailingIcon, null, supportingText, false, null,
                    passwordKeyboard, fieldConfig, true, 0, 0, null, null, $composer, 1572864, 12779520, 8154536);
            // The board label row appears only when board info has been loaded, using the board's
            // name as the subtitle.
            BoardInfo boardInfo = (BoardInfo) firmaVm.cityValue.getValue();
            if (boardInfo == null) {
                $composer.startGroupKeyed(27093084);
            } else {
                $composer.startGroupKeyed(27093085);
                showTitleSubtitle(RegisterStrings.boardLabel.resolve(properties[53]), boardInfo.name, $composer, 0);
            }
            $composer.endGroup(false);
            String errorMessage = (String) firmaVm.loadingSite.getValue();
            if (errorMessage == null) {
                $composer.startGroupKeyed(27179171);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(27179172);
                material.TextBody.text(
                        errorMessage,
                        null,
                        Material.colorScheme($composer).error,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        Material.typography($composer).bodyMedium,
                        $composer,
                        0,
                        0,
                        131066);
                // The complete button is nested in the error branch, so it can appear only while
                // an error message is shown and canComplete is true.
                if (Boolean.TRUE.equals(firmaVm.pendingAction.getValue())) {
                    $composer.startGroupKeyed(-1364574845);
                    int completeChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
                    Object completeRef = $composer.rememberedValue();
                    if (completeChanged != 0 || completeRef == empty) {
                        ViewModelActionRef action = new ViewModelActionRef(0, firmaVm, SiteFormViewModel.class,
                                "completeFromAddBoard", "completeFromAddBoard()V", 0, 0, 15);
                        $composer.updateValue(action);
                        completeRef = action;
                    }
                    Material.button((kotlin.jvm.functions.Function0) (va.h) completeRef, null, false, null, null, null, null,
                            ComposableSingletons.completeButtonText, $composer, 805306368, 510);
                } else {
                    $composer.startGroupKeyed(647937335);
                }
                $composer.endGroup(false);
                $composer.endGroup(false);
            }
            String validation = firmaVm.getErrorMessage();
            // The validation hint stays hidden on an untouched form. For example, with an empty
            // network name, no selected network and an empty entered name, it is not shown even if
            // a message exists. It is also hidden while connecting.
            if (validation != null && !(Boolean) firmaVm.isBusy.getValue()
                    && (((String) networkState.getValue()).length() > 0
                            || (String) firmaVm.siteIdSelected.getValue() != null
                            || ((String) firmaVm.addressInput.getValue()).length() > 0)) {
                $composer.startGroupKeyed(27633508);
                TextStyleValue validationStyle = Material.typography($composer).bodySmall;
                material.TextBody.text(
                        validation,
                        null,
                        Material.colorScheme($composer).onSurfaceVariant,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        validationStyle,
                        $composer,
                        0,
                        0,
                        131066);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(27752145);
                $composer.endGroup(false);
            }
            int backChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
            Object backButtonRef = $composer.rememberedValue();
            if (backChanged != 0 || backButtonRef == empty) {
                // This back reference has its own remembered slot, separate from the header's, so
                // each call site keeps its own cached callback.
                ViewModelActionRef action = new ViewModelActionRef(0, firmaVm, SiteFormViewModel.class, "back", "back()V", 0, 0, 16);
                $composer.updateValue(action);
                backButtonRef = action;
            }
            Material.outlinedButton((kotlin.jvm.functions.Function0) (va.h) backButtonRef, fillWidth, false, null, null, null,
                    ComposableSingletons.backButtonText, $composer, 805306416, 508);
            String supportMessage = (String) firmaVm.timeZoneValue.getValue();
            // A non-null support message opens an alert dialog; dismissing it calls dismissSupport
            // on the view model.
            if (supportMessage == null) {
                $composer.startGroupKeyed(27916258);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(27916259);
                int dismissChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
                Object dismissRef = $composer.rememberedValue();
                if (dismissChanged != 0 || dismissRef == empty) {
                    dismissRef = new ViewModelActionRef(0, firmaVm, SiteFormViewModel.class, "dismissSupport",
                            "dismissSupport()V", 0, 0, 17);
                    $composer.updateValue(dismissRef);
                }
                Material.alertDialog(
                        (kotlin.jvm.functions.Function0) (va.h) dismissRef,
                        lambda.ComposableLambdas.composableLambda(-971420844, new ClearBoardLambda(firmaVm, 1), $composer),
                        null,
                        null,
                        ComposableSingletons.supportDialogIcon,
                        lambda.ComposableLambdas.composableLambda(1804258777, new TextLine(supportMessage, 5), $composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1769520,
                        16284);
                $composer.endGroup(false);
            }
            if (requiresBle) {
                $composer.startGroupKeyed(-1523088815);
                // dirty >> 3 moves firstEarth's bits (256/128 in slot 0x380) into the
                // second-parameter slot 0x70 (32/16) of progressRow. For example, a changed flag's
                // 256 becomes 32, so the change state is passed on.
                DashboardComponents.flaskStatusIcon(null, firstEarth, false, $composer, dirty >> 3 & 0x70, 5);
            } else {
                $composer.startGroupKeyed(28917745);
            }
            $composer.endGroup(false);
            Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.e(base, horizontalPadding));
            // Closes the content column node; the overlay that follows becomes a child of the
            // outer column.
            $composer.endGroup(true);
            showCard(
                    lambda.ComposableLambdas.composableLambda(-1345785754, new OverlayContent(14, firmaVm, focusManager), $composer),
                    $composer,
                    6);
            // Closes the outer column node opened at the start of the body.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddBoardRecompose(firmaVm, requiresBle, firstEarth, interactionSource, $changed);
        }
    }

    /** Lists the controller's current record; shows nothing while there is none. */
    public static final void MessageCard(BoardController controller, Composer $composer, int $changed) {
        $composer.startGroup(185778343);
        int dirty;
        // When the caller supplied no bits for the controller, it is checked here; bit 8 selects
        // an identity comparison (changedInstance) instead of changed.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.changed(controller) : $composer.changedInstance(controller)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        ScopeUpdate scope;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BayRecord record = controller.getSelectedBoard();
            // With no record, the function returns early but still ends the restart group and
            // registers a recompose block, so it can run again once a record exists.
            if (record == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionLambda2(controller, $changed, 4);
                }
                return;
            }
            float padding = 16;
            EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
            // The controller counts as changed when the caller reported 4 or, with bit 8 set, when
            // its identity differs.
            boolean controllerChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.changedInstance(controller);
            // | forces changedInstance(record) to run every pass, keeping slot order stable; the
            // row builder is rebuilt for a new record or controller.
            boolean invalid = $composer.changedInstance(record) | controllerChanged;
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new app.ui2.LambdaBlock(14, controller, record);
                $composer.updateValue(rememberedValue);
            }
            // The list gets 16 units of padding on all four sides and builds its items through the
            // remembered builder.
            ListLayouts.lazyList(384, 507, null, contentPadding, $composer, null, null, null, (kotlin.jvm.functions.Function1) rememberedValue,
                    null, null, false);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ActionLambda2(controller, $changed, 5);
    }

    /*
     * Compose UI functions for the board-settings area: option rows, a city card, a city list, a board
     * text line, city search and results, a city tile, a settings section and the top-level settings
     * screen. Every function builds a bit mask from its `changed` argument and fresh comparisons of
     * its parameters, then either emits content or skips to the end of its group. Each one stores a
     * lambda that captures the original arguments on the ended restart scope. Callbacks handed to
     * child content are cached in composer slots and rebuilt only when the inputs they capture are
     * flagged as changed. Functions that need a paired board show `AccountScreens.PairingPlaceholder`
     * and return early.
     */
    /**
     * Stateless holder of the composable functions; all state lives in the composer slots and the view
     * models passed in.
     */

    // Clickable row: selection control followed by a column with the title and an optional subtitle.
    public static final void showOptionRow(String title, String subtitle, boolean selected, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1845770394);
        // Each parameter takes a 3-bit slot in `dirty`, with title at bits 0–2, subtitle at 3–5,
        // selected at 6–8 and onClick at 9–11. A slot holds 4 when the value differs from the last
        // composition and 2 when it is the same, so a changed title gives 4 and an unchanged one
        // gives 2.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // The subtitle is compared only when the caller left its slot (0x30) empty. The other
        // three slots are always recomputed here.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the "same" bit of all four slots, and 1170 (0x492) is the pattern
        // with all four "same" bits set and bit 0 clear. The second argument is therefore false
        // only when nothing changed. For example, a changed title makes the title slot 4 instead
        // of 2, which breaks the match.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The whole row reacts to onClick, and the row is padded by 4 on both axes.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15);
            float padding = 4;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.i(clickable, padding, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o2.c_2.T;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(b1.j_2.a, verticalAlignment, composer, 48);
            // The key hash and the current locals are captured before `startNode` so they can be
            // written into the new or reused layout node below.
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = o2.a_2.c(composer, padded);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // An inserting composer creates a fresh node from the ComposeUiNode constructor;
            // otherwise the existing node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            c2.b_2.t(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            c2.b_2.t(composer, localMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when the node is new or the remembered hash differs,
            // which avoids rewriting an unchanged node.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                r0.i_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            c2.b_2.t(composer, rowModifier, setModifier);
            // `dirty2 >> 6 & 0x7e` shifts the selected and onClick slots down to positions 0–5,
            // where the callee expects its first two parameters.
            y1.y5_2.a(selected, onClick, null, false, null, composer, dirty2 >> 6 & 0x7e, 60);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill enabled, so it claims the width left over after
            // the selection control.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column node is built the same way as the row and reuses the row's constructor
            // and setters. It is nested inside the still-open row node.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(b1.j_2.c, o2.c_2.V, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o2.a_2.c(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c2.b_2.t(composer, columnPolicy, setMeasurePolicy);
            c2.b_2.t(composer, columnLocalMap, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                r0.i_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.b_2.t(composer, columnModifier, setModifier);
            CompositionLocal typography = h8_2.a;
            // `dirty2 & 0xe` forwards only the title's slot as the first parameter's change bits.
            r7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.consume(typography)).j, composer, dirty2 & 0xe, 0,
                    131070);
            // The subtitle branch and the empty branch use different replace-group keys, so slot
            // contents from one branch are never matched against the other.
            if (subtitle != null) {
                composer.startReplaceGroup(1637553548);
                TextStyle subtitleStyle = ((g8_2) composer.consume(typography)).l;
                // `dirty2 >> 3 & 0xe` moves the subtitle slot (bits 3–5) into position 0 for the
                // callee.
                r7_2.b(subtitle, null, ((y1.t0_2) composer.consume(y1.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty2 >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(1637655414);
            }
            // The groups close innermost first: the replace group, then the column node, then the
            // row node. Changing this order would break the group nesting.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing was read that could trigger recomposition, so no
        // lambda is stored then.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogLambda(title, subtitle, selected, (kotlin.jvm.functions.Function0) onClick, changed, 1);
        }
    }

    // One choice of a list of map entries: the entry's value is the option's label.
    public static final void EntryRow(java.util.Map.Entry entry, boolean selected, kotlin.jvm.functions.Function0 onClick, c2.u_2 composer, int changed) {
        showOptionRow(String.valueOf(entry.getValue()), null, selected, (Function0) onClick, (ComposerImpl) composer, changed);
    }

    /**
     * Shows the pairing placeholder while the controller has no session; otherwise it emits a
     * padded card with spacing 12 whose content lambda captures every parameter.
     */
    public static final void CityDialog(BoardController boardController, boolean rendered, SiteLocation active, String gps, Function0 onGeo, Function0 onCity, Function0 onStart,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(466679075);
        int dirty;
        // When the caller already filled a slot, its value is kept; otherwise the parameter is
        // compared now. The controller is compared by identity (`changedInstance`) when bit 8 of
        // `changed` is set, and with `changed` otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(boardController) : composer.changedInstance(boardController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rendered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(gps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGeo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCity) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onStart) ? 1048576 : 524288;
        }
        RecomposeScopeImpl endRestartGroup;
        CityDialogLambda restart;
        // 0x92493 selects the "same" bit of all seven slots plus bit 0, and 599186 (0x92492) is
        // that pattern with every slot marked "same".
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Without a session the placeholder replaces the card. The early return still ends the
            // restart group and stores a restart lambda, so the composer's group stack stays
            // balanced.
            if (boardController.getSession() == null) {
                composer.startReplaceGroup(27414986);
                AccountScreens.PairingPlaceholder(0, composer);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new CityDialogLambda(boardController, rendered, active, gps, onGeo, onCity, onStart, changed, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with a different key keeps the session and no-session
            // branches apart in the slot table.
            composer.startReplaceGroup(27435167);
            composer.end(false);
            float padding = 16;
            b1.g1_2 cardPad = new b1.g1_2(padding, padding, padding, padding);
            b1.h spacing = b1.j_2.g(12);
            // The cached card lambda is stale when any captured input changed. Each check compares
            // a slot with its "changed" value: onCity sits in bits 15–17, so 4 << 15 = 131072, and
            // onStart in bits 18–20 gives 1048576. `active` and a flag-marked controller are
            // rechecked with `changedInstance`.
            boolean invalid = (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32 | composer.changedInstance(active)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(boardController)) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380000) == 1048576;
            Object it = composer.rememberedValue();
            // The empty sentinel means this slot has never been written, so the first composition
            // always stores a lambda.
            if (invalid || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                CardLambda lambda = new CardLambda(onCity, rendered, onStart, active, boardController, onGeo, gps);
                composer.updateRememberedValue(lambda);
                it = lambda;
            }
            f7.h2_2.a(24960, 491, spacing, cardPad, composer, null, null, null, (Function1) it, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new CityDialogLambda(boardController, rendered, active, gps, onGeo, onCity, onStart, changed, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Emits a caption with the title, then a content card whose body receives the items, the view
     * model and the noSelection flag.
     */
    public static final void showCityList(String title, List items, AppViewModel vm, boolean noSelection, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1205090421);
        // Slots are title 0–2, items 3–5, vm 6–8 and noSelection 9–11. The caller's `changed` bits
        // are OR-ed in unconditionally.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(items) ? 32 : 16) | (composer.changedInstance(vm) ? 256 : 128) | (composer.changed(noSelection) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            DashboardComponents.captionText(title, null, composer, dirty & 0xe, 2);
            DashboardComponents.contentCard(null, k2.i_2.d(-1515765537, new app.settings.ui.ScreenContent(items, vm, noSelection, 5), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionLambda(title, items, vm, noSelection, changed, 1);
        }
    }

    /**
     * Emits one line of text with a fixed test tag, so UI tests can find it as
     * "boardSettings.boardLine".
     */
    public static final void showBoardLine(String line, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-715366936);
        int dirty = changed | (composer.changed(line) ? 4 : 2);
        // With a single parameter, the mask 3 checks bit 0 and the "same" bit of the line slot,
        // and 2 means unchanged.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            TextStyle typography = ((g8_2) composer.consume(h8_2.a)).i;
            long textColor = ((y1.t0_2) composer.consume(y1.u0_2.a)).s;
            float padding = 8;
            r7_2.b(line,
                    TestTagKt.testTag(androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.Modifier.Companion, padding, 4, 0.0F,
                    padding, 4), "boardSettings.boardLine"), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLine(changed, 29, line);
        }
    }

    /**
     * Shows the placeholder when the controller has neither board metadata nor a draft. Otherwise
     * it emits a results card and, while a refresh is running, a dialog.
     */
    public static final void showCityResults(BoardController boardController, Function1 onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(669364877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(boardController) : composer.changedInstance(boardController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
        RecomposeScopeImpl endRestartGroup;
        CityResultsLambda restart;
        if (composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            BoardSettingsModel meta = boardController.getBoardMeta();
            // Both sources must be null for the placeholder, so a draft alone is enough to show
            // the card even before metadata arrives.
            if (meta == null && boardController.draft.getValue() == null) {
                composer.startReplaceGroup(-483975008);
                AccountScreens.PairingPlaceholder(0, composer);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new CityResultsLambda(boardController, onAction, changed, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-483954827);
            composer.end(false);
            float padding = 16;
            b1.g1_2 cardPad = new b1.g1_2(padding, padding, padding, padding);
            // The controller's slot is extracted once because both cached lambdas below depend on
            // it.
            int controllerBits = dirty2 & 0xe;
            // The card's suspend block captures controller, meta and onAction, so a change to any
            // of the three rebuilds it. `meta` is checked by identity because it is read fresh on
            // every pass.
            boolean invalid = (dirty2 & 0x70) == 32 | ((controllerBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(boardController)) | composer.changedInstance(meta));
            Object it = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid || it == empty) {
                it = new SuspendBlock(boardController, meta, onAction, 6);
                composer.updateRememberedValue(it);
            }
            f7.h2_2.a(384, 507, null, cardPad, composer, null, null, null, (Function1) it, null, null, false);
            // The `refreshing` state (the firmware update's confirmation) is read during composition, so
            // a change to it recomposes this scope and toggles the dialog group.
            if ((Boolean) boardController.refreshing.getValue()) {
                composer.startReplaceGroup(-985370898);
                // The dismiss callback captures only the controller, so it is rebuilt only when
                // the controller changes, regardless of onAction or meta.
                boolean controllerChanged = controllerBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(boardController);
                Object it2 = composer.rememberedValue();
                if (controllerChanged || it2 == empty) {
                    it2 = new ScreenActions(boardController, 2);
                    composer.updateRememberedValue(it2);
                }
                y1.a6_2.a((Function0) it2, k2.i_2.d(668076483, new DispatchFunction2(boardController, 2), composer), null,
                        k2.i_2.d(1094630981, new DispatchFunction2(boardController, 3), composer), AccountScreens.boardDialogTitle, AccountScreens.boardDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-481326027);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new CityResultsLambda(boardController, onAction, changed, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Builds the city search field from the site-form view model: a localized header naming the
     * form's country, the current region results, cached item callbacks, the selection callback,
     * the query text and a search action bound to the view model.
     */
    public static final void showCitySearch(SiteFormViewModel vm, Function0 onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1378408889);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            SiteForm form = vm.getForm();
            Country country = form.country;
            String countryName;
            if (country != null) {
                countryName = country.name;
            } else {
                countryName = null;
            }
            // A missing country or country name falls back to an empty string, so the "country"
            // placeholder in "register.cityIn" always receives a non-null value.
            String cn = countryName == null ? "" : countryName;
            String header = app.i18n.Localizer.format("register.cityIn", new Pair[]{new Pair("country", cn)});
            List results = (List) vm.regionSearch.getValue();
            Object it = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The item key and item content lambdas capture nothing from this call. They are
            // created on the first composition only and are never rebuilt.
            if (it == empty) {
                it = new DefaultLambda(26);
                composer.updateRememberedValue(it);
            }
            kotlin.jvm.functions.Function1 itemKey = (kotlin.jvm.functions.Function1) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new ByteHandler(14, (byte) 0);
                composer.updateRememberedValue(it2);
            }
            kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) it2;
            k2.d_2 header2 = k2.i_2.d(913603957, new ComposeLambdaDispatch(4, form), composer);
            k2.d_2 content = k2.i_2.d(1159675489, new ChangerLambda(vm, form, onAction, 20), composer);
            int vmBits = dirty & 0xe;
            // The selection callback captures vm, form and onAction. onAction is not part of the
            // check, so a new onAction alone does not replace the cached callback.
            boolean invalid = (vmBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(form);
            Object it3 = composer.rememberedValue();
            if (invalid || it3 == empty) {
                it3 = new SuspendBlock(vm, form, onAction, 9);
                composer.updateRememberedValue(it3);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) it3;
            String query = (String) vm.searchText.getValue();
            boolean vmChanged = vmBits == 4 || composer.changedInstance(vm);
            Object it4 = composer.rememberedValue();
            // The search action is bound to the view model's `search(String)` method (the city search), so it
            // must be rebuilt when the view model instance changes.
            if (vmChanged || it4 == empty) {
                it4 = new ActionFunction(1, vm, SiteFormViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(it4);
            }
            // `showRegions` and `lastError` are read from view-model state here, so changes to
            // them recompose this scope.
            drawSettingsField(header, results, itemKey, itemContent, header2, content, onSelect, (kotlin.jvm.functions.Function0) onAction, query, (kotlin.jvm.functions.Function1) it4, (Boolean) vm.showRegions.getValue(),
                    (String) vm.lastError.getValue(), composer, 12807552, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent(changed, vm, onAction, 27);
        }
    }

    /**
     * Wraps a content card around tile content that captures the location and onOpen. The caller's
     * modifier is applied to the card.
     */
    public static final void showCityTile(SiteLocation loc, Function0 onOpen, androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(1238468551);
        // Only loc and onOpen are compared. The modifier's slot (bits 6–8) comes solely from the
        // caller's `changed` value.
        int dirty = (composer.changedInstance(loc) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        // 0x93 checks bit 0 and the "same" bits of the three slots against 146 (0x92).
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            DashboardComponents.contentCard((app.modifier.Modifier) modifier, k2.i_2.d(-1253827045, new ScreenContent(25, loc, onOpen), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangerLambda(loc, onOpen, modifier, changed, 19);
        }
    }

    /**
     * Emits a full-width card padded 16 horizontally and 8 vertically. Its content lambda captures
     * the view model, the dashboard and both callbacks.
     */
    public static final void showSettingsSection(DashboardModel dashboard, AppViewModel vm, Function1 onConfirmRefresh, Function0 onFactoryReset, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1040042712);
        int dirty = changed | (composer.changedInstance(dashboard) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changedInstance(onConfirmRefresh) ? 256 : 128) | (composer.changedInstance(onFactoryReset) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 16;
            float vertical = 8;
            b1.g1_2 cardPad = new b1.g1_2(horizontal, vertical, horizontal, vertical);
            // The content lambda is rebuilt when any of its four captured inputs changes: vm
            // through its slot or identity, dashboard by identity, and onConfirmRefresh (256) and
            // onFactoryReset (2048) through their slots.
            boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(vm)) | composer.changedInstance(dashboard) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object it = composer.rememberedValue();
            if (invalid || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                LambdaAdapter lambda = new LambdaAdapter(vm, dashboard, onFactoryReset, onConfirmRefresh, 1);
                composer.updateRememberedValue(lambda);
                it = lambda;
            }
            f7.h2_2.a(390, 506, null, cardPad, composer, null, null, fillMax, (Function1) it, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LongKeyPool(dashboard, vm, onConfirmRefresh, onFactoryReset, changed, 10);
        }
    }

    /**
     * Top-level settings screen. It starts a refresh task, holds two boolean states, and lays out
     * a full-height column with a top bar and a loading-aware section. Below the column it adds up
     * to two dialogs, driven by one of those states and by the view model's info message.
     */
    public static final void SettingsScreen(AppViewModel vm, Function1 onOpenBoard, ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1091352656);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onOpenBoard) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int vmBits = dirty & 0xe;
            // The refresh task captures only the view model, so it is rebuilt only when the view
            // model changes.
            boolean vmChanged = vmBits == 4 || composer.changedInstance(vm);
            Object it = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (vmChanged || it == empty) {
                it = new BalanceRefreshTask(vm, null, 0);
                composer.updateRememberedValue(it);
            }
            Function2 refreshEffect = (Function2) it;
            // `Unit.INSTANCE` is a constant key, so the key itself never changes between
            // recompositions.
            c2.b_2.e(composer, Unit.INSTANCE, refreshEffect);
            DashboardModel dashboard = vm.getBoardSnapshot();
            Object it2 = composer.rememberedValue();
            // Both boolean states start false and are remembered with no keys, so they survive
            // recomposition for as long as this call site stays in the composition.
            if (it2 == empty) {
                it2 = c2.b_2.p(Boolean.FALSE);
                composer.updateRememberedValue(it2);
            }
            androidx.compose.runtime.MutableState dialog$delegate = (androidx.compose.runtime.MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = c2.b_2.p(Boolean.FALSE);
                composer.updateRememberedValue(it3);
            }
            androidx.compose.runtime.MutableState connectAfterUpload$delegate = (androidx.compose.runtime.MutableState) it3;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(b1.j_2.c, o2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o2.a_2.c(composer, fillMax);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c2.b_2.t(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            c2.b_2.t(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                r0.i_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            c2.b_2.t(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The top bar content receives the first boolean state, so code inside it can set that
            // state.
            k2.d_2 top = k2.i_2.d(541915102, new ChangerLambda(dashboard, dialog$delegate, vm, 15), composer);
            k2.d_2 actions = k2.i_2.d(-639855607, new DashboardSlots(vm, 0), composer);
            float topBarHeight = c8_2.a;
            y1.t_2.c(top, null, null, actions, 0.0F, null, c8_2.c(((y1.t0_2) composer.consume(y1.u0_2.a)).p, composer), composer, 3078, 182);
            // `open` requires a dashboard as well as the loading flag, so a board that is loading
            // but has no dashboard model yet reads as closed.
            boolean open = (Boolean) vm.loadingBoard.getValue() && dashboard != null;
            boolean vmChanged2 = vmBits == 4 || composer.changedInstance(vm);
            Object it4 = composer.rememberedValue();
            if (vmChanged2 || it4 == empty) {
                it4 = new ViewModelAction(vm, 5);
                composer.updateRememberedValue(it4);
            }
            a2.s_2.b(open, (Function0) it4, fillMax, null, null, null,
                    k2.i_2.d(-1174879104, new DashboardSectionLambda2(dashboard, vm, onOpenBoard, connectAfterUpload$delegate, 1), composer), composer, 1573248);
            // The column node is closed before the dialogs, so the dialogs are emitted after the
            // column rather than inside it.
            composer.end(true);
            // The second state is set from within the section content, which captures it, and
            // clearing it removes this dialog on the next pass.
            if ((Boolean) connectAfterUpload$delegate.getValue()) {
                composer.startReplaceGroup(-411298877);
                Object it5 = composer.rememberedValue();
                if (it5 == empty) {
                    // The dismiss callback captures the state holder itself, which never changes,
                    // so it needs no keys.
                    it5 = new StateSetter2((app.board.e1_2) connectAfterUpload$delegate, 0);
                    composer.updateRememberedValue(it5);
                }
                y1.a6_2.a((Function0) it5, k2.i_2.d(-463237795, new ProfileSettingsContent(vm, (c2.e1_2) connectAfterUpload$delegate, 1), composer), null,
                        k2.i_2.d(-619218337, new ProfileScreenLambda((app.board.ComposeState) connectAfterUpload$delegate, 5), composer), k2.i_2.d(-775198879, new ScreenContentLambda2(vm, 4), composer),
                        k2.i_2.d(-853189150, new ScreenContentLambda2(vm, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-410546414);
                composer.end(false);
            }
            String message = (String) vm.infoMessage.getValue();
            // A null info message emits only an empty group, whose key differs from the dialog
            // branch by one, so the two branches never share slots.
            if (message == null) {
                composer.startReplaceGroup(-410514082);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-410514081);
                boolean vmChanged3 = vmBits == 4 || composer.changedInstance(vm);
                Object it6 = composer.rememberedValue();
                if (vmChanged3 || it6 == empty) {
                    // The message dialog's dismiss callback captures only the view model and is
                    // rebuilt when the view model changes.
                    it6 = new ViewModelAction(vm, 9);
                    composer.updateRememberedValue(it6);
                }
                y1.a6_2.a((Function0) it6, k2.i_2.d(-1756612666, new ScreenContentLambda2(vm, 7), composer), null, null, AccountScreens.infoDialogTitle,
                        k2.i_2.d(2052793889, new TextLine(message, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16284);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures vm, onOpenBoard and the original `changed`, so a restart
            // re-enters with the same arguments.
            endRestartGroup.block = new ScreenContent(changed, vm, onOpenBoard, 19);
        }
    }

    /*
     * Draws pieces of the board settings screens: a two-step delete-site dialog flow, one row per
     * settings field, and an optional caption line. Each function opens a restart group and folds
     * per-parameter change bits into a dirty mask. It then either emits its UI or skips to the group
     * end when its inputs are unchanged. Event handlers are cached in the composer's remembered slots
     * and rebuilt only when a captured instance changes. FieldRow reads the stored value from the
     * BoardController and chooses an editor from the field's FieldKind. Every function ends by
     * attaching a restart block that captures its own arguments.
     */

    /**
     * Shows up to two alert dialogs driven by vm state. The first is a confirmation while
     * retryRoute (the site to delete) is non-null. The second is a result message while lastOpenedUrl is non-null.
     * Both can be open at once, since the two checks are independent.
     */
    public static final void SiteDeleteContent(AppViewModel vm, Composer composer, int changed) {
        app.runtime.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1944181802);
        // vm owns the low slot: 4 when its instance differs from the last composition, 2 when it
        // does not. Any bits the caller already set in changed are kept.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        // The second argument is true unless vm's slot reports the unchanged value 2. When
        // execution is refused, the else branch skips the whole group.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountParams params = (AccountParams) vm.retryRoute.getValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // An empty replace group is still opened and closed when there is nothing to show, so
            // the group structure keeps the same shape in both cases.
            if (params == null) {
                composer.startReplaceGroup(1486187648);
                composer.end(false);
            } else {
                String siteName = params.name;
                composer.startReplaceGroup(1486187649);
                // expectedName is only the trimmed display name passed to the dialog body. The
                // confirm check below also accepts the id.
                String expectedName = app.text.StringUtils.trim(siteName).toString();
                String typed = (String) vm.searchQuery.getValue();
                app.runtime.Intrinsics.checkNotNullParameter(typed, "typed");
                String typedTrimmed = app.text.StringUtils.trim(typed).toString();
                // The typed text confirms deletion when it matches the site's name or id, ignoring case
                boolean isNameConfirmed = typedTrimmed.length() != 0 && (typedTrimmed.equalsIgnoreCase(app.text.StringUtils.trim(siteName).toString())
                        || typedTrimmed.equalsIgnoreCase(app.text.StringUtils.trim(params.id).toString()));
                // The dismiss callback is rebuilt when vm's slot says changed (4) or the composer
                // reports a new vm instance. Otherwise the cached reference to closeDeleteSite is
                // reused across recompositions.
                boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(vm);
                Object onDismiss = composer.rememberedValue();
                if (invalid || onDismiss == empty) {
                    onDismiss = new MethodReference(0, vm, AppViewModel.class, "closeDeleteSite", "closeDeleteSite()V", 0, 0, 26);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog gets closeDeleteSite as its dismiss action. The confirm button is
                // built from vm and isNameConfirmed. The remaining slots hold vm-based,
                // params-based and text-entry content, the last using expectedName. The trailing
                // integers are the composer's change and default flags for this call.
                app.material.ModalHost.alertDialog((kotlin.jvm.functions.Function0) (va.h) onDismiss,
                        app.composable.ComposableLambdas.rememberLambda(114362911, new ConfirmButtonContent(3, vm, isNameConfirmed), composer), null,
                        app.composable.ComposableLambdas.rememberLambda(586702557, new ScreenContentLambda2(vm, 8), composer),
                        app.composable.ComposableLambdas.rememberLambda(1059042203, new DialogContent(params, 1), composer),
                        app.composable.ComposableLambdas.rememberLambda(1295212026, new ScreenContent(20, expectedName, vm), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 16276);
                composer.end(false);
            }
            // The result dialog is independent of the confirmation dialog above and shows whenever
            // a message string is present.
            String message = (String) vm.lastOpenedUrl.getValue();
            if (message == null) {
                composer.startReplaceGroup(1487660706);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1487660707);
                // Same caching rule as the first dialog. A cached handler is kept only while vm is
                // unchanged and a value already sits in the remembered slot.
                boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(vm);
                Object onDismiss = composer.rememberedValue();
                if (invalid || onDismiss == empty) {
                    onDismiss = new ViewModelAction(vm, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                app.material.ModalHost.alertDialog((kotlin.jvm.functions.Function0) onDismiss, app.composable.ComposableLambdas.rememberLambda(697585067, new ScreenContentLambda2(vm, 9), composer),
                        null, null, DialogDefaults.dialogIcon,
                        app.composable.ComposableLambdas.rememberLambda(-1342533008, new TextLine(message, 22), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
                composer.end(false);
            }
        } else {
            // Taken when vm is unchanged and execution was refused. Both dialogs keep their
            // previous output.
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart scope exists. Otherwise the block stores vm
        // and the original changed bits, so this group can be recomposed on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(vm, changed, 10);
        }
    }

    /**
     * Renders one settings field row. A time editor, a switch row, a column of mask digits, a
     * selector or an outlined text field is chosen from field.kind. Edits go through handlers that
     * capture controller and field.
     */
    public static final void FieldRow(BoardController controller, SettingsField field, String error, String currency, Composer composer, int changed) {
        composer.startRestartGroup(1097236508);
        // Each parameter owns a three-bit slot shifted left by 3: controller 4/2, field 32/16,
        // error 256/128, currency 2048/1024. The first value of each pair means changed.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(field) ? 32 : 16)
                | (composer.changed(error) ? 256 : 128) | (composer.changed(currency) ? 2048 : 1024);
        ScopeUpdate scope;
        SectionLambda restart;
        // 0x493 keeps bit 0 and the low two bits of every slot. The masked value equals 1170
        // (2+16+128+1024) only when all four parameters report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String id = field.id;
            FieldKind fieldKind = field.kind;
            // The row always shows the controller's stored value for field.id, not a local copy. A
            // redraw after an edit therefore reflects whatever the controller holds.
            String current = controller.getFieldValue(id);
            // All editors share this modifier, built with the values 16 and 10.
            app.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 10);
            app.runtime.Intrinsics.checkNotNullParameter(fieldKind, "kind");
            CostPerMinuteFormat costPerMinute = CostPerMinuteFormat.INSTANCE;
            boolean isCostPerMinute = fieldKind.equals(costPerMinute);
            PauseTimeFormat pauseTime = PauseTimeFormat.INSTANCE;
            PauseMoneyFormat pauseMoney = PauseMoneyFormat.INSTANCE;
            PercentFormat percent = PercentFormat.INSTANCE;
            app.composable.ComposableLambda supportingContent = null;
            // Time-based kinds are edited with a dedicated time field
            TimeFormatter formatter;
            // CostPerMinuteFormat and PercentFormat get TimeFormatter(1L), PauseMoneyFormat and
            // PauseTimeFormat get TimeFormatter(0L), and every other kind gets null and falls
            // through to the later branches.
            if (!isCostPerMinute && !fieldKind.equals(percent)) {
                if (!fieldKind.equals(pauseMoney) && !fieldKind.equals(pauseTime)) {
                    formatter = null;
                } else {
                    formatter = new TimeFormatter(0L);
                }
            } else {
                formatter = new TimeFormatter(1L);
            }
            EmptyMarker empty = ComposerConstants.EMPTY;
            // With a formatter the function returns early. It must close its own restart group
            // first, because the shared tail at the end of the method is never reached on this
            // path.
            if (formatter != null) {
                composer.startReplaceGroup(-1222957533);
                String label = field.label;
                String hint = field.hint;
                // The handler captures both controller and field, so a new instance of either
                // rebuilds it.
                boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(controller)) | composer.changedInstance(field);
                Object onChange = composer.rememberedValue();
                if (invalid || onChange == empty) {
                    onChange = new SettingChangeHandler(controller, field, 0);
                    composer.updateRememberedValue(onChange);
                }
                // dirty << 6 & 0xe000 moves error's slot (bits 7–9) into bits 13–15, the slot of
                // timeEntryField's fifth parameter, which is error. Example: error changed gives
                // 256 << 6 = 16384, which stays inside the 0xe000 mask.
                timeEntryField(label, hint, formatter, current, error, modifier, (kotlin.jvm.functions.Function1) onChange, composer, 0x30000 | dirty << 6 & 0xe000);
                composer.end(false);
                // The restart block here is built with tag 1, the trailing tag 0 is used on the
                // normal exit.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionLambda(controller, field, error, currency, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1222957534);
            composer.end(false);
            // BoolFormat renders a row with the label taking the remaining width and a switch at
            // the end.
            if (fieldKind.equals(BoolFormat.INSTANCE)) {
                composer.startReplaceGroup(-2117655076);
                app.ui.VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                RowMeasurePolicy rowPolicy = app.layout.RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                // The row node is emitted by hand. It is created when the composer is inserting
                // and reused otherwise, then measure policy, locals, key hash and modifier are
                // applied in that order.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentLocalMap();
                app.ui.Modifier materialized = app.ui.ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                app.node.NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposerHelper.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is reapplied only on insertion or when the remembered value
                // differs, which avoids a node update on every recomposition.
                if (composer.inserting || !app.runtime.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    app.compose.ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelper.set(composer, materialized, NodeSetters.setModifier);
                String label = field.label;
                if (!(1.0F > 0.0)) {
                    app.checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextBody.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.typography)).body, composer, 0, 0, 131068);
                // Only the exact lowercase string "true" turns the switch on. "True", "TRUE" and
                // an empty value all show it off.
                boolean checked = app.runtime.Intrinsics.areEqual(current, "true");
                boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(controller)) | composer.changedInstance(field);
                Object onCheckedChange = composer.rememberedValue();
                if (invalid || onCheckedChange == empty) {
                    // Handler variant 1 is the one passed to the switch, while variant 0 serves
                    // the time editor.
                    onCheckedChange = new SettingChangeHandler(controller, field, 1);
                    composer.updateRememberedValue(onCheckedChange);
                }
                androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, composer, 0, 124);
                // end(true) closes the row node opened by startReusableNode, and end(false) closes
                // the replace group around it. Swapping them would unbalance the composer.
                composer.end(true);
                composer.end(false);
            } else {
                boolean controllerInvalid = true;
                // Mask kinds render the label above a flow of per-digit controls, stacked in a
                // column spaced by 6.
                if (fieldKind instanceof Mask) {
                    composer.startReplaceGroup(-2117645675);
                    app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnLayouts.measurePolicy(Arrangements.spacedBy(6), AlignmentValues.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    app.ui.Modifier materialized = app.ui.ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    app.node.NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !app.runtime.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.compose.ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, materialized, NodeSetters.setModifier);
                    TextBody.text(field.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.typography)).body, composer, 0, 0, 131070);
                    // MaskDigitsContent receives the kind, the current value, controller and
                    // field, so each digit control can read and write the value on its own. Items
                    // wrap onto new lines with spacing 8.
                    FlowLayouts.flowRow(null, Arrangements.spacedBy(8), null, null, 0, 0,
                            app.composable.ComposableLambdas.rememberLambda(1629292431, new MaskDigitsContent(fieldKind, current, controller, field, 6), composer),
                            composer, 1572912);
                    composer.end(true);
                    composer.end(false);
                } else if (fieldKind instanceof Choice) {
                    composer.startReplaceGroup(-2117628952);
                    showOptionDropdown(controller, field, current, ((Choice) fieldKind).options, error, modifier, composer,
                            dirty & 0xe | 0x30008 | dirty & 0x70 | dirty << 6 & 0xe000);
                    composer.end(false);
                } else if (fieldKind instanceof Catalog) {
                    composer.startReplaceGroup(-2117626439);
                    List options = (List) controller.loadedFields.get(((Catalog) fieldKind).catalog);
                    app.runtime.Intrinsics.checkNotNullParameter(current, "current");
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (options == null) {
                        options = emptyList;
                    }
                    // A current value missing from the catalog stays selectable: an alias match takes
                    // over the value, otherwise a new option is put first
                    List shownOptions;
                    resolved: {
                        // An empty current value shows the options as they are. An exact value
                        // match also shows them unchanged and skips the alias search.
                        if (current.length() != 0) {
                            notListed: {
                                if (!options.isEmpty()) {
                                    Iterator valueIterator = options.iterator();
                                    do {
                                        if (!valueIterator.hasNext()) {
                                            break notListed;
                                        }
                                    } while (!app.runtime.Intrinsics.areEqual(((SettingOption) valueIterator.next()).wire, current));
                                    shownOptions = options;
                                    break resolved;
                                }
                            }
                            // matchIndex ends at the first option whose matches(current) is true,
                            // or -1 if none does. An empty list always gives -1.
                            Iterator aliasIterator = options.iterator();
                            int matchIndex = 0;
                            while (true) {
                                if (!aliasIterator.hasNext()) {
                                    matchIndex = -1;
                                    break;
                                }
                                if (((SettingOption) aliasIterator.next()).matches(current)) {
                                    break;
                                }
                                matchIndex++;
                            }
                            // Example: options [p, q] with q matching current "x" gives [p, q'],
                            // where q' has value "x" and q's label and aliases. Order and size
                            // stay the same.
                            if (matchIndex >= 0) {
                                ArrayList replaced = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
                                shownOptions = replaced;
                                Iterator optionIterator = options.iterator();
                                int index = 0;
                                while (optionIterator.hasNext()) {
                                    Object item = optionIterator.next();
                                    int nextIndex = index + 1;
                                    // Guards against the running index wrapping past
                                    // Integer.MAX_VALUE before it is used.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    SettingOption option = (SettingOption) item;
                                    if (index == matchIndex) {
                                        String label = option.label;
                                        List aliases = option.aliases;
                                        app.runtime.Intrinsics.checkNotNullParameter(label, "label");
                                        app.runtime.Intrinsics.checkNotNullParameter(aliases, "aliases");
                                        option = new SettingOption(current, label, aliases);
                                    }
                                    replaced.add(option);
                                    index = nextIndex;
                                }
                            } else {
                                // Example: current "x" with no match in [p, q] gives [x, p, q],
                                // where the new entry uses "x" as both value and label and has no
                                // aliases.
                                options = ListOps.plus(CollectionsKt.listOf(new SettingOption(current, current, emptyList)), options);
                                shownOptions = options;
                            }
                        } else {
                            shownOptions = options;
                        }
                    }
                    showOptionDropdown(controller, field, current, shownOptions, error, modifier, composer,
                            dirty & 0xe | 0x30008 | dirty & 0x70 | dirty << 6 & 0xe000);
                    composer.end(false);
                } else {
                    // All remaining kinds use an outlined text field whose suffix, supporting text
                    // and keyboard options depend on the kind.
                    composer.startReplaceGroup(-1221756128);
                    boolean isError = error != null;
                    MoneyPulseFormat moneyPulse = MoneyPulseFormat.INSTANCE;
                    boolean isMoneyPulse = fieldKind.equals(moneyPulse);
                    DecimalMoneyType decimalMoney = DecimalMoneyType.INSTANCE;
                    app.composable.ComposableLambda suffix;
                    // Money-pulse fields show the currency argument as suffix text. This is the
                    // only place currency is used.
                    if (isMoneyPulse) {
                        composer.startReplaceGroup(-2117610418);
                        suffix = app.composable.ComposableLambdas.rememberLambda(-658633854, new TextLine(currency, 0), composer);
                        composer.end(false);
                    } else if (fieldKind.equals(decimalMoney)) {
                        composer.startReplaceGroup(-2118220324);
                        composer.end(false);
                        suffix = DialogDefaults.decimalMoneySuffix;
                    } else if (fieldKind instanceof WholeRange) {
                        composer.startReplaceGroup(-1221291314);
                        String unit = ((WholeRange) fieldKind).unit;
                        // A WholeRange without a unit gets no suffix, but still opens and closes
                        // an empty group so the structure stays the same.
                        if (unit == null) {
                            composer.startReplaceGroup(-1221291315);
                            composer.end(false);
                            suffix = null;
                        } else {
                            composer.startReplaceGroup(-1221291314);
                            suffix = app.composable.ComposableLambdas.rememberLambda(-586364225, new TextLine(unit, 1), composer);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (fieldKind instanceof Decimal) {
                        composer.startReplaceGroup(-1221218898);
                        String unit = ((Decimal) fieldKind).unit;
                        composer.startReplaceGroup(-1221218898);
                        suffix = app.composable.ComposableLambdas.rememberLambda(-331974818, new TextLine(unit, 2), composer);
                        composer.end(false);
                        composer.end(false);
                    } else if (!fieldKind.equals(costPerMinute) && !fieldKind.equals(pauseMoney) && !fieldKind.equals(percent)
                            && !fieldKind.equals(pauseTime)) {
                        composer.startReplaceGroup(-1221053855);
                        composer.end(false);
                        suffix = null;
                    } else {
                        composer.startReplaceGroup(-2118220324);
                        composer.end(false);
                        suffix = DialogDefaults.timeSuffix;
                    }
                    // The error wins; otherwise name fields show their letter hint and length, then the field's own hint
                    String supportingText;
                    // Example for CustomName with the LATIN script and current " Ab ": letters is
                    // "A–Z", the trimmed text has 2 code points, so the hint ends in " · 2/40".
                    if (error == null) {
                        app.runtime.Intrinsics.checkNotNullParameter(current, "text");
                        boolean isCustomName = fieldKind instanceof CustomName;
                        String latinLetters = "A\u2013Z";
                        if (isCustomName) {
                            BoardSettingsProvider script = ((CustomName) fieldKind).script;
                            // Non-Latin scripts append their label to the Latin range, so both
                            // alphabets are listed in the hint.
                            String letters = script != BoardSettingsProvider.LATIN ? "A\u2013Z, ".concat(script.label) : latinLetters;
                            supportingText = app.i18n.Localizer.format("boardSettings.customNameHint",
                                    new app.tuples.Pair[]{new app.tuples.Pair("letters", letters)}) + " \u00b7 "
                                    + CodePointUtils.codePoints(app.text.StringUtils.trim(current).toString()).length + "/40";
                        } else if (fieldKind instanceof IntroText) {
                            BoardSettingsProvider script = ((IntroText) fieldKind).script;
                            // introTextError's message takes priority over the letter hint. The
                            // length counter appears only while it returns null.
                            supportingText = IntroTextRules.introTextError(current, script);
                            if (supportingText == null) {
                                String letters = script != BoardSettingsProvider.LATIN ? "A\u2013Z, ".concat(script.label) : latinLetters;
                                supportingText = app.i18n.Localizer.format("boardSettings.introTextHint",
                                        new app.tuples.Pair[]{new app.tuples.Pair("letters", letters)}) + " \u00b7 "
                                        + CodePointUtils.codePoints(app.text.StringUtils.trim(current).toString()).length + "/90";
                            }
                        } else {
                            supportingText = null;
                        }
                        // field.hint is the fallback for every kind when nothing more specific was
                        // produced, including when both name hints are absent.
                        if (supportingText == null) {
                            supportingText = field.hint;
                        }
                    } else {
                        supportingText = error;
                    }
                    // A null supporting text leaves supportingContent null, so the field draws no
                    // line below itself.
                    if (supportingText == null) {
                        composer.startReplaceGroup(-1220957011);
                    } else {
                        composer.startReplaceGroup(-1220957010);
                        supportingContent = app.composable.ComposableLambdas.rememberLambda(909026082, new TextLine(supportingText, 3), composer);
                    }
                    composer.end(false);
                    boolean customName;
                    // Name and intro kinds pass 1 and false as the first two options, and every
                    // other kind passes 0 and true. The third value is 9 for money pulse, decimal
                    // money and Decimal, 3 for WholeRange, 2 for the time-related kinds, and 1
                    // otherwise.
                    app.input.KeyboardOptions keyboardOptions = new app.input.KeyboardOptions(!(customName = fieldKind instanceof CustomName) && !(fieldKind instanceof IntroText) ? 0 : 1,
                            !(customName || fieldKind instanceof IntroText),
                            !fieldKind.equals(moneyPulse) && !fieldKind.equals(decimalMoney) && !(fieldKind instanceof Decimal)
                            ? fieldKind instanceof WholeRange ? 3
                            : !fieldKind.equals(costPerMinute) && !fieldKind.equals(pauseMoney) && !fieldKind.equals(percent)
                                    && !fieldKind.equals(pauseTime) ? 1 : 2 : 9, 0, 120);
                    // controllerInvalid is always true here, so this matches the other handlers'
                    // rule, with fieldKind's instance added as a further rebuild trigger.
                    boolean invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(controller) ? false : controllerInvalid)
                            | composer.changedInstance(field) | composer.changedInstance(fieldKind);
                    Object onValueChange = composer.rememberedValue();
                    if (invalid || onValueChange == empty) {
                        onValueChange = new SuspendBlock(controller, field, fieldKind, 7);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // isError follows only the error argument. A message from introTextError
                    // becomes supporting text but does not mark the field as in error.
                    TextField.outlined(current, (kotlin.jvm.functions.Function1) onValueChange, modifier, false, false, null,
                            app.composable.ComposableLambdas.rememberLambda(-706010578, new FieldLambda(field, 1), composer), null, null, null, suffix,
                            supportingContent, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                            8210360);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit for every non-time branch and for the skipped case. The restart block
        // carries tag 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionLambda(controller, field, error, currency, changed, 0);
        scope.block = restart;
    }

    /**
     * Draws text as a caption line in the theme's muted color. A null text draws nothing.
     */
    public static final void Subtitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(140309994);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Different group keys for the null and non-null cases keep the two layouts apart in
            // the slot table.
            if (text != null) {
                composer.startReplaceGroup(971910497);
                TextStyleValue style = ((Typography) composer.consume(TypographyLocals.typography)).caption;
                long color = ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText;
                // Caption typography and the mutedText color are read from the composition locals.
                // The padding uses 16 and 4. dirty & 0xe passes text's own change slot through to
                // the text call.
                TextBody.text(text, androidx.compose.foundation.layout.b_2.l(ModifierRoot.INSTANCE, 16, 4, 0.0F, 0.0F, 12), color, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
            } else {
                composer.startReplaceGroup(972055608);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures changed and text, so a change to text alone can recompose
        // just this line.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLine(changed, 8, text);
        }
    }

    /*
     * Builds the finance board and settings screens: a month or year usage summary list, a home column
     * with an app bar and bottom sheet, a firmware card, a titled app bar with a back button, one
     * push-inbox row, an inbox scaffold and a switch between login, sign-up and forgot-password. Every
     * function opens a restart group, folds its arguments' change checks into a dirty bit mask, and
     * then either composes or skips to the group end. It then closes the group and, when a scope comes
     * back, stores a restart block with the same arguments. State holders and callbacks sit in
     * remembered slots and are rebuilt only when their keys change or the slot still holds EMPTY.
     */
    /**
     * Holds only static composable functions and no state, so every call gets all of its data through
     * its parameters and the composer's remembered slots.
     */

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
            String sourceId = model.site.id;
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
            List monthTotals = model.months;
            // The month is 1-based and the list index is 0-based. getOrNull gives null for any
            // index outside the list, so month 0 (index -1) or a month past the list's end reaches
            // the fallback below.
            int monthIndex = month - 1;
            MonthTotalModel monthTotal = (MonthTotalModel) collections.CollectionsKt.getOrNull(monthIndex, monthTotals);
            if (monthTotal == null) {
                // No entry for the month: sum up the whole year instead.
                long yearTotal = model.totalCents();
                // The two subtotal sums walk the list separately. With two months whose
                // firstSubtotal values are 10 and 5, firstSum becomes 15. An empty list gives
                // zeros.
                Iterator iterator = monthTotals.iterator();
                long firstSum = 0L;
                while (iterator.hasNext()) {
                    firstSum += ((MonthTotalModel) iterator.next()).cashCents;
                }
                Iterator iterator1 = monthTotals.iterator();
                long secondSum = 0L;
                while (iterator1.hasNext()) {
                    secondSum += ((MonthTotalModel) iterator1.next()).cashlessCents;
                }
                // The synthetic total pairs the model's yearTotal with the summed subtotals, so
                // the list still has a total row when no single-month entry exists.
                monthTotal = new MonthTotalModel(0, yearTotal, firstSum, secondSum);
            }
            List breakdowns = model.bayMonths;
            List entries;
            // Without breakdowns, entries come only from currentEntries, and only when the
            // current, positive month is shown. Any other month, or month 0, gets an empty list.
            if (breakdowns.isEmpty()) {
                if (month == currentMonth && month > 0) {
                    entries = model.perBay;
                } else {
                    entries = collections.EmptyList.INSTANCE;
                }
            } else {
                // Each breakdown becomes one label and amount pair, so the list is pre-sized to
                // the breakdown count (10 when the size is unknown).
                ArrayList list = new ArrayList<>(collections.CollectionSizes.collectionSizeOrDefault(breakdowns, 10));
                for (BayMonthsModel totals : (List<BayMonthsModel>) breakdowns) {
                    String label = totals.name;
                    ArrayList months = totals.months;
                    long amount;
                    // A month from 1 to 12 takes that month's amount from the breakdown, or 0 when
                    // the breakdown has no entry at that index. Any other value, such as 0 for the
                    // whole year, sums every month.
                    if (1 <= month && month < 13) {
                        MonthTotalModel monthEntry = (MonthTotalModel) collections.CollectionsKt.getOrNull(monthIndex, months);
                        if (monthEntry != null) {
                            amount = monthEntry.cents;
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
                            amount += ((MonthTotalModel) item).cents;
                        }
                    }
                    Long boxedAmount = amount;
                    list.add(new lang.Pair2(label, boxedAmount));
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
                lang.Pair2[] args = new lang.Pair2[2];
                String monthName = NumberFormat.monthName(month, 6);
                Integer yearValue = year;
                Language.Companion.getClass();
                // The language comes from LocaleProvider at composition time, so the month and
                // year title follows the current locale each time this body runs.
                Language language = LocaleProvider.current();
                strings.getClass();
                TemplateString template = FinanceStrings.monthYearTitle;
                args[0] = new lang.Pair2("month", monthName);
                args[1] = new lang.Pair2("year", yearValue);
                // The template's "month" and "year" placeholders are filled by name, so
                // translations may order them freely.
                title = template.format(args, language);
            }
            String subtitle;
            // The subtitle follows the same three cases as the title: the year template for month
            // 0, the not-updated text when nothing is picked, and the month template otherwise.
            if (month == 0) {
                FinanceStrings strings = FinanceStrings.INSTANCE;
                lang.Pair2[] args = new lang.Pair2[1];
                Integer yearValue = year;
                Language.Companion.getClass();
                Language language = LocaleProvider.current();
                strings.getClass();
                TemplateString template = FinanceStrings.yearTitle;
                args[0] = new lang.Pair2("year", yearValue);
                subtitle = template.format(args, language);
            } else if ((Integer) selectedMonthState.getValue() == null) {
                FinanceStrings.INSTANCE.getClass();
                subtitle = FinanceStrings.notUpdatedText.getValue(FinanceStrings.properties[1]);
            } else {
                FinanceStrings strings = FinanceStrings.INSTANCE;
                lang.Pair2[] args = new lang.Pair2[1];
                String monthName = NumberFormat.monthName(month, 6);
                Language.Companion.getClass();
                Language language = LocaleProvider.current();
                strings.getClass();
                TemplateString template = FinanceStrings.monthTitle;
                args[0] = new lang.Pair2("month", monthName);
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
            ListScreen.render(390, 506, null, padding, composer, null, null, fillMaxSize, (kotlin.jvm.functions.Function1) content, null, null,
                    false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something inside read observable state. The
        // restart block then re-runs this function alone with the same model, vm and caller bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CollectionsContent(model, vm, changed);
        }
    }

    /**
     * Composes the home column. It starts a load effect, then shows a top app bar whose title slot
     * reads the finance model and a remembered expanded flag, and then a bottom sheet driven by
     * the view model.
     */
    public static final void homeScreen(AppViewModel vm, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(vm, "vm");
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
                remembered = new BalanceRefreshTask(vm, null, 1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) remembered;
            // The effect is keyed by the constant Unit.INSTANCE, so its key never differs between
            // compositions.
            ComposerHelper.launchedEffect(composer, kotlin.Unit.INSTANCE, loadEffect);
            // Reading vm.selectedDevice here makes this group depend on that state, so a new finance
            // value recomposes the screen.
            FinanceModel finance = (FinanceModel) vm.selectedDevice.getValue();
            Object stateValue = composer.rememberedValue();
            // The expanded flag starts false and is created only when the slot is empty. Argument
            // changes never reset it.
            if (stateValue == empty) {
                stateValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            ComposeState expandedState = (ComposeState) stateValue;
            FillElement fillMaxSize = SizeKt.b;
            ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.TOP, modifier.Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            modifier.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeProperty(composer, columnModifier, ComposeUiNodeSetters.SET_MODIFIER);
            lambdas.ComposableLambda titleSlot = ComposableLambdas.rememberComposableLambda(-323545915,
                    new HomeTitle(finance, expandedState, vm, 16), composer);
            float appBarHeight = TopAppBarDefaults.HEIGHT;
            TopAppBarKt.topAppBar(titleSlot, null, null, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(
                    ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface, composer), composer, 6, 190);
            // The sheet is visible only when the view model's flag is true and finance is
            // non-null. A null finance keeps the sheet hidden whatever the flag says.
            boolean sheetVisible = (Boolean) vm.submitting.getValue() && finance != null;
            // The dismiss callback has its own remembered slot, so it repeats the view model check
            // rather than reusing the earlier result.
            int vmChangedAgain = vmBits != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object dismiss = composer.rememberedValue();
            if (vmChangedAgain != 0 || dismiss == empty) {
                dismiss = new ViewModelAction(vm, 12);
                composer.updateRememberedValue(dismiss);
            }
            BottomSheetKt.bottomSheet(sheetVisible, (kotlin.jvm.functions.Function0) dismiss, fillMaxSize, null, null, null,
                    ComposableLambdas.rememberComposableLambda(561169639, new NotificationSectionLambda(finance, vm, 3), composer),
                    composer, 1573248);
            // end(true) closes the column node opened by startReusableNode above. Every node
            // started there must be closed in this order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2(vm, changed, 11);
        }
    }

    /**
     * Shows a translated "changer.firmware" section title followed by a card whose content lambda
     * receives the firmware info and firmware view model.
     */
    public static final void firmwareSection(BoardController firmwareVm, FirmwareInfo info, Composer composer,
            int changed) {
        composer.startRestartGroup(-993355634);
        int dirty = (composer.changedInstance(firmwareVm) ? 4 : 2) | changed | (composer.changedInstance(info) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.sectionTitle(Localizer.translate("changer.firmware"), null, composer, 0, 2);
            SettingsComponents.card(null,
                    ComposableLambdas.rememberComposableLambda(-1304030750, new FirmwareSectionLambda(info, firmwareVm), composer),
                    composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The same FirmwareSectionLambda class, built from the controller, info and caller bits,
            // serves as the restart block that re-invokes this section.
            scope.updateBlock = new FirmwareSectionLambda(firmwareVm, info, changed);
        }
    }

    /**
     * Shows a top app bar with the given title text and a navigation slot whose back button calls
     * onBack. Both slots are remembered lambdas keyed by constants.
     */
    public static final void titleBar(String title, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1637775272);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            lambdas.ComposableLambda titleSlot = ComposableLambdas.rememberComposableLambda(-1191488236, new TextLine(title, 9),
                    composer);
            lambdas.ComposableLambda navigationSlot = ComposableLambdas.rememberComposableLambda(1053070162,
                    new SettingsActionComposable(onBack, 6), composer);
            float appBarHeight = TopAppBarDefaults.HEIGHT;
            TopAppBarKt.topAppBar(titleSlot, null, navigationSlot, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(
                    ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface, composer), composer, 390,
                    186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContentRenderer(title, (kotlin.jvm.functions.Function0) onBack, changed);
        }
    }

    /**
     * Composes one inbox row: an unread dot, then a weighted column. The column holds a header
     * (title and date), an optional message and optional details, and the whole row calls onClick
     * when tapped.
     */
    public static final void pushItem(app.notifications.ListItem item, boolean showDetails, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1003226935);
        // The three arguments take bit pairs 4/2, 32/16 and 256/128. Unchanged item, flag and
        // callback give 2+16+128 = 146, so the check below skips the body only then, unless the
        // caller forces it.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(showDetails) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier.Modifier clickable = androidx.compose.foundation.a_2.d(SizeKt.a, false, null, onClick, 15);
            float verticalPadding = 12;
            modifier.Modifier padded = PaddingKt.i(clickable, 16, verticalPadding);
            long id = item.id;
            String details = item.siteName;
            boolean unread = !item.read;
            // The test tag is "push.item." plus the item id. For example, id 42 gives
            // "push.item.42", which tells rows apart in UI tests.
            modifier.Modifier tagged = TestTagKt.a(padded, "push.item." + id);
            layout.HorizontalArrangement start = Arrangement.START;
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(start, modifier.Alignment.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            modifier.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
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
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposerHelper.setNodeProperty(composer, rowModifier, setModifier);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            modifier.Modifier dotPadding = PaddingKt.l(modifierBase, 0.0F, 6, verticalPadding, 0.0F, 9);
            float dotSize = 8;
            modifier.Modifier dotModifier = SizeKt.m(dotPadding, dotSize);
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
            ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.TOP, modifier.Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            modifier.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeProperty(composer, columnLocals, setLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelper.setNodeProperty(composer, columnModifier, setModifier);
            // The header row centres the title and date vertically and is a node nested inside the
            // column, itself nested inside the outer row.
            layout.RowMeasurePolicy headerPolicy = layout.RowKt.rowMeasurePolicy(start, modifier.Alignment.CENTER_VERTICALLY, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            modifier.Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeProperty(composer, headerPolicy, setMeasurePolicy);
            ComposerHelper.setNodeProperty(composer, headerLocals, setLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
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
            runtime.CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
            text.TextStyle titleStyle = ((material.Typography) composer.consume(typographyLocal)).titleMedium;
            // An unread item's title is semi-bold and a read item's is normal weight. The title's
            // weight lets it take the header width the date leaves over.
            TextKt.text(title, titleWeight, 0L, 0L, unread ? FontWeight.SEMI_BOLD : FontWeight.NORMAL, 0L, null, null, 0L,
                    0, false, 2, 0, titleStyle, composer, 0, 24576, 114620);
            String date = item.occurredAt;
            text.TextStyle dateStyle = ((material.Typography) composer.consume(typographyLocal)).bodySmall;
            runtime.CompositionLocal colorSchemeLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            long dateColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            TextKt.text(date, PaddingKt.l(modifierBase, dotSize, 0.0F, 0.0F, 0.0F, 14), dateColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 131064);
            // This end(true) closes only the header row. The message and details that follow are
            // children of the column.
            composer.end(true);
            // A message of only whitespace counts as absent. Its branch still opens an empty
            // replace group with a different key, and the single end(false) below closes whichever
            // group was opened.
            if (!StringsKt.isBlank(item.body)) {
                composer.startReplaceGroup(-1265245885);
                String message = item.body;
                text.TextStyle messageStyle = ((material.Typography) composer.consume(typographyLocal)).bodyMedium;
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
                text.TextStyle detailStyle = ((material.Typography) composer.consume(typographyLocal)).bodySmall;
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
    public static final void inboxScreen(PushController controller, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(controller, "c");
        composer.startRestartGroup(-473809208);
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The function reference is rebuilt only when the controller instance changes, so the
            // back handler always targets the current controller.
            int controllerChanged = (dirty & 0xe) != 4 && !composer.changedInstance(controller) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (controllerChanged != 0 || remembered == ComposerKt.EMPTY) {
                remembered = new ViewModelActionRef(0, controller, PushController.class, "closeInbox", "closeInbox()V", 0, 0,
                        3);
                composer.updateRememberedValue(remembered);
            }
            BackHandlerKt.backHandler(false, (kotlin.jvm.functions.Function0) (va.h) remembered, composer, 0, 1);
            // The scaffold receives two remembered lambdas built from the controller. Their
            // constant keys keep each lambda's identity stable across recompositions.
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(761378180, new ChangerDialogLambda(controller, 3), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1446527065, new NotificationListLambda(controller, 1), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangerDialogLambda(controller, 4);
        }
    }

    /**
     * Keeps email, password and mode in saveable state and picks a screen by mode. "forgot" shows
     * the forgot-password screen, "signup" shows the sign-up screen, and any other value shows the
     * login scaffold.
     */
    public static final void authScreen(AppViewModel vm, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(vm, "vm");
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
            ComposeState emailState = (ComposeState) RememberSaveableKt.rememberSaveable(noInputs, (kotlin.jvm.functions.Function0) emailInit,
                    composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new StateInit(16);
                composer.updateRememberedValue(passwordInit);
            }
            ComposeState passwordState = (ComposeState) RememberSaveableKt.rememberSaveable(passwordInputs,
                    (kotlin.jvm.functions.Function0) passwordInit, composer, 48);
            // Submitting needs a non-blank email, a non-empty password and the view model not
            // loading. For example, an email of "  " keeps the button disabled.
            boolean canSubmit = !StringsKt.isBlank((String) emailState.getValue())
                    && ((String) passwordState.getValue()).length() > 0 && !(Boolean) vm.loginBusy.getValue();
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new StateInit(17);
                composer.updateRememberedValue(modeInit);
            }
            ComposeState modeState = (ComposeState) RememberSaveableKt.rememberSaveable(modeInputs, (kotlin.jvm.functions.Function0) modeInit,
                    composer, 48);
            String mode = (String) modeState.getValue();
            // The forgot branch closes its replace group and the restart group itself, then
            // returns. Control never reaches the shared endRestartGroup at the end, so the branch
            // registers its own restart block.
            if (intrinsics.Intrinsics.areEqual(mode, "forgot")) {
                composer.startReplaceGroup(-368531471);
                String email = (String) emailState.getValue();
                boolean modeChanged = composer.changed(modeState);
                Object back = composer.rememberedValue();
                if (modeChanged || back == empty) {
                    // The back callback is remembered against the mode state. Judging by its name,
                    // StateSetter2 writes that state to leave the forgot-password screen.
                    back = new StateSetter2(modeState, 10);
                    composer.updateRememberedValue(back);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
                boolean statesChanged = composer.changed(emailState) | composer.changed(passwordState);
                int vmBits = dirty & 0xe;
                // The submit callback is rebuilt when the email, password or mode state changes,
                // or when the view model changes. The view model counts as changed if the caller's
                // bits say 4 or the instance check reports a new one.
                boolean submitChanged = statesChanged | (vmBits != 4 && !composer.changedInstance(vm) ? false : changedResult)
                        | composer.changed(modeState);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new LambdaAdapter(vm, (c2.e1_2) emailState, (c2.e1_2) passwordState, (c2.e1_2) modeState);
                    composer.updateRememberedValue(submit);
                }
                // The caller's view model bits are passed on together with flag 8, so the child
                // screen can also skip its work when the view model is unchanged.
                forgotPasswordScreen(vm, email, onBack, (kotlin.jvm.functions.Function1) submit, composer, 8 | vmBits);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenContentLambda2(vm, changed, 12);
                    return;
                }
                return;
            }
            // The sign-up branch mirrors the forgot branch: it keeps a remembered back callback on
            // the mode state and returns early with its own restart block.
            if (intrinsics.Intrinsics.areEqual(mode, "signup")) {
                composer.startReplaceGroup(-368301482);
                String email = (String) emailState.getValue();
                boolean modeChanged = composer.changed(modeState);
                Object back = composer.rememberedValue();
                if (modeChanged || back == empty) {
                    back = new StateSetter2(modeState, 11);
                    composer.updateRememberedValue(back);
                }
                signUpScreen(vm, email, (kotlin.jvm.functions.Function0) back, composer, dirty & 0xe | 8);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenContentLambda2(vm, changed, 13);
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
            scope.updateBlock = new ScreenContentLambda2(vm, changed, 14);
        }
    }

    // forgotPasswordScreen(vm, email, onBack, onDone, composer, changed): the password-reset screen. The e-mail code
    // steps run on an EmailLoginState for RESET that starts from the sign-in e-mail; then the new password is typed
    // twice, and saving (DeferredSubmitAction) resets it and hands the e-mail to onDone.
    public static final void forgotPasswordScreen(AppViewModel vm, String email, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onDone, Composer composer, int changed) {
        app.account.EmailUpdater account = vm.core.emailUpdater;
        Object host = composer.rememberedValue();
        if (host == ComposerKt.EMPTY) {
            host = new EmailLoginState(account, app.account.Credentials.RESET, email, androidx.lifecycle.p0_2.g(vm));
            composer.updateRememberedValue(host);
        }
        c2.n1_2 password = rememberText(composer);
        c2.n1_2 repeat = rememberText(composer);
        String first = (String) password.getValue();
        boolean canSave = !first.isEmpty() && first.equals(repeat.getValue());
        ActionInvoker onSave = new ActionInvoker(new DeferredSubmitAction((EmailLoginState) host, account, password, repeat, onDone), 1);
        AccountScreens.titledScreen(app.account.ResetPasswordStrings.title.getValue(null), onBack,
                new SavePasswordSectionLambda((EmailLoginState) host, account, canSave, onSave, password, repeat), composer, 0);
    }

    // signUpScreen(vm, email, onBack, composer, changed): the sign-up screen. The e-mail code steps run on an
    // EmailLoginState for SIGNUP; then name, company, phone and the password twice; "create" (ScreenLauncher)
    // creates the account and signs in.
    public static final void signUpScreen(AppViewModel vm, String email, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed) {
        app.account.EmailUpdater account = vm.core.emailUpdater;
        Object host = composer.rememberedValue();
        if (host == ComposerKt.EMPTY) {
            host = new EmailLoginState(account, app.account.Credentials.SIGNUP, email, androidx.lifecycle.p0_2.g(vm));
            composer.updateRememberedValue(host);
        }
        c2.n1_2 name = rememberText(composer);
        c2.n1_2 company = rememberText(composer);
        c2.n1_2 phone = rememberText(composer);
        c2.n1_2 password = rememberText(composer);
        c2.n1_2 repeat = rememberText(composer);
        String first = (String) password.getValue();
        boolean canCreate = !StringsKt.isBlank((String) name.getValue()) && !first.isEmpty() && first.equals(repeat.getValue());
        ScreenLauncher onCreate = new ScreenLauncher((EmailLoginState) host, account, name, company, phone, password, repeat, vm);
        AccountScreens.titledScreen(app.account.SignUpStrings.title.getValue(null), onBack,
                new AccountScreenContent((EmailLoginState) host, account, name, company, phone, canCreate, onCreate, password,
                        repeat), composer, 0);
    }

    // visualTransformation(visible): a password field shows its text while visible is true, else masks it.
    public static final d4.g0_2 visualTransformation(Boolean visible) {
        return visible ? app.text.VisualTransformations.NONE : new app.text.PasswordTransformation();
    }

    private static c2.n1_2 rememberText(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKt.EMPTY) {
            state = ComposerHelper.mutableStateOf("");
            composer.updateRememberedValue(state);
        }
        return (c2.n1_2) state;
    }

    /*
     * Builds Compose screens for a settings and dashboard flow. They are a labelled text field whose
     * tap overlay opens a minute/second wheel sheet, a duration chart with computed axis ticks and
     * pointer input, a detail screen chosen by the dashboard state's selection and account, an
     * empty-dashboard message with an optional register button, and a notification settings screen.
     * Every function follows the same shape: it folds its arguments into a dirty mask, branches on
     * composer.R between building content and calling composer.U, then stores a lambda holding its own
     * arguments in the scope from composer.t. Values that must outlive one pass, such as the picker
     * flag, the wheel states and the chart width cell, live in composer slots. Each is read with O and
     * written with j0 only when the slot is empty or an input it depends on changed.
     */
    /*
     * Composables for the time-entry field, the duration chart, the detail and
     * settings screens and the dashboard empty state.
     */

    /**
     * Shows value in a field labelled label, using valueString in preference to placeholder as
     * supporting text. A transparent overlay tagged minSecWheel opens a bottom sheet whose
     * WheelPickerSheet gets label, onDone, maxSeconds, the open flag and the remembered minute and
     * second states. maxSeconds must be non-null because its duration is read before any of the
     * parameter null checks run.
     */
    public static final void timeEntryField(String label, String placeholder, TimeFormatter maxSeconds, String value,
            String valueString, o2.r_2 modifier, Function1 onDone, c2.u_2 composer, int changed) {
        // Used as the starting wheel input whenever me.b gives null for value.
        long maxSecondsValue = maxSeconds.duration;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.a0(716001430);
        // Each parameter owns a two-bit slot in dirty, from label under mask 6 up to onDone under
        // 0x180000. A slot is filled from the composer's check on that argument only when the
        // caller's changed leaves it empty.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(maxSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(valueString) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDone) ? 1048576 : 524288;
        }
        c2.z1_2 scope;
        ScaffoldContent restart;
        // When this call returns false only composer.U runs; the restart lambda at the bottom is
        // still registered.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // pickerOpen starts as FALSE and is created only when its slot is empty, so the sheet
            // starts hidden and later passes reuse the same state object.
            Object pickerOpenSlot = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            if (pickerOpenSlot == empty) {
                pickerOpenSlot = c2.b_2.p(Boolean.FALSE);
                composer.j0(pickerOpenSlot);
            }
            c2.e1_2 pickerOpen = (c2.e1_2) pickerOpenSlot;
            l3.o0_2 measurePolicy = b1.n_2.d(o2.c_2.J, false);
            int hashCode = Long.hashCode(composer.T);
            c2.u1 localMap = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, modifier);
            n3.k_2.g.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, measurePolicy, n3.j_2.f);
            c2.b_2.t(composer, localMap, n3.j_2.e);
            n3.h setCompositeKeyHash = n3.j_2.g;
            // The composite hash is written on first insertion, or when the slot no longer holds
            // the current hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                r0.i_2.m(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            // Any non-null valueString marks the field as in error, whatever its content; null
            // leaves the field without an error.
            boolean hasError = valueString != null;
            String supporting;
            if (valueString == null) {
                supporting = placeholder;
            } else {
                supporting = valueString;
            }
            k2.d_2 supportingText;
            // With both valueString and placeholder null, the field gets no supporting content;
            // each branch opens its own group key so the two shapes stay apart.
            if (supporting == null) {
                composer.Z(-1857290215);
                composer.p(false);
                supportingText = null;
            } else {
                composer.Z(-1857290214);
                supportingText = k2.i_2.d(-1007654416, new TextLine(supporting, 25), composer);
                composer.p(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The change lambda depends on no argument, so it is built once and reused for the
            // life of the slot.
            Object valueChangeSlot = composer.O();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new DispatchLambda(21);
                composer.j0(valueChangeSlot);
            }
            // dirty >> 9 & 0xe moves value's slot (0xc00) down into the first slot of this call,
            // so the field sees whether value changed.
            y1.k5_2.b(value, (Function1) valueChangeSlot, fillElement, false, true, null,
                    k2.i_2.d(-641950986, new TextLine(label, 26), composer), null, null,
                    null, AccountScreens.timeFieldIcon, supportingText, hasError, null, null, null, true, 0, 0, null, null,
                    composer, dirty >> 9 & 0xe | 0x1861b0,
                    12582960, 8243112);
            o2.r_2 overlay = androidx.compose.foundation.layout.a_2.a.b();
            // Built once around pickerOpen; reusing it is consistent because pickerOpen itself is
            // remembered.
            Object openSlot = composer.O();
            if (openSlot == empty) {
                openSlot = new StateSetter2(pickerOpen, 13);
                composer.j0(openSlot);
            }
            // Transparent box over the field that opens the minute/second picker when clicked
            b1.n_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(overlay, false, null,
                    (Function0) openSlot, 15), "minSecWheel"), composer, 0);
            composer.p(true);
            // While the picker is closed the function registers a restart tagged 1 and returns
            // early. This skips the sheet code and the registration at the bottom, so each pass
            // registers exactly one restart.
            if (!(Boolean) pickerOpen.getValue()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ScaffoldContent(label, placeholder, maxSeconds, value, valueString, modifier, onDone,
                            changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object minutesSlot = composer.O();
            if (minutesSlot == empty) {
                // When me.b yields a Long, that number is divided by 100, so 12500 gives 125. The
                // chosen number, maxSeconds.duration and 3599 go through f7.v0_2.d, and only the
                // result's whole minutes are kept: 125 gives 2.
                Long parsed = me.b(value);
                int minutes = (int) (f7.v0_2.d(parsed != null ? parsed.longValue() / 100 : maxSecondsValue,
                        maxSeconds.duration, 3599L) / 60);
                c2.k1_2 initial = new app.board.Counter(minutes);
                composer.j0(initial);
                minutesSlot = initial;
            }
            app.board.Counter minutesState = (app.board.Counter) minutesSlot;
            Object secondsSlot = composer.O();
            if (secondsSlot == empty) {
                // Same input as the minutes slot but keeping the remainder, so 125 gives 5. Both
                // slots are filled only when empty, so a later change to value does not reset
                // wheels already remembered.
                Long parsed = me.b(value);
                int seconds = (int) (f7.v0_2.d(parsed != null ? parsed.longValue() / 100 : maxSecondsValue,
                        maxSeconds.duration, 3599L) % 60);
                secondsSlot = new app.board.Counter(seconds);
                composer.j0(secondsSlot);
            }
            app.board.Counter secondsState = (app.board.Counter) secondsSlot;
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                // Built once around pickerOpen, like the open handler but with tag 14.
                dismissSlot = new StateSetter2(pickerOpen, 14);
                composer.j0(dismissSlot);
            }
            // Reached only while pickerOpen is true. The sheet content receives the remembered
            // minute and second states, so wheel positions carry across recompositions while it
            // stays open.
            y1.j4_2.a((Function0) dismissSlot, null, y1.j4_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                    null, null, null,
                    k2.i_2.d(-1669762312, new WheelPickerSheet(label, (kotlin.jvm.functions.Function1) onDone, maxSeconds, pickerOpen, minutesState,
                            secondsState), composer), composer, 24582);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Reached on the open-picker path and the skip path. Tag 0 keeps it apart from the
        // early-return restart.
        restart = new ScaffoldContent(label, placeholder, maxSeconds, value, valueString, modifier, onDone, changed, 0);
        scope.d = restart;
    }

    // CashChart(state, currency, composer, changed): the dashboard's cash chart: the finance model that state holds (the
    // one loadDetails loads), its year's total in the dashboard's currency over the monthly bars; nothing until loaded.
    public static final void CashChart(app.board.n1_2 state, String currency, c2.u_2 composer, int changed) {
        FinanceModel finance = (FinanceModel) state.getValue();
        if (finance == null) {
            composer.Z(-1520394001);
        } else {
            composer.Z(-1520394002);
            showLabeledAmount(String.valueOf(finance.year), finance.totalCents(), currency, composer, 0);
            durationSlider(finance, finance.currentMonth, o2.o_2.a, (Function1) month -> kotlin.Unit.INSTANCE, composer, 0);
        }
        composer.p(false);
    }

    /**
     * Draws a chart over maxMinutes, with tick labels from zero to a rounded-up axis maximum and
     * twelve fixed step labels. highlight is passed to the drawer, and pointer input goes to a
     * handler that reads onChange through a state holder.
     */
    public static final void durationSlider(FinanceModel maxMinutes, int highlight, o2.r_2 modifier, Function1 onChange,
            c2.u_2 composer, int changed) {
        composer.a0(846651);
        // The slots for maxMinutes, highlight and onChange are always recomputed and ORed into
        // changed, without first checking the caller's bits.
        int dirty = changed | (composer.h(maxMinutes) ? 4 : 2) | (composer.d(highlight) ? 32 : 16)
                | (composer.h(onChange) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            y3.m0_2 textMeasurer = y3.e0_2.i(composer);
            c2.b3_2 localColors = y1.u0_2.a;
            long primary = ((y1.t0_2) composer.j(localColors)).a;
            long primaryFaded = v2.r_2.b(0.35F, primary);
            long gridColor = ((y1.t0_2) composer.j(localColors)).B;
            y3.o0_2 labelStyle = y3.o0_2.a(((g8_2) composer.j(h8_2.a)).o, ((y1.t0_2) composer.j(localColors)).s, 0L,
                    null, null, 0L, 0L, null,
                    16777214);
            // Example: a maximum of 3000 gives roughStep 750, and a maximum of 16000 gives 4000.
            long max = maxMinutes.peakMonthCents();
            long divisor = 4;
            long roughStep = max / divisor;
            // When roughStep is 100 or less, step stays 100, so a maximum of 200 gets ticks every
            // 100.
            long step = 100L;
            // Pick a tick step of 1, 2, 2.5, 5 or 10 times a power of ten so that about four steps cover the maximum
            if (roughStep > 100L) {
                // Raises step by powers of ten while the next power still fits in roughStep,
                // ending with step ≤ roughStep < 10 × step. For roughStep 750 it stays 100; for
                // 4000 it becomes 1000.
                while (true) {
                    long next = 10 * step;
                    if (next > roughStep) {
                        break;
                    }
                    step = next;
                }
                // Each candidate is a factor times step. The factor-10 entry always exceeds
                // roughStep by the loop's exit rule, so the search below finds a match.
                Iterable factors = wc.g(new Long[]{1L, 2L, 5L, 10L});
                ArrayList candidates = new ArrayList<>(ha.m_2.k(factors, 10));
                for (Number factor : (Iterable<Number>) factors) {
                    candidates.add(Long.valueOf(factor.longValue() * step));
                }
                ArrayList withHalf = ha.l_2.E(candidates, step * 5 / 2);
                Iterable sorted;
                if (withHalf.size() <= 1) {
                    sorted = ha.l_2.L(withHalf);
                } else {
                    Object[] array;
                    Object[] arrayRef = array = withHalf.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comparables, "<this>");
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    sorted = ha.k_2.a(arrayRef);
                }
                // Takes the first sorted candidate that is at least roughStep. roughStep 750 with
                // step 100 gives 1000, and roughStep 4000 with step 1000 gives 5000.
                Iterator iterator = sorted.iterator();
                Number number;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    number = (Number) iterator.next();
                } while (number.longValue() < roughStep);
                step = number.longValue();
            }
            long axisMax;
            // A zero maximum gives divisor steps, which is 400 with step 100. Otherwise the
            // maximum is rounded up to a whole step: 3000 with step 1000 stays 3000, and 3100
            // (roughStep 775, step 1000) becomes 4000.
            if (maxMinutes.peakMonthCents() == 0L) {
                axisMax = step * divisor;
            } else {
                axisMax = (maxMinutes.peakMonthCents() + step - 1L) / step * step;
            }
            // Tick values are index times step for each index the range yields from 0 up to
            // axisMax / step. axisMax 3000 with step 1000 bounds the indices at 3.
            ab.e_2 tickRange = new ab.g_2(0, (int) (axisMax / step), 1);
            ArrayList ticks = new ArrayList<>(ha.m_2.k(tickRange, 10));
            Iterator tickIterator = tickRange.iterator();
            while (true) {
                ab.f_2 progression = (ab.f_2) tickIterator;
                if (!progression.L) {
                    break;
                }
                ticks.add(Long.valueOf(progression.nextInt() * step));
            }
            // Labels are built one for one in tick order, so the drawer receives two lists of
            // equal length.
            ArrayList tickLabels = new ArrayList<>(ha.m_2.k(ticks, 10));
            int size = ticks.size();
            int index = 0;
            while (index < size) {
                Object tick = ticks.get(index);
                index++;
                long tickValue = ((Number) tick).longValue();
                DisplayMode mode = DisplayMode.DEFAULT;
                tickLabels.add(support.LocaleFormatHolder.get().format(tickValue, "", true));
            }
            // These labels come from NumberFormat.format with 4 for each value the range yields
            // from 1 to 12, so they never depend on the model.
            ab.e_2 stepRange = new ab.g_2(1, 12, 1);
            ArrayList stepLabels = new ArrayList<>(ha.m_2.k(stepRange, 10));
            Iterator stepIterator = stepRange.iterator();
            while (true) {
                ab.f_2 progression = (ab.f_2) stepIterator;
                if (!progression.L) {
                    break;
                }
                stepLabels.add(NumberFormat.monthName(progression.nextInt(), 4));
            }
            Object widthSlot = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            // A one-element array created once and handed to both the pointer handler and the
            // drawer, so both hold the same width cell.
            if (widthSlot == empty) {
                widthSlot = new float[1];
                composer.j0(widthSlot);
            }
            float[] widthPx = (float[]) widthSlot;
            c2.e1_2 onChangeState = c2.b_2.s(onChange, composer);
            List milestones = maxMinutes.months;
            boolean modelChanged = composer.h(maxMinutes);
            Object labelSlot = composer.O();
            // The milestone label lambda is rebuilt when maxMinutes changes. The joined milestone
            // text feeds a semantics modifier that is rebuilt only when that text changes.
            if (modelChanged || labelSlot == empty) {
                labelSlot = new MilestoneLabelLambda(7, maxMinutes);
                composer.j0(labelSlot);
            }
            String description = ha.l_2.y(milestones, null, null, null, (Function1) labelSlot, 31);
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.O();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new TextSemantics(description, 2);
                composer.j0(semanticsSlot);
            }
            o2.r_2 semanticsModifier = v3.n_2.b(modifier, false, (Function1) semanticsSlot);
            // The pointer handler is rebuilt when the width cell or the onChange state changes,
            // and reused otherwise.
            boolean pointerChanged = composer.h(widthPx) | composer.f(onChangeState);
            Object pointerSlot = composer.O();
            if (pointerChanged || pointerSlot == empty) {
                pointerSlot = new PointerHandler(0, widthPx, onChangeState);
                composer.j0(pointerSlot);
            }
            o2.r_2 inputModifier = h3.h0_2.a(semanticsModifier, maxMinutes, (PointerInputEventHandler) pointerSlot);
            // The drawer captures every derived value, so a change in labels, style, colors, axis,
            // ticks, model or highlight's slot produces a new ChartDrawerLambda. Highlight's slot
            // counts when dirty & 0x70 equals 32.
            boolean drawChanged = composer.h(tickLabels) | composer.f(textMeasurer) | composer.f(labelStyle)
                    | composer.h(widthPx) | composer.h(ticks) | composer.e(axisMax) | composer.e(gridColor)
                    | composer.h(maxMinutes)
                    | (dirty & 0x70) == 32 | composer.e(primary) | composer.e(primaryFaded);
            boolean drawInvalid = composer.h(stepLabels) | drawChanged;
            Object drawSlot = composer.O();
            if (drawInvalid || drawSlot == empty) {
                BarChartDrawer drawer = new BarChartDrawer(tickLabels, textMeasurer, labelStyle, widthPx, ticks,
                        maxMinutes, axisMax, gridColor, highlight, primary, primaryFaded, stepLabels);
                composer.j0(drawer);
                drawSlot = drawer;
            }
            e8_2.a(inputModifier, (Function1) drawSlot, composer, 0);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // Tag 4 with the same arguments and the caller's original changed.
            scope.d = new ComposeBlock(maxMinutes, highlight, modifier, onChange, changed, 4);
        }
    }

    /**
     * While a selection exists, shows showTopBar. Otherwise, once the account is loaded, shows a
     * titled screen whose back action calls c.back and whose body is SiteContent for that account.
     * With neither a selection nor an account, no further content is called.
     */
    public static final void detailScreen(DashboardState c, c2.u_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        composer.a0(-954376369);
        int dirty = (composer.h(c) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Each exit registers a NamesBayListRenderer with its own tag: 0 for the selection
            // path, 1 for a missing account and 2 for the normal end.
            if ((EditingState) c.pendingItem.getValue() != null) {
                composer.Z(857159928);
                // dirty & 0xe keeps only c's slot before 8 is added for showTopBar.
                showTopBar(c, composer, dirty & 0xe | 8);
                composer.p(false);
                c2.z1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new NamesBayListRenderer(c, changed, 0);
                    return;
                }
                return;
            }
            composer.Z(857185875);
            composer.p(false);
            AccountParams account = (AccountParams) c.selectedItem.getValue();
            if (account == null) {
                c2.z1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new NamesBayListRenderer(c, changed, 1);
                    return;
                }
                return;
            }
            NamesStrings.INSTANCE.getClass();
            String title = NamesStrings.screenTitle.getValue(NamesStrings.$$delegatedProperties[0]);
            // Set when c's slot reports 4 or the composer sees a different c. The back reference
            // is then rebuilt for that controller, and reused otherwise.
            int invalid = (dirty & 0xe) == 4 || composer.h(c) ? 1 : unchanged;
            Object backSlot = composer.O();
            if (invalid != 0 || backSlot == c2.n_2.a) {
                ViewModelActionRef back = new ViewModelActionRef(0, c, DashboardState.class, "back", "back()V", 0, 0, 0);
                composer.j0(back);
                backSlot = back;
            }
            AccountScreens.titledScreen(title, (Function0) (va.h) backSlot,
                    k2.i_2.d(-2024739136, new SiteContent(c, account), composer), composer, 384);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamesBayListRenderer(c, changed, 2);
        }
    }

    /**
     * Stacks an icon, a title and a message from DashboardStrings in a padded, scrollable-sized
     * column. A register button tagged dashboard.registerFirst is added only when showRegister is
     * true, with onRegister as its click action.
     */
    public static final void dashboardEmptyState(boolean showRegister, Function0 onRegister, c2.u_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        composer.a0(-422756847);
        // showRegister fills the first slot and onRegister the second; when composer.R is false
        // only composer.U runs.
        int dirty = changed | (composer.g(showRegister) ? 4 : 2) | (composer.h(onRegister) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o2.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(g7.h8_2.b(
                    androidx.compose.foundation.layout.c_2.b, g7.h8_2.a(composer), true), 32);
            b1.t_2 measurePolicy = b1.r_2.a(b1.j_2.e, o2.c_2.W, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c2.u1 localMap = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, columnModifier);
            n3.k_2.g.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, measurePolicy, n3.j_2.f);
            c2.b_2.t(composer, localMap, n3.j_2.e);
            n3.h setCompositeKeyHash = n3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                r0.i_2.m(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            b3.g_2 icon = g7.o6_2.a();
            o2.o_2 base = o2.o_2.a;
            o2.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(base, 48);
            c2.b3_2 localColors = y1.u0_2.a;
            y1.k3_2.b(icon, null, iconModifier, ((y1.t0_2) composer.j(localColors)).a, composer, 432, 0);
            b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
            DashboardStrings.INSTANCE.getClass();
            text.LocalizedString titleString = DashboardStrings.emptyTitle;
            bb.f_2[] properties = DashboardStrings.$$delegatedProperties;
            String title = titleString.getValue(properties[9]);
            c2.b3_2 localTypography = h8_2.a;
            y3.o0_2 titleStyle = ((g8_2) composer.j(localTypography)).h;
            r7_2.b(title, null, 0L, 0L, null, 0L, null, new j4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130046);
            b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            String message = DashboardStrings.emptyMessage.getValue(properties[10]);
            y3.o0_2 messageStyle = ((g8_2) composer.j(localTypography)).k;
            r7_2.b(message, null, ((y1.t0_2) composer.j(localColors)).s, 0L, null, 0L, null, new j4.k_2(3), 0L, 0,
                    false, 0, 0, messageStyle, composer, 0,
                    0, 130042);
            // Both branches open and close a group under their own key, including the empty
            // branch, so the two layouts stay distinct.
            if (showRegister) {
                composer.Z(608512017);
                b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
                y1.a6_2.b(onRegister, androidx.compose.ui.platform.a_2.a(base, "dashboard.registerFirst"), false, null,
                        null, null, null, null, AccountScreens.registerButtonLabel, composer,
                        dirty >> 3 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.Z(608767643);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 carries showRegister, onRegister and the original changed.
            scope.d = new RegisterBannerLambda(showRegister, onRegister, changed, 2);
        }
    }

    /**
     * Shows a titled notification settings screen. Its close action (ViewModelActionRef kind 6) ends c's syncing, and its
     * body is a ScreenContent built from c and the Context read through composer.j.
     */
    public static final void settingsScreen(PushController c, c2.u_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        composer.a0(-1203528444);
        int dirty = (composer.h(c) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            NotificationStrings.INSTANCE.getClass();
            String title = NotificationStrings.settingsTitle.getValue(NotificationStrings.$$delegatedProperties[1]);
            // Same rule as in detailScreen: the close reference is rebuilt only when c's slot
            // reports 4 or the composer sees a different c.
            int invalid = (dirty & 0xe) == 4 || composer.h(c) ? 1 : unchanged;
            Object closeSlot = composer.O();
            if (invalid != 0 || closeSlot == c2.n_2.a) {
                ViewModelActionRef close = new ViewModelActionRef(0, c, PushController.class, "closeSettings",
                        "closeSettings()V", 0, 0, 6);
                composer.j0(close);
                closeSlot = close;
            }
            f7.u1.a(true, (Function0) (va.h) closeSlot, composer, 0, 0);
            AccountScreens.titledScreen(title, (Function0) (va.h) closeSlot,
                    k2.i_2.d(939728243, new ScreenContent(23, c, context), composer), composer, 384);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // Tag 5 with c and the caller's changed.
            scope.d = new ChangerDialogLambda(c, changed, 5);
        }
    }


    // The branch of showScannerState for each DeviceMode: the register, edit and complete steps show RegisterForm
    // (1-3), adding a board shows the scanner or SiteForm (4).
    static final class WhenMappings {
        static final int[] deviceModeOrdinals = new int[DeviceMode.values().length];

        static {
            deviceModeOrdinals[DeviceMode.REGISTER.ordinal()] = 1;
            deviceModeOrdinals[DeviceMode.EDIT.ordinal()] = 2;
            deviceModeOrdinals[DeviceMode.COMPLETE.ordinal()] = 3;
            deviceModeOrdinals[DeviceMode.ADD_BOARD.ordinal()] = 4;
        }
    }

    // The fixed texts and icons of the board settings section and the add-board screen.
    static final class BoardScreenSingletons {
        static final k2.d_2 discardContent = buttonText("common.discard");
    }

    static final class ComposableSingletons {
        static final k2.d_2 wifiSetupButtonText = buttonText("wifi.setUpWifi");
        static final k2.d_2 siteButtonText = buttonText("register.scanQr");
        static final k2.d_2 networkFieldLabel = text("register.boardId");
        static final k2.d_2 passwordFieldLabel = text("register.passkey");
        static final k2.d_2 storedPasswordHint = text("register.fromQr");
        static final k2.d_2 completeButtonText = buttonText("register.add");
        static final k2.d_2 addBoardButtonText = buttonText("register.addBoard");
        static final k2.d_2 backButtonText = buttonText("common.back");
        static final k2.d_2 supportDialogIcon = text("register.supportTitle");
    }

    private static k2.d_2 text(String key) {
        return new k2.d_2(-1, (Function2) (c, ch) -> {
            AccountScreens.showText(app.i18n.Strings.text(key), null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        });
    }

    // A button's content: the text in the button's row scope.
    private static k2.d_2 buttonText(String key) {
        return new k2.d_2(-1, (kotlin.jvm.functions.Function3) (scope, c, ch) -> text(key).invoke(c, ch));
    }

    // accountPanel(vm, onBack, composer, changed): the Profile tab's body (AccountScreens.showAccountScreen), built from
    // the first-commit pieces of it that nothing else builds: under "Account" the e-mail, "Your details" and notification rows (ProfileSettingsContent variant 0),
    // "About" with the website and privacy links (app.ui2.ComposeLambda 5), the delete-account row (ProfileScreenLambda
    // selector 2) and the sign-out row (ScreenContentLambda2 case 0). The
    // notification settings show while the push controller syncs (ViewModelAction 1 sets it, their close clears it);
    // "Your details" and "Delete account" set their flags, which show those screens until their back clears them.
    // No caller shows what onBack does beyond that, so it is not used here.
    public static void accountPanel(AppViewModel vm, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        c2.n1_2 details = remember(composer, Boolean.FALSE);
        c2.n1_2 delete = remember(composer, Boolean.FALSE);
        if ((Boolean) vm.wifiController.syncing.getValue()) {
            composer.startReplaceGroup(-1);
            settingsScreen(vm.wifiController, composer, 0);
        } else if ((Boolean) details.getValue()) {
            composer.startReplaceGroup(-2);
            profileDetails(vm, new StateToggleAction(details, 13), composer);
        } else if ((Boolean) delete.getValue()) {
            composer.startReplaceGroup(-3);
            deleteAccount(vm, new StateToggleAction(delete, 13), composer);
        } else {
            composer.startReplaceGroup(-4);
            AccountScreens.CaptionText(app.account.ProfileStrings.account.getValue(null), composer, 0);
            new ProfileSettingsContent(vm, details, 0).e(composer, 0);
            // About: the company website and the privacy policy (ComposeLambda 5), opened through the UriHandler.
            AccountScreens.CaptionText(app.account.ProfileStrings.about.getValue(null), composer, 0);
            new app.ui2.ComposeLambda(5, composer.consume(o3.q1_2.r)).e(composer, 0);
            new ProfileScreenLambda(delete, 2).invoke(composer, 0);
            new ScreenContentLambda2(vm, 0).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    // profileDetails(vm, onBack, composer): "Your details": the profile form (ProfileFormContent) over the states that
    // loadItems fills (again on each retry) and submitForm saves; the country picker (DispatchLambda case 2) or the city
    // picker (ValueEditor) while the picker state names one ("country", "city").
    private static void profileDetails(AppViewModel vm, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        app.account.PhoneManager manager = vm.core.phoneManager;
        c2.n1_2 profile = remember(composer, null);
        c2.n1_2 error = remember(composer, null);
        app.board.Counter retry = (app.board.Counter) remember(composer, null, new app.board.Counter(0));
        c2.n1_2 name = remember(composer, "");
        c2.n1_2 phone = remember(composer, "");
        c2.n1_2 company = remember(composer, "");
        c2.n1_2 country = remember(composer, "");
        c2.n1_2 cityId = remember(composer, null);
        c2.n1_2 notice = remember(composer, null);
        c2.n1_2 countries = remember(composer, ha.q_2.J);
        c2.n1_2 picker = remember(composer, null);
        c2.n1_2 cityName = remember(composer, "");
        c2.n1_2 saving = remember(composer, Boolean.FALSE);
        c2.b_2.e(composer, retry.getIntValue(), (Function2) (scope, continuation) -> LoadItemsActionKt.loadItems(manager,
                profile, error, name, phone, company, country, cityId, cityName, countries, (kotlin.coroutines.Continuation) continuation));
        f7.u1.a(true, onBack, composer, 0, 0);
        AccountScreens.titledScreen(ProfileEditStrings.title.getValue(null), onBack, new ProfileFormContent(
                androidx.lifecycle.p0_2.g(vm), manager, profile, error, retry, name, phone, company, country, cityId, notice,
                countries, picker, cityName, saving), composer, 0);
        Function0 close = new StateToggleAction(picker, 16);
        if ("country".equals(picker.getValue())) {
            c2.n1_2 query = remember(composer, "");
            ua.c_2 onPick = code -> {
                if (!code.equals(country.getValue())) {
                    cityId.setValue(null);
                    cityName.setValue("");
                }
                country.setValue(code);
                notice.setValue(null);
                return close.invoke();
            };
            y1.a6_2.a(close, null, null, AccountScreens.dialogButton(app.strings.SharedStrings.cancel.getValue(null), close), null,
                    AccountScreens.text(ProfileEditStrings.country.getValue(null)),
                    new app.changer.ui.DispatchLambda((List) countries.getValue(), (String) country.getValue(), onPick, query),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 4);
        } else if ("city".equals(picker.getValue())) {
            Function1 onPick = city -> {
                cityId.setValue(city == null ? null : ((City) city).id);
                cityName.setValue(city == null ? "" : ((City) city).name);
                notice.setValue(null);
                return close.invoke();
            };
            AccountScreens.ValueEditor(manager, (String) country.getValue(), (Long) cityId.getValue(), close, onPick, composer, 0);
        }
    }

    // deleteAccount(vm, onBack, composer): "Delete account": the card (AccountDeleteLambda) with the deletion preview
    // (loaded again on each retry), the current password and the delete button; the button asks to confirm, and the
    // confirm (AccountScreenContent kind 0) deletes the account (DELETE me), then signs out with the deleted message.
    private static void deleteAccount(AppViewModel vm, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        app.account.EmailUpdater updater = vm.core.emailUpdater;
        c2.n1_2 preview = remember(composer, null);
        c2.n1_2 loadError = remember(composer, null);
        c2.n1_2 withSites = remember(composer, Boolean.FALSE);
        c2.k1_2 retry = (c2.k1_2) remember(composer, null, new c2.k1_2(0));
        c2.n1_2 password = remember(composer, "");
        c2.n1_2 visible = remember(composer, Boolean.FALSE);
        c2.n1_2 error = remember(composer, null);
        c2.n1_2 busy = remember(composer, Boolean.FALSE);
        c2.n1_2 confirm = remember(composer, Boolean.FALSE);
        c2.b_2.e(composer, retry.getIntValue(), (Function2) (scope, continuation) -> AccountLoadsKt.loadDeletionPreview(updater,
                preview, loadError, (kotlin.coroutines.Continuation) continuation));
        app.account.DeletionPreview loaded = (app.account.DeletionPreview) preview.getValue();
        boolean sites = (Boolean) withSites.getValue() && loaded != null && !loaded.soleOwned.isEmpty();
        bb.f_2[] p = app.account.DeleteAccountStrings.properties;
        String label = sites ? app.account.DeleteAccountStrings.deleteWithSites.getValue(p[11])
                : app.account.DeleteAccountStrings.deleteNow.getValue(p[15]);
        String question = sites ? app.account.DeleteAccountStrings.questionWithSites.getValue(p[10])
                : app.account.DeleteAccountStrings.question.getValue(p[14]);
        f7.u1.a(true, onBack, composer, 0, 0);
        AccountScreens.titledScreen(app.account.DeleteAccountStrings.title.getValue(p[0]), onBack, new AccountDeleteLambda(
                updater, question, label, preview, loadError, withSites, retry, password, visible, error, busy, confirm),
                composer, 0);
        if ((Boolean) confirm.getValue()) {
            Function0 dismiss = new StateToggleAction(confirm, 13);
            y1.a6_2.a(dismiss, new AccountScreenContent(androidx.lifecycle.p0_2.g(vm), updater, sites, vm, confirm, busy, error,
                    password, label), null, AccountScreens.dialogButton(app.strings.SharedStrings.cancel.getValue(null), dismiss), null,
                    AccountScreens.text(app.account.DeleteAccountStrings.title.getValue(p[0])), AccountScreens.text(question),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 4);
        }
    }

    // A state remembered at the call site, made from initial the first time (or the given state).
    private static c2.n1_2 remember(Composer composer, Object initial) {
        return (c2.n1_2) remember(composer, initial, null);
    }

    private static Object remember(Composer composer, Object initial, Object made) {
        Object state = composer.rememberedValue();
        if (state == ComposerKt.EMPTY) {
            state = made != null ? made : ComposerHelper.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
