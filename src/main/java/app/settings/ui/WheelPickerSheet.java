/*
 * Renders a sheet body where two wheels pick a minutes and a seconds value, under a header holding
 * an icon button, the title and a submit button. The caller owns the two Counter objects that hold
 * the selected values, and they are shared state. Each wheel reads its own counter for the
 * starting position and gets a remembered MinSecWheelTurn that receives both counters. The submit
 * action also gets both counters, plus onChange, settings and dismissState. Three layout nodes are
 * opened with startNode, and three endGroup calls close them in reverse order.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.Counter;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetter;
import app.camera.sizes.ComposeUiNodeSetters;
import app.checks.Preconditions;
import app.codec.TextStyleValue;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.ComposableFunction3;
import app.i18n.Localizer;
import app.lang.Intrinsics;
import app.modifier.Alignment;
import app.modifier.FillMaxSize;
import app.modifier.LayoutModifier;
import app.modifier.Modifier;
import app.settings.TimeFormatter;
import app.theme.ModalHost;
import app.theme.TextBody;
import app.theme.ThemeTypography;
import app.theme.V4OtpVerifyRequest;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.ColumnScope;
import app.ui2.MeasurePolicy;
import app.ui2.ModifierBlock;
import app.ui2.RowAlignment;
import app.ui2.RowKt;
import app.ui2.SpacerKt;
import app.updater.ComposeUpdater;

/** A two-wheel minutes/seconds timer picker, rendered as a modal-sheet body. */
public final class WheelPickerSheet implements ComposableFunction3 {
    /**
     * Shared state: its get() gives the first wheel's starting value, and the same object is
     * passed to both wheel callbacks and to the submit action.
     */
    public final Counter minutesState;
    public final Counter secondsState;
    /**
     * Rendered in the header with the theme's body style and a weight element of 1.
     */
    public final String title;

    /**
     * Checked with composer.changed on every run; a change rebuilds the submit action and both
     * wheel callbacks, since each of them captures it.
     */
    public final TimeFormatter settings;
    /**
     * Captured by the icon button's action, which is built only when its slot is Empty, so that
     * action keeps the dismissState it was first created with.
     */
    public final ComposeState dismissState;
    /**
     * Compared with changedInstance, so a new callback object rebuilds the submit action even when
     * it behaves the same.
     */
    public final kotlin.jvm.functions.Function1 onChange;

    public WheelPickerSheet(String title, kotlin.jvm.functions.Function1 onChange, TimeFormatter settings, ComposeState dismissState, Counter minutesState, Counter secondsState) {
        this.title = title;
        this.onChange = onChange;
        this.settings = settings;
        this.dismissState = dismissState;
        this.minutesState = minutesState;
        this.secondsState = secondsState;
    }

