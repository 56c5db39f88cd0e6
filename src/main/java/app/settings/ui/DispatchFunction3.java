/*
 * Runs one of nineteen fixed behaviours from a single three-argument callback, picked by the kind
 * value captured at construction. Kinds 0 to 14 are composable content blocks. Each receives a
 * receiver scope, a Composer and an int of flags, then either emits a button label (for kind 11 an
 * icon, a spacer and a label, for kind 2 a box) or tells the composer to skip its group. Kinds 15
 * and 16 are retry predicates that return a Boolean for a thrown exception or an HTTP response.
 * Kind 17, kind 18 and every other value are measure functions: they measure one child and return
 * the layout result.
 */
package app.settings.ui;

import app.ui.render.NonRetryableError;
import app.ui.render.RetryPolicies;
import app.ui.render.RetryScope;
import app.ui2.BoxAlignment;
import app.ui2.ButtonScope;
import app.ui2.PlaceableBlock;
import app.ui2.SpacerBlock;
import app.board.Composer;
import app.strings.RegisterStrings;
import kotlin.Unit;
import collections.Spacing;
import client.ClientError;
import units.Constraints;
import units.ConstraintsFactory;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import modifier.FillMaxSize;
import retry.RetryAttempt;
import retry.RetryAttemptInfo;
import i18n.Localizer;
import errors.ExceptionUnwrapper;
import logging.ErrorReporter;
import blocks.LayoutBlock;
import functions.ComposableFunction3;
import jvm.Intrinsics;
import material.IconButton;
import material.TextBody;
import gaps.GapSizes;
import gaps.PlacementBlock;
import http.HttpResponse;
import icons.V4SessionDescriptorSerializer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.c_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Implements ComposableFunction3, so one instance can be passed wherever a three-argument callback
 * is expected. What it does is fixed by kind alone and holds no other state.
 */
