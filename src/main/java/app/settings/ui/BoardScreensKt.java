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
import state.ChangerDraft;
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
        boolean z, final boolean z2, final ActionCallback2 action, Composer composer, final int i, final int i2) {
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
            showActionRow(title, value, hint, z5, z2, (ActionCallback) objRememberedValue2, composer, (i4 & 14) | 196608 | (i4 & 112) | (i4 & 896) | ((i4 >> 3) & 57344));
            // The switch shows the current value of the shared flag. Its content lambda gets list,
            // action and the same state, so picking an option can act on both.
            boolean z6 = (Boolean) publicInstance.getValue();
            Object localizerVar = composer.rememberedValue();
            if (localizerVar == empty) {
                localizerVar = new StateSetter2(publicInstance, 21);
                composer.updateRememberedValue(localizerVar);
            }
            SwitchKt.Switch(z6, (ActionCallback) localizerVar, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1326218373, new SettingsContentLambda(list, action, publicInstance), composer), composer, 48);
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
            MutableState publicInstance = boardController.loading;
            ChangerDraft publicInstance2 = boardController.fieldValues;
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
                    Iterator iterator = publicInstance2.entries.iterator();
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
                objRememberedValue = new SyncViewModel(boardController, changerPage, boardSettingsModel, mapEmptyMap, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            ChoiceMenu.show(384, 506, null, paddingValues, composer, null, null, layoutWeightElement, (ActionCallback2) objRememberedValue, null, null, false);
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
                    objRememberedValue2 = new MethodReference(0, boardController, BoardController.class, "discard", "discard()V", 0, 0, 11);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ModalHost.show((ActionCallback) (FunctionReferenceBase) objRememberedValue2, null, !(Boolean) publicInstance.getValue(), null, null, null, null, BoardScreenSingletons.discardContent, composer, 805306368, 506);
                boolean z3 = i4 == 4 || ((i2 & 8) != 0 && composer.changedInstance(boardController));
                Object objRememberedValue3 = composer.rememberedValue();
                if (z3 || objRememberedValue3 == empty) {
                    // The save action is remembered per controller in the same way, so its
                    // identity changes only with the controller.
                    objRememberedValue3 = new ScreenActions(boardController, 3);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // Saving is only offered when nothing is loading, every value is valid and something changed.
                ModalHost.showIf((ActionCallback) objRememberedValue3, null, !(Boolean) publicInstance.getValue() && mapEmptyMap.isEmpty() && changedCount > 0, null, null, null, null, null, ComposableLambdas.composableLambda(561698195, new SavingButtonLambda(boardController, changedCount), composer), composer, 805306368, 506);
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
    public static final void renderToggleRow(final boolean z, final ActionCallback onToggle, Composer composer, final int i) {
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
}
