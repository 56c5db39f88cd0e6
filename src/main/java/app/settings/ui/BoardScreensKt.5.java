/*
 * Draws board-related Compose screens: a colored status line for the apply state, a hosted
 * number-picker view, a choice of animation spec, an add-board form bound to a SiteFormViewModel,
 * and a list of a controller's current record. Each composable follows the same cycle. It opens a
 * group, folds the caller's $changed bits and its own change checks into a dirty mask, and skips
 * its body when nothing relevant changed. It caches callbacks in remembered slots keyed on their
 * inputs. At the end it registers a recompose block that reruns it with the same arguments.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Spring;
import board.BoardInfo;
import checks.Preconditions;
import app.support.DashboardComponents;
import components.ListLayouts;
import components.Units;
import core.NoWhenBranchException;
import core.Pair2;
import fields.FieldConfig;
import fields.KeyboardConfig;
import focus.FocusManager;
import focus.FocusRequester;
import functions.ActionCallback;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorConversions;
import i18n.LocalizedString;
import i18n.Localizer;
import input.FocusChangeModifiers;
import interaction.InteractionTracker;
import jvm.FunctionReferenceBase;
import jvm.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import app.ui2.Alignments;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.EdgePadding;
import layout.LayoutLambda;
import layout.Layouts;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.VerticalArrangement;
import locals.CompositionLocals;
import material.ColorScheme;
import material.IconView;
import material.Material;
import material.TextBody;
import material.TextField;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import app.dashboard.BayRecord;
import reflect.PropertyHandle;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.Composer;
import app.board.EmptyMarker;
import runtime.LocalMap;
import app.board.MutableState;
import runtime.RestartScope;
import runtime.State;
import settings.ApplyStatus;
import shared.PickerRecompose;
import shared.ViewModelComposable;
import app.strings.BayStrings;
import app.strings.RegisterStrings;
import app.codec.TextStyleValue;
import theme.ExtraColorLocals;
import theme.ExtraColors;
import unit.Density;
import updater.ComposeUpdater;
import app.ble.BoardController;
import app.ble.SiteFormViewModel;
import widgets.FocusModifiers;
import widgets.Icons;

public abstract class BoardScreensKt {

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
            TextStyleValue value = ((Typography) $composer.consume(TypographyLocals.LocalTypography)).bodySmall;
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
                    color = ((ColorScheme) $composer.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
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
            TextBody.text(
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
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextRecompose(status, $changed);
        }
    }

    /**
     * Hosts an Android view built by the factory lambda and refreshed by the update lambda;
     * the string is attached to the modifier.
     */
    public static final void EmbeddedView(int value, int maxValue, String tag, Callback1 onChange, Composer $composer, int $changed) {
        $composer.startGroup(-1076418093);
        // Bit flags record which parameters changed since the last composition.
        int dirty = ($composer.changedInt(value) ? 4 : 2) | $changed
                | ($composer.changedInt(maxValue) ? 32 : 16)
                | ($composer.changedInstance(onChange) ? 2048 : 1024);
        // 0x493 keeps the force bit plus the "same" bit of each of the four parameter slots, and
        // 1170 is 2+16+128+1024, every slot reporting "same". Any "changed" bit or the force bit
        // breaks the equality and runs the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int textColor = ColorConversions.toArgb(((ColorScheme) $composer.consume(ThemeLocals.LocalColorScheme)).onSurface);
            float textSizePx = ((Density) $composer.consume(CompositionLocals.LocalDensity)).toPx(Units.sp(24));
            Modifier modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, tag);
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
            Callback1 factory = (Callback1) rememberedValue;
            // The current value is not baked into the factory; it reaches the view through this
            // update callback, which is rebuilt only when the value or the text color changed.
            boolean updateInvalid = $composer.changedInt(textColor) | (dirty & 0xe) == 4;
            Object rememberedUpdate = $composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new NumberPickerUpdate(textColor, value);
                $composer.updateValue(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, (Callback1) rememberedUpdate, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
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
            InteractionTracker interactionSource, Composer $composer, int $changed) {
        $composer.startGroup(-634006747);
        int dirtyVm = $changed | ($composer.changedInstance(firmaVm) ? 4 : 2);
        // requiresBle is checked only when the caller left its bits (0x30) empty. The other
        // parameters use 4/2, 32/16, 256/128 and 2048/1024, and the skip test matches the one in
        // EmbeddedView.
        int dirty = (($changed & 0x30) == 0 ? dirtyVm | ($composer.changedBoolean(requiresBle) ? 32 : 16) : dirtyVm)
                | ($composer.changedBoolean(firstEarth) ? 256 : 128)
                | ($composer.changed(interactionSource) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocals.LocalFocusManager);
            boolean focusChanged = $composer.changedInstance(focusManager);
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The next-field action wraps the current focus manager and is rebuilt only when a
            // different manager instance is supplied.
            if (focusChanged || it == empty) {
                it = new FocusAction(focusManager, 1);
                $composer.updateValue(it);
            }
            Callback1 onNext = (Callback1) it;
            // One FieldConfig with this action is shared by the network field, the password field
            // and the network section, so pressing the keyboard action moves focus the same way in
            // each.
            FieldConfig fieldConfig = new FieldConfig(onNext, null, null, null, 62);
            Modifier modifier = Layouts.insetPadding(androidx.compose.foundation.layout.c_2.b);
            VerticalArrangement top = Alignments.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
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
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeUpdater.update(hash, $composer, hash, setKeyHash);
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
                ViewModelAction action = new ViewModelAction(0, firmaVm, SiteFormViewModel.class, "back", "back()V", 0, 0, 13);
                $composer.updateValue(action);
                backRef = action;
            }
            // The header receives a bound reference to the view model's back() method as its
            // action.
            titledCard(title, (ActionCallback) (FunctionReferenceBase) backRef, $composer, 0);
            // A layout weight must be positive; 1.0 satisfies this, so requireFailed is not
            // reached here.
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the content column take the height left in the outer
            // column after the header.
            Modifier weighted = new LayoutWeightElement(1.0F, true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier filled = weighted.then(fillWidth);
            Intrinsics.checkNotNullParameter(focusManager, "focus");
            // Key handling bound to the focus manager is applied first, then a focus border driven
            // by interactionSource.
            Modifier focused = FocusModifiers.focusBorder(
                    FocusChangeModifiers.onFocusKeys(filled, focusManager, new FocusKeyHandler(0, focusManager)),
                    interactionSource,
                    true);
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(focused, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            // Children of the content column are spaced 8 units apart.
            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(Alignments.spacedBy(spacing), start, $composer, 6);
            int contentHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap contentLocals = $composer.currentLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize($composer, padded);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, contentPolicy, setMeasurePolicy);
            ComposerHelper.set($composer, contentLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentHash)) {
                ComposeUpdater.update(contentHash, $composer, contentHash, setKeyHash);
            }
            ComposerHelper.set($composer, contentModifier, setModifier);
            MutableState titleState = firmaVm.title;
            MutableState passwordState = firmaVm.password;
            MutableState networkState = firmaVm.networkName;
            MutableState storedState = firmaVm.passwordStored;
            TextBody.text(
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
            String notice = (String) firmaVm.notice.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Both branches open a keyed group, even when empty, so the composer can match the
            // slots that belong to the branch taken last time.
            if (notice == null) {
                $composer.startGroupKeyed(22162100);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(22162101);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Alignments.spacedBy(spacing), Alignment.CenterVertically,
                        $composer, 54);
                int rowHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap rowLocals = $composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize($composer, base);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.set($composer, rowPolicy, setMeasurePolicy);
                ComposerHelper.set($composer, rowLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                    ComposeUpdater.update(rowHash, $composer, rowHash, setKeyHash);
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
                TextBody.text(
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
                if ((Pair2) firmaVm.wifiNetwork.getValue() != null && firmaVm.wifiSetup != null) {
                    $composer.startGroupKeyed(1696144568);
                    int setUpChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
                    Object setUpRef = $composer.rememberedValue();
                    if (setUpChanged != 0 || setUpRef == empty) {
                        ViewModelAction action = new ViewModelAction(0, firmaVm, SiteFormViewModel.class, "setUpWifi",
                                "setUpWifi()V", 0, 0, 14);
                        $composer.updateValue(action);
                        setUpRef = action;
                    }
                    Material.button((ActionCallback) (FunctionReferenceBase) setUpRef, null, false, null, null, null, null,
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
            DashboardComponents.section(
                    null,
                    ComposableLambdas.composableLambda(-1399496091, new ViewModelComposable(29, firmaVm, fieldConfig), $composer),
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
                siteAction = new SiteAction(firmaVm, 3);
                $composer.updateValue(siteAction);
            }
            Material.button((ActionCallback) siteAction, fillWidth, false, null, null, null, null,
                    ComposableSingletons.siteButtonText, $composer, 805306416, 508);
            String hint = RegisterStrings.networkHint.resolve(properties[59]);
            TextStyleValue hintStyle = Material.typography($composer).bodySmall;
            TextBody.text(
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
                onNetworkChange = new FieldChange(firmaVm, 0);
                $composer.updateValue(onNetworkChange);
            }
            TextField.textField(networkName, (Callback1) onNetworkChange, fillWidth, false, false, null,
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
            Integer focusRequest = ((Number) firmaVm.focusRequest.getValue()).intValue();
            int effectChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
            Object effect = $composer.rememberedValue();
            if (effectChanged != 0 || effect == empty) {
                effect = new FocusEffect(firmaVm, passwordFocus, null, 0);
                $composer.updateValue(effect);
            }
            // The effect is keyed on the view model's focusRequest number and carries the shared
            // requester, so a new request value triggers the password focus logic again.
            ComposerHelper.launchedEffect($composer, focusRequest, (Callback2) effect);
            // The prompt only shows while no password has been typed.
            String passwordPrompt = (String) firmaVm.passwordPrompt.getValue();
            if (passwordPrompt == null || ((String) passwordState.getValue()).length() != 0) {
                passwordPrompt = null;
            }
            // A stored password is never shown; six bullet characters stand in for it, so its
            // length is not revealed either.
            String shownPassword = ((Boolean) storedState.getValue()).booleanValue() ? "\u2022\u2022\u2022\u2022\u2022\u2022"
                    : (String) passwordState.getValue();
            ComposableLambda supportingText;
            // A stored password takes precedence: its hint replaces the prompt even when a prompt
            // exists. With neither, the field has no supporting text.
            if ((Boolean) storedState.getValue()) {
                $composer.startGroupKeyed(-1524003087);
                $composer.endGroup(false);
                supportingText = ComposableSingletons.storedPasswordHint;
            } else if (passwordPrompt != null) {
                $composer.startGroupKeyed(-1523166622);
                supportingText = ComposableLambdas.composableLambda(1046818583, new MessageText(passwordPrompt, 4), $composer);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(26521196);
                $composer.endGroup(false);
                supportingText = null;
            }
            boolean stored = (Boolean) storedState.getValue();
            Modifier passwordModifier = androidx.compose.ui.focus.a_2.a(fillWidth, passwordFocus);
            KeyboardConfig passwordKeyboard = new KeyboardConfig(0, Boolean.FALSE, 0, 7, 117);
            ComposableLambda trailingIcon;
            // The trailing icon content exists only for a stored password; otherwise null is
            // passed and no icon slot is composed.
            if ((Boolean) storedState.getValue()) {
                $composer.startGroupKeyed(-1523154905);
                trailingIcon = ComposableLambdas.composableLambda(2118216395, new ViewModelContent(firmaVm, 0), $composer);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(26927916);
                $composer.endGroup(false);
                trailingIcon = null;
            }
            int passwordChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
            Object onPasswordChange = $composer.rememberedValue();
            if (passwordChanged != 0 || onPasswordChange == empty) {
                onPasswordChange = new FieldChange(firmaVm, 1);
                $composer.updateValue(onPasswordChange);
            }
            TextField.textField(shownPassword, (Callback1) onPasswordChange, passwordModifier, false, stored, null,
                    ComposableSingletons.passwordFieldLabel, null, null, trailingIcon, null, supportingText, false, null,
                    passwordKeyboard, fieldConfig, true, 0, 0, null, null, $composer, 1572864, 12779520, 8154536);
            // The board label row appears only when board info has been loaded, using the board's
            // name as the subtitle.
            BoardInfo boardInfo = (BoardInfo) firmaVm.boardInfo.getValue();
            if (boardInfo == null) {
                $composer.startGroupKeyed(27093084);
            } else {
                $composer.startGroupKeyed(27093085);
                showTitleSubtitle(RegisterStrings.boardLabel.resolve(properties[53]), boardInfo.name, $composer, 0);
            }
            $composer.endGroup(false);
            String errorMessage = (String) firmaVm.errorMessage.getValue();
            if (errorMessage == null) {
                $composer.startGroupKeyed(27179171);
                $composer.endGroup(false);
            } else {
                $composer.startGroupKeyed(27179172);
                TextBody.text(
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
                if ((Boolean) firmaVm.canComplete.getValue()) {
                    $composer.startGroupKeyed(-1364574845);
                    int completeChanged = vmBits != 4 && !$composer.changedInstance(firmaVm) ? 0 : 1;
                    Object completeRef = $composer.rememberedValue();
                    if (completeChanged != 0 || completeRef == empty) {
                        ViewModelAction action = new ViewModelAction(0, firmaVm, SiteFormViewModel.class,
                                "completeFromAddBoard", "completeFromAddBoard()V", 0, 0, 15);
                        $composer.updateValue(action);
                        completeRef = action;
                    }
                    Material.button((ActionCallback) (FunctionReferenceBase) completeRef, null, false, null, null, null, null,
                            ComposableSingletons.completeButtonText, $composer, 805306368, 510);
                } else {
                    $composer.startGroupKeyed(647937335);
                }
                $composer.endGroup(false);
                $composer.endGroup(false);
            }
            String validation = firmaVm.validationMessage();
            // The validation hint stays hidden on an untouched form. For example, with an empty
            // network name, no selected network and an empty entered name, it is not shown even if
            // a message exists. It is also hidden while connecting.
            if (validation != null && !(Boolean) firmaVm.connecting.getValue()
                    && (((String) networkState.getValue()).length() > 0
                            || (String) firmaVm.selectedNetwork.getValue() != null
                            || ((String) firmaVm.enteredName.getValue()).length() > 0)) {
                $composer.startGroupKeyed(27633508);
                TextStyleValue validationStyle = Material.typography($composer).bodySmall;
                TextBody.text(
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
                ViewModelAction action = new ViewModelAction(0, firmaVm, SiteFormViewModel.class, "back", "back()V", 0, 0, 16);
                $composer.updateValue(action);
                backButtonRef = action;
            }
            Material.outlinedButton((ActionCallback) (FunctionReferenceBase) backButtonRef, fillWidth, false, null, null, null,
                    ComposableSingletons.backButtonText, $composer, 805306416, 508);
            String supportMessage = (String) firmaVm.supportMessage.getValue();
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
                    dismissRef = new ViewModelAction(0, firmaVm, SiteFormViewModel.class, "dismissSupport",
                            "dismissSupport()V", 0, 0, 17);
                    $composer.updateValue(dismissRef);
                }
                Material.alertDialog(
                        (ActionCallback) (FunctionReferenceBase) dismissRef,
                        ComposableLambdas.composableLambda(-971420844, new ViewModelContent(firmaVm, 1), $composer),
                        null,
                        null,
                        ComposableSingletons.supportDialogIcon,
                        ComposableLambdas.composableLambda(1804258777, new MessageText(supportMessage, 5), $composer),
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
                DashboardComponents.progressRow(null, firstEarth, false, $composer, dirty >> 3 & 0x70, 5);
            } else {
                $composer.startGroupKeyed(28917745);
            }
            $composer.endGroup(false);
            Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.e(base, horizontalPadding));
            // Closes the content column node; the overlay that follows becomes a child of the
            // outer column.
            $composer.endGroup(true);
            screenOverlay(
                    ComposableLambdas.composableLambda(-1345785754, new OverlayContent(14, firmaVm, focusManager), $composer),
                    $composer,
                    6);
            // Closes the outer column node opened at the start of the body.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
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
        RestartScope scope;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BayRecord record = controller.currentRecord();
            // With no record, the function returns early but still ends the restart group and
            // registers a recompose block, so it can run again once a record exists.
            if (record == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MessageCardRecompose(controller, $changed, 4);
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
                rememberedValue = new LayoutLambda(14, controller, record);
                $composer.updateValue(rememberedValue);
            }
            // The list gets 16 units of padding on all four sides and builds its items through the
            // remembered builder.
            ListLayouts.lazyList(384, 507, null, contentPadding, $composer, null, null, null, (Callback1) rememberedValue,
                    null, null, false);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new MessageCardRecompose(controller, $changed, 5);
    }
}