public final class DispatchFunction3 implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke and never changes after construction. Any value outside
     * 0 to 18, including negatives, falls through to the default vertical-gap measure branch.
     */
    public final int kind;

    public DispatchFunction3(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments are untyped, so each branch casts p1, p2 and p3 to the types it needs. Calling
     * an instance with arguments meant for a different kind fails with a ClassCastException before
     * any work is done. Composable branches return Unit, retry branches return a Boolean, and
     * measure branches return whatever the MeasureScope layout call produces.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int k = this.kind;
        // These shared values are read once, before the switch, so every branch can use them.
        // FillMaxSize is the base modifier for kinds 2 and 11, Spacing is passed to all three
        // layout calls, and Unit is the return value of every composable branch.
        FillMaxSize modifierFillMaxSize = FillMaxSize.INSTANCE;
        Spacing spacingC = Spacing.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0:
                // Every composable branch has the same shape: p1 is the receiver scope, p2 the
                // Composer and p3 an Integer of flags. Unboxing p3 throws a NullPointerException
                // if it is null.
                ButtonScope buttonScope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int iIntValue = ((Integer)p3).intValue();
                // Stops before any rendering when the receiver scope is null. The string argument
                // is only the parameter name reported in that failure.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The first argument is the lowest flag bit. The second is true unless bits 0x01
                // and 0x10 together read exactly 16. For example, flags of 16 pass false, while
                // flags of 0, 1 and 17 pass true. This same check guards kinds 0 to 14.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Renders the localized cancel label. Apart from the text and the composer,
                    // every argument is a zero, null or false value. The trailing mask is the same
                    // in every text branch of this class, so changing one label's styling means
                    // touching that branch's arguments only.
                    TextBody.render(
                            Localizer.get("account.cancel"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    // Taken when the composer decides not to run this block; it jumps past the
                    // group and emits nothing. The return of Unit below is reached on both paths.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope)p1;
                Composer composer2 = (Composer)p2;
                int iIntValue2 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // Same single-label pattern as kind 0, here with the firmware-update-now text.
                    TextBody.render(
                            Localizer.get("boardSettings.fwUpdateNow"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Here p1 is a lazy-list item scope rather than a button scope, and the null check
                // names the item receiver instead of a button receiver.
                LazyItemScope lazyItemScope = (LazyItemScope)p1;
                Composer composer3 = (Composer)p2;
                int iIntValue3 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    // Emits a BoxAlignment whose modifier comes from c_2.e applied to FillMaxSize
                    // with 16, passing 6 as the final int argument. No text is rendered in this
                    // branch.
                    BoxAlignment.render(c_2.e(modifierFillMaxSize, 16), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope)p1;
                Composer composer4 = (Composer)p2;
                int iIntValue4 = ((Integer)p3).intValue();
                // The receiver is checked under the OutlinedButton name. The body is the same
                // single-label pattern, with the discard text.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                    TextBody.render(
                            Localizer.get("common.discard"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope)p1;
                Composer composer5 = (Composer)p2;
                int iIntValue5 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 0x11) != 16)) {
                    // Label for the registration completion banner, read through Localizer in the
                    // same way as kinds 0, 1 and 3.
                    TextBody.render(
                            Localizer.get("register.completeBanner"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope)p1;
                Composer composer6 = (Composer)p2;
                int iIntValue6 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 0x11) != 16)) {
                    // Unlike the Localizer branches, this text comes from a delegated property on
                    // the RegisterStrings singleton, read with the property descriptor at index
                    // 69. The getClass call does not affect which text is chosen.
                    RegisterStrings registerStrings = RegisterStrings.INSTANCE;
                    registerStrings.getClass();
                    TextBody.render(
                            RegisterStrings.done.get(RegisterStrings.$$delegatedProperties[69]),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope)p1;
                Composer composer7 = (Composer)p2;
                int iIntValue7 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 0x11) != 16)) {
                    // The only branch with a literal label rather than a looked-up one. It is also
                    // the only text branch that passes 6 instead of 0 as the first int after the
                    // composer.
                    TextBody.render(
                            "OK",
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope)p1;
                Composer composer8 = (Composer)p2;
                int iIntValue8 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 0x11) != 16)) {
                    RegisterStrings registerStrings2 = RegisterStrings.INSTANCE;
                    registerStrings2.getClass();
                    // Same RegisterStrings lookup as kind 5, using descriptor index 19 for the
                    // try-again text. Kind 10 produces identical output with its own copy of this
                    // code.
                    TextBody.render(
                            RegisterStrings.tryAgain.get(RegisterStrings.$$delegatedProperties[19]),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ButtonScope buttonScope8 = (ButtonScope)p1;
                Composer composer9 = (Composer)p2;
                int iIntValue9 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 0x11) != 16)) {
                    // Label for the city-not-listed action, read through Localizer.
                    TextBody.render(
                            Localizer.get("register.cityNotListed"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ButtonScope buttonScope9 = (ButtonScope)p1;
                Composer composer10 = (Composer)p2;
                int iIntValue10 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 0x11) != 16)) {
                    // Label for starting Wi-Fi setup, shown under an OutlinedButton receiver.
                    TextBody.render(
                            Localizer.get("wifi.setUpWifi"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope)p1;
                Composer composer11 = (Composer)p2;
                int iIntValue11 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 0x11) != 16)) {
                    RegisterStrings registerStrings3 = RegisterStrings.INSTANCE;
                    registerStrings3.getClass();
                    // Emits the same try-again text as kind 7. Because the code is duplicated,
                    // editing one branch leaves the other unchanged.
                    TextBody.render(
                            RegisterStrings.tryAgain.get(RegisterStrings.$$delegatedProperties[19]),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope buttonScope11 = (ButtonScope)p1;
                Composer composer12 = (Composer)p2;
                int iIntValue12 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if (composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 0x11) != 16)) {
                    // Emits three children in call order: an icon from
                    // V4SessionDescriptorSerializer, a spacer, then the scan-QR label. Reordering
                    // these calls reorders the children emitted into the button. The icon call
                    // passes 48 and 12 as its trailing ints.
                    IconButton.render(V4SessionDescriptorSerializer.icon(), null, null, 0L, composer12, 48, 12);
                    // The spacer's modifier comes from c_2.m applied to FillMaxSize with 8.
                    SpacerBlock.render(composer12, c_2.m(modifierFillMaxSize, 8));
                    RegisterStrings registerStrings4 = RegisterStrings.INSTANCE;
                    registerStrings4.getClass();
                    TextBody.render(
                            RegisterStrings.scanQr.get(RegisterStrings.$$delegatedProperties[57]),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope)p1;
                Composer composer13 = (Composer)p2;
                int iIntValue13 = ((Integer)p3).intValue();
                // The only branch whose receiver is checked under the plain Button name.
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (composer13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 0x11) != 16)) {
                    TextBody.render(
                            Localizer.get("wifi.done"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope)p1;
                Composer composer14 = (Composer)p2;
                int iIntValue14 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if (composer14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 0x11) != 16)) {
                    // Wi-Fi try-again text read through Localizer. It is separate from the
                    // RegisterStrings try-again text used by kinds 7 and 10.
                    TextBody.render(
                            Localizer.get("wifi.tryAgain"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope)p1;
                Composer composer15 = (Composer)p2;
                int iIntValue15 = ((Integer)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 0x11) != 16)) {
                    // Label for rescanning, read through Localizer like the other Wi-Fi labels.
                    TextBody.render(
                            Localizer.get("wifi.scanAgain"),
                            null,
                            0L, 0L,
                            null,
                            0L, null, null,
                            0L,
                            0,
                            false, 0, 0, null,
                            composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Retry predicate: p1 is the retry scope, p2 the attempt and p3 the thrown value.
                // Both the scope and the attempt are null-checked before the decision.
                RetryScope retryScope = (RetryScope)p1;
                RetryAttempt retryAttempt = (RetryAttempt)p2;
                Throwable cause = (Throwable)p3;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(retryAttempt, "<unused var>");
                ErrorReporter reporter = RetryPolicies.reporter;
                // The non-retryable, client-error and timeout checks test the unwrapped root
                // cause, but the cancellation check tests the original throwable. So a
                // CancellationException counts only when it is the value passed in. For example,
                // if unwrap yields a SocketTimeoutException the result is false, and any other
                // root type gives true.
                Throwable rootCause = ExceptionUnwrapper.unwrap(cause);
                // Retry unless the failure is non-retryable, a client error, a timeout or a cancellation
                return !(rootCause instanceof NonRetryableError || rootCause instanceof ClientError
                        || rootCause instanceof SocketTimeoutException || cause instanceof CancellationException);
            case 16:
                RetryScope retryScope2 = (RetryScope)p1;
                RetryAttemptInfo retryAttemptInfo = (RetryAttemptInfo)p2;
                Intrinsics.checkNotNullParameter(retryScope2, "$this$retryIf");
                Intrinsics.checkNotNullParameter(retryAttemptInfo, "<unused var>");
                // p3 is the HTTP response, and a null response throws here when its status is
                // read. For example, 503 gives true, while 499 and 600 give false, so 4xx
                // responses never trigger a retry through this branch.
                int iCode = ((HttpResponse)p3).getStatus().code;
                // Retry on server errors (5xx)
                return 500 <= iCode && iCode < 600;
            case 17:
                // Measures the single child with the incoming constraints unchanged and reports a
                // layout exactly the child's width and height. PlaceableBlock wraps that same
                // measured Placeable, so placement uses the measured child. LayoutBlock(26) is
                // passed alongside it to layoutWithRulers.
                MeasureScope measureScope = (MeasureScope)p1;
                // The constraints are held as a long in the value field, which is passed straight
                // to measure.
                long j = ((Constraints)p3).value;
                Placeable measuredMeasure = ((Measurable)p2).measure(j);
                return measureScope.layoutWithRulers(measuredMeasure.width, measuredMeasure.height, spacingC, new LayoutBlock(26), new PlaceableBlock(measuredMeasure, 8));
            case 18:
                // Measures with the horizontal start gap on both sides and lays out narrower by that amount
                MeasureScope measureScope2 = (MeasureScope)p1;
                Measurable measurable = (Measurable)p2;
                long j2 = ((Constraints)p3).value;
                // The start gap is rounded to whole pixels once and reused for both the total
                // offset and the placement, so the two always agree.
                int iRoundToPx = measureScope2.roundToPx(GapSizes.Start);
                // Doubling covers both sides. For example, a 12 px gap gives i = 24: the child is
                // measured with constraints offset by 24 horizontally and 0 vertically, and a 300
                // px wide child yields a 276 px wide layout.
                int i = iRoundToPx * 2;
                Placeable measuredMeasure2 = measurable.measure(ConstraintsFactory.offset(i, 0, j2));
                // Height passes through unchanged. PlacementBlock receives the single-side gap (12
                // in the example) with the value 1, while the default branch passes 0 for its
                // vertical counterpart.
                return measureScope2.layout(measuredMeasure2.width - i, measuredMeasure2.height, spacingC, new PlacementBlock(iRoundToPx, 1, measuredMeasure2));
            default:
                // Measures with the vertical end gap on both sides and lays out shorter by that amount
                MeasureScope measureScope3 = (MeasureScope)p1;
                Measurable measurable2 = (Measurable)p2;
                long j3 = ((Constraints)p3).value;
                // Same scheme as kind 18 on the other axis, using GapSizes.End rounded to pixels
                // once.
                int iRoundToPx2 = measureScope3.roundToPx(GapSizes.End);
                // For example, an 8 px gap gives i2 = 16: the constraints are offset by 0
                // horizontally and 16 vertically, and a 100 px tall child yields an 84 px tall
                // layout with the width unchanged.
                int i2 = iRoundToPx2 * 2;
                Placeable measuredMeasure3 = measurable2.measure(ConstraintsFactory.offset(0, i2, j3));
                return measureScope3.layout(measuredMeasure3.width, measuredMeasure3.height - i2, spacingC, new PlacementBlock(iRoundToPx2, 0, measuredMeasure3));
        }
    }
}