    /**
     * Receives the column scope, the Composer and the changed-flags int, and always returns Unit.
     * When shouldExecute returns false, the else branch calls skipToGroupEnd and no child is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object compose, Object obj2) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) compose;
        int f10 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(f10 & 1, (f10 & 17) != 16)) {
            // Kept in a local because the picker node reuses the same element further down.
            FillElement fillModifier = c_2.a;
            Modifier b10 = LayoutModifier.then(fillModifier, new ModifierBlock(1));
            Modifier menu = b_2.i(b10, 16, 8);
            // Policy for the outermost node, which stays open until the last endGroup.
            RowAlignment rowAlignments = RowKt.rowMeasurePolicy(Alignments.Center, Alignment.Center, composer, 0);
            // The hash of compositionKey is kept with the node. When inserting, or when the
            // remembered value differs, reconcile stores the new hash through setter.
            int acc = Long.hashCode(composer.compositionKey);
            CompositionContext gas = composer.currentCompositionContext();
            Modifier modifier = LayoutModifier.materialize(composer, menu);
            ComposeUiNodeFactory number = ComposeUiNodeSetters.Constructor;
            // startNode creates a node from the shared factory while inserting and reuses the
            // existing one otherwise; the setters that follow then apply the policy, the context
            // and the modifier to it.
            composer.startNode();
            if (composer.inserting) composer.createNode(number);
            else composer.useNode();
            ComposerHelper.set(composer, rowAlignments, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelper.set(composer, gas, ComposeUiNodeSetters.SetDensity);
            ComposeUiNodeSetter setter = ComposeUiNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), acc))
                ComposeUpdater.reconcile(acc, composer, acc, setter);
            ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.SetModifier;
            ComposerHelper.set(composer, modifier, setter2);
            // The header node, built with columnMeasurePolicy, holds the icon button, the title
            // and the submit button, and the first endGroup closes it.
            MeasurePolicy wheels = ColumnLayout.columnMeasurePolicy(Alignments.Start, Alignment.Top, composer, 48);
            int acc2 = Long.hashCode(composer.compositionKey);
            CompositionContext gas2 = composer.currentCompositionContext();
            Modifier modifier2 = LayoutModifier.materialize(composer, FillMaxSize.Instance);
            composer.startNode();
            if (composer.inserting) composer.createNode(number);
            else composer.useNode();
            ComposerHelper.set(composer, wheels, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelper.set(composer, gas2, ComposeUiNodeSetters.SetDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), acc2))
                ComposeUpdater.reconcile(acc2, composer, acc2, setter);
            ComposerHelper.set(composer, modifier2, setter2);
            // Remembered slots are read in call order, so adding or moving a remember call shifts
            // every later slot. This action is created only when the slot is Empty.
            Object c10 = composer.rememberedValue();
            if (c10 == ComposerConstants.Empty) {
                c10 = new StateSetter2(dismissState, 12);
                composer.updateRememberedValue(c10);
            }
            ModalHost.IconButton((kotlin.jvm.functions.Function0) c10, null, false, null, null, null, AccountScreens.iconButtonContent, composer, 805306374, 510);
            // A weight must be greater than zero, and the constant 1.0 always passes this check.
            if (!(1.0f > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            LayoutWeightElement otpCountdown = new LayoutWeightElement(1.0f, true);
            TextStyleValue a = ((ThemeTypography) composer.consume(V4OtpVerifyRequest.typography)).bodyStyle;
            TextBody.Text(title, otpCountdown, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, a, composer, 0, 24576, 114684);
            // The |= makes both checks run on every pass, in a fixed order. Either a new onChange
            // instance or a changed settings rebuilds the action.
            boolean clipboard = composer.changedInstance(onChange);
            clipboard |= composer.changed(settings);
            Object errorState = composer.rememberedValue();
            if (clipboard || errorState == ComposerConstants.Empty) {
                errorState = new DeferredSubmitAction(onChange, settings, minutesState, secondsState, dismissState);
                composer.updateRememberedValue(errorState);
            }
            ModalHost.ModalButton((kotlin.jvm.functions.Function0) errorState, null, false, null, null, null, null, null, AccountScreens.confirmButtonContent, composer, 805306368, 510);
            // Closes the header node.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, c_2.e(FillMaxSize.Instance, 8));
            // The picker node holds both wheels and their labels, and it reuses fillModifier from
            // the outer node.
            MeasurePolicy pickers = ColumnLayout.columnMeasurePolicy(Alignments.End, Alignment.Top, composer, 54);
            int acc3 = Long.hashCode(composer.compositionKey);
            CompositionContext gas3 = composer.currentCompositionContext();
            Modifier modifier3 = LayoutModifier.materialize(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(number);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, pickers, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelper.set(composer, gas3, ComposeUiNodeSetters.SetDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), acc3))
                ComposeUpdater.reconcile(acc3, composer, acc3, setter);
            ComposerHelper.set(composer, modifier3, setter2);
            // The wheel starts at the counter's current value. 3599 / 60 is 59 in integer
            // division, and adding 1 gives b = 60.
            int budget = minutesState.get();
            // One wheel position per minute, 0 to 59
            int b = (int) (3599L / 60) + 1;
            boolean remaining = composer.changed(settings);
            Object minutesChange = composer.rememberedValue();
            if (remaining || minutesChange == ComposerConstants.Empty) {
                // The final 0 marks the minutes wheel. The counter being turned is passed first
                // and the other counter second.
                minutesChange = new MinSecWheelTurn(minutesState, settings, secondsState, 0);
                composer.updateRememberedValue(minutesChange);
            }
            // Passed the starting value, the position count, a tag string and the remembered
            // callback.
            BoardScreensKt.EmbeddedView(budget, b, "minutes", (kotlin.jvm.functions.Function1) minutesChange, composer, 384);
            String minutes = Localizer.getString("settingsField.wheelMinutes");
            TextStyleValue b2 = ((ThemeTypography) composer.consume(V4OtpVerifyRequest.typography)).bodyStyle;
            menu = b_2.l(FillMaxSize.Instance, 8, 0.0f, 0.0f, 0.0f, 14);
            TextBody.Text(minutes, menu, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, b2, composer, 48, 0, 131068);
            SpacerKt.Spacer(composer, c_2.q(40));
            int lastSec = secondsState.get();
            boolean clipboard2 = composer.changed(settings);
            Object a2 = composer.rememberedValue();
            if (clipboard2 || a2 == ComposerConstants.Empty) {
                // Same callback class with 1 and the two counters swapped, so secondsState comes
                // first.
                a2 = new MinSecWheelTurn(secondsState, settings, minutesState, 1);
                composer.updateRememberedValue(a2);
            }
            // A literal count of 60 is used here, the same as the b computed for minutes.
            BoardScreensKt.EmbeddedView(lastSec, 60, "seconds", (kotlin.jvm.functions.Function1) a2, composer, 384);
            String seconds = Localizer.getString("settingsField.wheelSeconds");
            TextStyleValue b3 = ((ThemeTypography) composer.consume(V4OtpVerifyRequest.typography)).bodyStyle;
            Modifier menu2 = b_2.l(FillMaxSize.Instance, 8, 0.0f, 0.0f, 0.0f, 14);
            TextBody.Text(seconds, menu2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, b3, composer, 48, 0, 131068);
            // Closes the picker node. The final endGroup closes the outer node, so the endGroup
            // calls must stay balanced with the three startNode calls.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, c_2.e(FillMaxSize.Instance, 16));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
