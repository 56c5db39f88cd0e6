/*
 * Renders one short piece of text for many screens, choosing the rendering by kind. Most kinds
 * draw the text with TextBody.Text using default styling and skip work when the composer allows
 * it. Kind 14 shows a localized hint in place of a null text. Kind 5 lays out a row with the text
 * followed by a fixed contact string drawn in the primary colour with an underline; clicking it
 * runs an OpenLinkAction built from the current LinkOpener. Kinds 8, 15 and 16 pass the text on to
 * other screen composables and do no drawing of their own.
 */
package app.settings.ui;

import app.ble.DashboardScreens;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.Composer;
import app.board.CompositionContext;
import kotlin.Unit;
import app.ui2.Alignments;
import app.ui2.RowAlignment;
import app.ui2.RowKt;
import app.modifier.Alignment;
import app.modifier.FillMaxSize;
import app.modifier.LayoutModifier;
import app.modifier.Modifier;
import app.updater.ComposeUpdater;
import app.lang.Intrinsics;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.ComposeUiNodeSetter;
import app.i18n.Localizer;
import app.platform.LinkOpener;
import app.platform.LocationRequestProvider;
import app.text.TextDecorations;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.TextBody;

/** Simple single-Text content slots: supporting [text], subtitles, and the like. */
public final class ScreenContent2 implements Function2 {

    /**
     * Selects the branch in renderContent. Any value outside 0 to 16, negatives included, takes
     * the default branch, which draws the text the same way kind 0 does.
     */
    public final int kind;
    /**
     * Only kind 14 checks this for null; every other branch passes it on as given.
     */
    public final String text;

    /**
     * The first argument is not stored. This constructor takes kind before text, while the other
     * constructor takes text first.
     */
    public ScreenContent2(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ScreenContent2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Receives the Composer and the changed-flags int, and every branch returns Unit. In the
     * branches that draw text, a false from shouldExecute leads to skipToGroupEnd, which keeps the
     * output already emitted.
     */
    @Override
    public final Object invoke(Object obj, Object p21) {
        Composer composer;
        // Only the branches that draw text themselves test these flags; kinds 8, 15 and 16 ignore
        // them.
        int i = ((Integer) p21).intValue();
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // shouldExecute gets the low bit of i and the result of comparing i & 3 with 2;
                // the same test is repeated in every drawing branch.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Every optional Text argument is left at its default. The same argument list
                    // and final mask are repeated in each plain branch, so a styling change has to
                    // be copied into each of them.
                    TextBody.Text(
                            this.text,
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe);
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute returned false.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Kinds 1 to 4 repeat the kind 0 rendering without any change; only the kind chosen by
            // the caller differs.
            case 1:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 2:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text,
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 3:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 4:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // The only branch that builds its own layout node. It has to emit a startNode and a
            // matching endGroup, so an early return between them would leave the node open.
            case 5:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Read from a composition local on every execution, so a new LinkOpener
                    // provided higher up reaches the click action through the changed check
                    // further down.
                    LinkOpener localSupportUrls = (LinkOpener)
                            composer.consume(LocationRequestProvider.linkOpener);

                    // A row policy whose children are spaced by spacedBy(12) and centred with
                    // Alignment.Center.
                    RowAlignment rowAlignments =
                            RowKt.rowMeasurePolicy(
                                    Alignments.spacedBy(12),
                                    Alignment.Center,
                                    composer,
                                    6);
                    // The hash of compositionKey is remembered with the node. When inserting, or
                    // when the remembered value differs, reconcile writes it through setter.
                    int acc = Long.hashCode(composer.compositionKey);
                    CompositionContext gas = composer.currentCompositionContext();
                    Modifier modifier =
                            LayoutModifier.materialize(
                                    composer,
                                    FillMaxSize.Instance);
                    ComposeUiNodeFactory number = ComposeUiNodeSetters.Constructor;
                    // Creates a node while the composer is inserting and reuses the current one
                    // when recomposing.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(number);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, rowAlignments, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerHelper.set(composer, gas, ComposeUiNodeSetters.SetDensity);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.SetLayoutDirection;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), acc)) {
                        ComposeUpdater.reconcile(acc, composer, acc, setter);
                    }
                    ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.SetModifier;
                    ComposerHelper.set(composer, modifier, setter2);

                    String template = this.text;
                    // First child of the row: the caller's text with default styling.
                    TextBody.Text(
                            template, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);

                    // The link colour is taken from the theme's colour scheme each time, so it
                    // follows theme changes.
                    long c10 = ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).primary;
                    // The action is rebuilt only when the LinkOpener changes; otherwise the
                    // instance stored in the slot is reused across recompositions.
                    boolean changed = composer.changed(localSupportUrls);
                    Object a = composer.rememberedValue();
                    if (changed || a == ComposerConstants.Empty) {
                        a = new OpenLinkAction(localSupportUrls, 5);
                        composer.updateRememberedValue(a);
                    }
                    // The remembered action is attached to the second Text through this modifier.
                    Modifier clickable =
                            androidx.compose.foundation.a_2.d(
                                    FillMaxSize.Instance,
                                    false,
                                    null,
                                    (kotlin.jvm.functions.Function0) a,
                                    15);
                    // Second child: a fixed string drawn in the primary colour with an underline.
                    // Its flag and mask arguments differ from the plain calls because colour,
                    // decoration and modifier are passed.
                    TextBody.Text(
                            "support@company.example",
                            clickable,
                            c10,
                            0,
                            null,
                            0,
                            TextDecorations.UNDERLINE,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x30000006,
                            0,
                            0x3fdf8);
                    // Closes the row node opened in this branch.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 6:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text,
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 7:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Delegates without calling shouldExecute here. The incoming i is not forwarded;
            // updateChangedFlags(1) computes the flags passed to Subtitle.
            case 8: {
                composer = (Composer) obj;
                int changedFlags = ComposerHelper.updateChangedFlags(1);
                BoardScreensKt.Subtitle(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same plain rendering as kind 0.
            case 9:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 10:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 11:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text,
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 12:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same plain rendering as kind 0.
            case 13:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // The only branch that tolerates a null text.
            case 14:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // A null text is replaced by the localized "wifi.passwordHint" string, looked
                    // up again on each execution.
                    TextBody.Text(
                            this.text != null
                                    ? this.text
                                    : Localizer.getString("wifi.passwordHint"),
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Delegates to LoadingStatus with flags from updateChangedFlags(1), just as kind 8
            // does.
            case 15: {
                composer = (Composer) obj;
                int changedFlags = ComposerHelper.updateChangedFlags(1);
                WifiSetupScreens.LoadingStatus(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Delegates to PlaceholderScreen in the same way, ignoring the incoming flags.
            case 16: {
                composer = (Composer) obj;
                int changedFlags = ComposerHelper.updateChangedFlags(1);
                DashboardScreens.PlaceholderScreen(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above and renders plain text.
            default:
                composer = (Composer) obj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextBody.Text(
                            this.text,
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
