/*
 * Draws pieces of the board settings screens: a two-step delete-site dialog flow, one row per
 * settings field, and an optional caption line. Each function opens a restart group and folds
 * per-parameter change bits into a dirty mask. It then either emits its UI or skips to the group
 * end when its inputs are unchanged. Event handlers are cached in the composer's remembered slots
 * and rebuilt only when a captured instance changes. FieldRow reads the stored value from the
 * BoardController and chooses an editor from the field's FieldKind. Every function ends by
 * attaching a restart block that captures its own arguments.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ble.AppViewModel;
import app.ble.BoardController;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.board.ScopeUpdate;
import app.callbacks.FieldValueHandler;
import app.changer.ui.ScreenContent;
import app.checks.Preconditions;
import app.codec.TextStyleValue;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.collections.ListOps;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.ComposeUpdater;
import app.dashboard.AccountParams;
import app.functions.Function0;
import app.functions.Function1;
import app.i18n.Localizer;
import app.input.KeyboardOptions;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowLayouts;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.lambdas.MethodReference;
import app.material.ModalHost;
import app.material.TextBody;
import app.material.TextField;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.Typography;
import app.material.TypographyLocals;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.pairs.Pairs;
import app.runtime.FunctionReferenceBase;
import app.runtime.Intrinsics;
import app.settings.BoardSettingsProvider;
import app.settings.BoolFormat;
import app.settings.Catalog;
import app.settings.Choice;
import app.settings.CostPerMinuteFormat;
import app.settings.CustomName;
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
import app.settings.TimeFormatter;
import app.settings.WholeRange;
import app.support.CollectionsKt;
import app.support.IntroTextRules;
import app.text.CodePointUtils;
import app.text.StringUtils;
import app.tuples.Pair;
import app.ui.AlignmentValues;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BoardScreensKt {

    /**
     * Shows up to two alert dialogs driven by vm state. The first is a confirmation while
     * deleteSiteParams is non-null. The second is a result message while deleteResult is non-null.
     * Both can be open at once, since the two checks are independent.
     */
    public static final void SiteDeleteContent(AppViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1944181802);
        // vm owns the low slot: 4 when its instance differs from the last composition, 2 when it
        // does not. Any bits the caller already set in changed are kept.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        // The second argument is true unless vm's slot reports the unchanged value 2. When
        // execution is refused, the else branch skips the whole group.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountParams params = (AccountParams) vm.deleteSiteParams.getValue();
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
                String expectedName = StringUtils.trim(siteName).toString();
                String typed = (String) vm.deleteConfirmText.getValue();
                Intrinsics.checkNotNullParameter(typed, "typed");
                String typedTrimmed = StringUtils.trim(typed).toString();
                // The typed text confirms deletion when it matches the site's name or id, ignoring case
                boolean isNameConfirmed = typedTrimmed.length() != 0 && (typedTrimmed.equalsIgnoreCase(StringUtils.trim(siteName).toString())
                        || typedTrimmed.equalsIgnoreCase(StringUtils.trim(params.id).toString()));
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
                ModalHost.alertDialog((Function0) (FunctionReferenceBase) onDismiss,
                        ComposableLambdas.rememberLambda(114362911, new ConfirmButtonContent(3, vm, isNameConfirmed), composer), null,
                        ComposableLambdas.rememberLambda(586702557, new ViewModelContent(vm, 8), composer),
                        ComposableLambdas.rememberLambda(1059042203, new DialogContent(params, 1), composer),
                        ComposableLambdas.rememberLambda(1295212026, new ScreenContent(20, expectedName, vm), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 16276);
                composer.end(false);
            }
            // The result dialog is independent of the confirmation dialog above and shows whenever
            // a message string is present.
            String message = (String) vm.deleteResult.getValue();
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
                ModalHost.alertDialog((Function0) onDismiss, ComposableLambdas.rememberLambda(697585067, new ViewModelContent(vm, 9), composer),
                        null, null, DialogDefaults.dialogIcon,
                        ComposableLambdas.rememberLambda(-1342533008, new MessageContent(message, 22), composer), null, 0L, 0L, 0L, 0L,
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
            scope.block = new ViewModelContent(vm, changed, 10);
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
        FieldRowRestart restart;
        // 0x493 keeps bit 0 and the low two bits of every slot. The masked value equals 1170
        // (2+16+128+1024) only when all four parameters report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String id = field.id;
            FieldKind fieldKind = field.kind;
            // The row always shows the controller's stored value for field.id, not a local copy. A
            // redraw after an edit therefore reflects whatever the controller holds.
            String current = controller.currentValue(id);
            // All editors share this modifier, built with the values 16 and 10.
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 10);
            Intrinsics.checkNotNullParameter(fieldKind, "kind");
            CostPerMinuteFormat costPerMinute = CostPerMinuteFormat.INSTANCE;
            boolean isCostPerMinute = fieldKind.equals(costPerMinute);
            PauseTimeFormat pauseTime = PauseTimeFormat.INSTANCE;
            PauseMoneyFormat pauseMoney = PauseMoneyFormat.INSTANCE;
            PercentFormat percent = PercentFormat.INSTANCE;
            ComposableLambda supportingContent = null;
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
                timeEntryField(label, hint, formatter, current, error, modifier, (Function1) onChange, composer, 0x30000 | dirty << 6 & 0xe000);
                composer.end(false);
                // The restart block here is built with tag 1, the trailing tag 0 is used on the
                // normal exit.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new FieldRowRestart(controller, field, error, currency, changed, 1);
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
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                // The row node is emitted by hand. It is created when the composer is inserting
                // and reused otherwise, then measure policy, locals, key hash and modifier are
                // applied in that order.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelper.set(composer, materialized, NodeSetters.setModifier);
                String label = field.label;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextBody.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.typography)).body, composer, 0, 0, 131068);
                // Only the exact lowercase string "true" turns the switch on. "True", "TRUE" and
                // an empty value all show it off.
                boolean checked = Intrinsics.areEqual(current, "true");
                boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(controller)) | composer.changedInstance(field);
                Object onCheckedChange = composer.rememberedValue();
                if (invalid || onCheckedChange == empty) {
                    // Handler variant 1 is the one passed to the switch, while variant 0 serves
                    // the time editor.
                    onCheckedChange = new SettingChangeHandler(controller, field, 1);
                    composer.updateRememberedValue(onCheckedChange);
                }
                androidx.compose.material3.a_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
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
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(6), AlignmentValues.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, materialized, NodeSetters.setModifier);
                    TextBody.text(field.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.typography)).body, composer, 0, 0, 131070);
                    // MaskDigitsContent receives the kind, the current value, controller and
                    // field, so each digit control can read and write the value on its own. Items
                    // wrap onto new lines with spacing 8.
                    FlowLayouts.flowRow(null, Arrangements.spacedBy(8), null, null, 0, 0,
                            ComposableLambdas.rememberLambda(1629292431, new MaskDigitsContent(fieldKind, current, controller, field, 6), composer),
                            composer, 1572912);
                    composer.end(true);
                    composer.end(false);
                } else if (fieldKind instanceof Choice) {
                    composer.startReplaceGroup(-2117628952);
                    showSelectorField(controller, field, current, ((Choice) fieldKind).options, error, modifier, composer,
                            dirty & 0xe | 0x30008 | dirty & 0x70 | dirty << 6 & 0xe000);
                    composer.end(false);
                } else if (fieldKind instanceof Catalog) {
                    composer.startReplaceGroup(-2117626439);
                    List options = (List) controller.catalogs.get(((Catalog) fieldKind).catalog);
                    Intrinsics.checkNotNullParameter(current, "current");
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
                                    } while (!Intrinsics.areEqual(((SettingOption) valueIterator.next()).value, current));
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
                                        Intrinsics.checkNotNullParameter(label, "label");
                                        Intrinsics.checkNotNullParameter(aliases, "aliases");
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
                    showSelectorField(controller, field, current, shownOptions, error, modifier, composer,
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
                    ComposableLambda suffix;
                    // Money-pulse fields show the currency argument as suffix text. This is the
                    // only place currency is used.
                    if (isMoneyPulse) {
                        composer.startReplaceGroup(-2117610418);
                        suffix = ComposableLambdas.rememberLambda(-658633854, new TextLine(currency, 0), composer);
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
                            suffix = ComposableLambdas.rememberLambda(-586364225, new TextLine(unit, 1), composer);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (fieldKind instanceof Decimal) {
                        composer.startReplaceGroup(-1221218898);
                        String unit = ((Decimal) fieldKind).unit;
                        composer.startReplaceGroup(-1221218898);
                        suffix = ComposableLambdas.rememberLambda(-331974818, new TextLine(unit, 2), composer);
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
                        Intrinsics.checkNotNullParameter(current, "text");
                        boolean isCustomName = fieldKind instanceof CustomName;
                        String latinLetters = "A\u2013Z";
                        if (isCustomName) {
                            BoardSettingsProvider script = ((CustomName) fieldKind).script;
                            // Non-Latin scripts append their label to the Latin range, so both
                            // alphabets are listed in the hint.
                            String letters = script != BoardSettingsProvider.LATIN ? "A\u2013Z, ".concat(script.label) : latinLetters;
                            supportingText = Localizer.format("boardSettings.customNameHint",
                                    new Pair[]{Pairs.of(letters, "letters", "letters", letters)}) + " \u00b7 "
                                    + CodePointUtils.codePoints(StringUtils.trim(current).toString()).length + "/40";
                        } else if (fieldKind instanceof IntroText) {
                            BoardSettingsProvider script = ((IntroText) fieldKind).script;
                            // introTextError's message takes priority over the letter hint. The
                            // length counter appears only while it returns null.
                            supportingText = IntroTextRules.introTextError(current, script);
                            if (supportingText == null) {
                                String letters = script != BoardSettingsProvider.LATIN ? "A\u2013Z, ".concat(script.label) : latinLetters;
                                supportingText = Localizer.format("boardSettings.introTextHint",
                                        new Pair[]{Pairs.of(letters, "letters", "letters", letters)}) + " \u00b7 "
                                        + CodePointUtils.codePoints(StringUtils.trim(current).toString()).length + "/90";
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
                        supportingContent = ComposableLambdas.rememberLambda(909026082, new TextLine(supportingText, 3), composer);
                    }
                    composer.end(false);
                    boolean customName;
                    // Name and intro kinds pass 1 and false as the first two options, and every
                    // other kind passes 0 and true. The third value is 9 for money pulse, decimal
                    // money and Decimal, 3 for WholeRange, 2 for the time-related kinds, and 1
                    // otherwise.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(!(customName = fieldKind instanceof CustomName) && !(fieldKind instanceof IntroText) ? 0 : 1,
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
                        onValueChange = new FieldValueHandler(controller, field, fieldKind, 7);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // isError follows only the error argument. A message from introTextError
                    // becomes supporting text but does not mark the field as in error.
                    TextField.outlined(current, (Function1) onValueChange, modifier, false, false, null,
                            ComposableLambdas.rememberLambda(-706010578, new FieldLabelContent(field, 1), composer), null, null, null, suffix,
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
        restart = new FieldRowRestart(controller, field, error, currency, changed, 0);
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
}
