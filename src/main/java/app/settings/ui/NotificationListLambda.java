/*
 * Holds the composable bodies of the push notification screen, and the kind passed at construction
 * decides which one invoke runs. Kind 0 draws a refresh control that is disabled while the
 * controller is loading. Kind 1 lays out the body inside the padding scope: filter chips when
 * several sites are pending, then a spinner, a message, or the refreshable list. Any other kind
 * draws a mark-all-read action, but only while some item is unread. Every branch reads state from
 * the one PushController and caches its click callbacks in the composer.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.actions.ItemsLambda;
import kotlin.Unit;
import app.ble.PushController;
import app.board.ActionTask;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.board.StateHolder;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.SetterBlock;
import app.checks.FunctionReferenceBase;
import app.checks.Intrinsics;
import app.dashboard.AccountParams;
import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.ComposableFunction3;
import app.notifications.ListItem;
import app.lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.material.Chip;
import app.material.ModalHost;
import app.material.ProgressBar;
import app.material.TextBody;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.modifiers.Alignment;
import app.modifiers.FillMaxSize;
import app.modifiers.LayoutModifier;
import app.modifiers.Modifier;
import app.scroll.ScrollModifiers;
import app.strings.NotificationStrings;
import app.support.RefreshBox;
import app.ui2.Alignments;
import app.ui2.BoxAlignment;
import app.ui2.ColumnLayout;
import app.ui2.ColumnPolicy;
import app.ui2.EditorScope;
import app.ui2.RowLayout;
import app.ui2.RowPolicy;
import app.ui2.TopBarScope;
import app.updates.ComposeUpdater;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas of the push notification screen; kind selects the body that runs.
public final class NotificationListLambda implements ComposableFunction3 {
    /**
     * Picks the branch: 0 is the refresh control, 1 is the screen body, and any other value is the
     * top bar action.
     */
    public final int kind;
    public final PushController viewModel;

    /**
     * The controller is shared by every branch; kind decides which body runs.
     */
    public NotificationListLambda(PushController pushController, int i) {
        this.kind = i;
        this.viewModel = pushController;
    }

    /**
     * Takes the scope in obj, the Composer in obj2 and the changed flags in obj3. Each branch runs
     * its content only when shouldExecute agrees, otherwise calls skipToGroupEnd, and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PushController pushController = this.viewModel;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The control is enabled exactly when loading holds false, so it cannot be
                    // pressed again while a load is running.
                    boolean enabled = !((Boolean) pushController.loading.getValue()).booleanValue();
                    Modifier padding = b_2.h(c_2.a, 8);
                    // LoadingAction kind 1 is stored once and rebuilt only when a different
                    // controller instance arrives.
                    boolean changed = composer.changedInstance(pushController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new LoadingAction(pushController, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModalHost.Host((kotlin.jvm.functions.Function0) rememberedValue, padding, enabled, null, null, null, DialogDefaults.refreshButtonContent, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                EditorScope editorScope = (EditorScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The scope argument is the padding scope the body must respect. If its bits (mask
                // 6) are unset, the branch marks them 4 when the scope changed and 2 when it did
                // not.
                Intrinsics.checkNotNullParameter(editorScope, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(editorScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The outer row fills the available space and takes its inset from
                    // editorScope.
                    FillElement fillElement = c_2.b;
                    Modifier padding = b_2.g(fillElement, editorScope);
                    RowPolicy measurePolicy = RowLayout.measurePolicy(Alignments.Horizontal, Alignment.CenterVertically, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier materialize = LayoutModifier.materialize(composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // The node is created only while inserting; on later runs the existing row
                    // node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    SetterBlock setterBlock = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerHelper.set(composer2, measurePolicy, setterBlock);
                    SetterBlock setterBlock2 = ComposeUiNodeSetters.SetCompositionContext;
                    ComposerHelper.set(composer2, compositionContext, setterBlock2);
                    SetterBlock setterBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is set only when inserting or when the stored hash
                    // differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeUpdater.init(hashCode, composer2, hashCode, setterBlock3);
                    }
                    SetterBlock setterBlock4 = ComposeUiNodeSetters.SetModifier;
                    ComposerHelper.set(composer2, materialize, setterBlock4);
                    // This list is used only for the size test; the chip loop below calls
                    // getPendingSites again.
                    List list = pushController.getPendingSites();
                    StateHolder errorState = pushController.errorState;
                    EmptyMarker obj4 = ComposerConstants.Empty;
                    // Filter chips appear only when more than one site is pending. With zero or
                    // one pending site, the else branch opens an empty group instead.
                    if (list.size() > 1) {
                        composer2.startReplaceGroup(1025540278);
                        // The chips are stacked in a column spaced by 8 that can scroll
                        // horizontally.
                        Modifier padding2 = b_2.i(ScrollModifiers.horizontalScroll(c_2.a, ScrollModifiers.rememberScrollState(composer2), false), 16, 4);
                        ColumnPolicy measurePolicy2 = ColumnLayout.measurePolicy(Alignments.spacedBy(8), Alignment.Start, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext compositionContext2 = composer2.compositionContext();
                        Modifier materialize2 = LayoutModifier.materialize(composer2, padding2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(composer2, measurePolicy2, setterBlock);
                        ComposerHelper.set(composer2, compositionContext2, setterBlock2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                            ComposeUpdater.init(hashCode2, composer2, hashCode2, setterBlock3);
                        }
                        ComposerHelper.set(composer2, materialize2, setterBlock4);
                        // The leading chip is selected when errorState holds null, meaning no
                        // account chip is chosen.
                        boolean z = ((String) errorState.getValue()) == null;
                        boolean changed = composer2.changedInstance(pushController);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == obj4) {
                            rememberedValue = new LoadingAction(pushController, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The leading chip gets LoadingAction kind 0 as its callback, and
                        // DialogDefaults.constant112 as its content.
                        Chip.Chip(z, (kotlin.jvm.functions.Function0) rememberedValue, DialogDefaults.constant112, null, false, null, null, null, null, composer2, 384);
                        composer2.startReplaceGroup(1899475122);
                        // Each pending account gets one chip, selected when errorState equals its
                        // accountId. If errorState holds the second account's id, only that chip
                        // is selected and the leading chip is not.
                        for (AccountParams accountParams : (List<AccountParams>) pushController.getPendingSites()) {
                            boolean areEqual = Intrinsics.areEqual((String) errorState.getValue(), accountParams.accountId);
                            // A chip's callback is rebuilt when either the controller or that
                            // AccountParams instance changes, so each account keeps its own
                            // ActionTask.
                            boolean changed2 = composer2.changedInstance(pushController) | composer2.changedInstance(accountParams);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed2 || rememberedValue2 == obj4) {
                                rememberedValue2 = new ActionTask(17, pushController, accountParams);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            Chip.Chip(areEqual, (kotlin.jvm.functions.Function0) rememberedValue2, ComposableLambdas.composableLambda(1365660684, new DialogContent(accountParams, 4), composer2), null, false, null, null, null, null, composer2, 384);
                        }
                        // These three ends close, in order, the loop's group, the column node and
                        // the replace group that wraps the chips.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // The empty group keeps both branches of the test at one group each, so
                        // switching between them replaces the group instead of misaligning what
                        // follows.
                        composer2.startReplaceGroup(1026121683);
                        composer2.endGroup(false);
                    }
                    // The order of tests matters. No sites while loading shows a spinner, no sites
                    // while idle shows a message, and any sites show the list. Swapping the first
                    // two tests would hide the spinner.
                    if (pushController.getSites().isEmpty() && ((Boolean) pushController.loading.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-382538801);
                        FillElement fillElement2 = c_2.b;
                        MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext compositionContext3 = composer2.compositionContext();
                        Modifier materialize3 = LayoutModifier.materialize(composer2, fillElement2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(composer2, boxMeasurePolicy, setterBlock);
                        ComposerHelper.set(composer2, compositionContext3, setterBlock2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                            ComposeUpdater.init(hashCode3, composer2, hashCode3, setterBlock3);
                        }
                        ComposerHelper.set(composer2, materialize3, setterBlock4);
                        ProgressBar.Indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (pushController.getSites().isEmpty()) {
                        composer2.startReplaceGroup(-382534350);
                        String str;
                        // When core is not ready, the not-yet text is shown. Once ready, the
                        // selected site's value is shown, falling back to the empty text when that
                        // value is null.
                        if (!pushController.core.built) {
                            NotificationStrings.notifications.getClass();
                            str = NotificationStrings.inboxNotYet.get(NotificationStrings.properties[10]);
                        } else {
                            str = (String) pushController.selectedSite.getValue();
                            if (str == null) {
                                NotificationStrings.notifications.getClass();
                                str = NotificationStrings.empty.get(NotificationStrings.properties[8]);
                            }
                        }
                        TextBody.Text(str, androidx.compose.ui.platform.a_2.a(b_2.h(FillMaxSize.Default, 24), "push.empty"), ((ThemeColors) composer2.consume(ThemeLocals.Local)).emptyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                        composer2.endGroup(false);
                    } else {
                        // The list is drawn by RefreshBox filling the space. Its item builder is
                        // an ItemsLambda bound to this controller, stored and reused until the
                        // controller instance changes.
                        composer2.startReplaceGroup(-382524900);
                        FillElement fillElement3 = c_2.b;
                        boolean changed3 = composer2.changedInstance(pushController);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == obj4) {
                            rememberedValue3 = new ItemsLambda(9, pushController);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        RefreshBox.Refresh(6, 510, null, null, composer2, null, null, fillElement3, (kotlin.jvm.functions.Function1) rememberedValue3, null, null, false);
                        composer2.endGroup(false);
                    }
                    // Closes the outer row node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The loop looks for the first ListItem whose unread is true and stops there.
                    // An empty list, or one where every item is read, leaves it null.
                    List list2 = pushController.getSites();
                    Object it = null;
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (((ListItem) next).unread) {
                            it = next;
                            break;
                        }
                    }
                    // The mark-all action is shown only while at least one unread item exists;
                    // otherwise an empty group takes its place.
                    if (it != null) {
                        composer3.startReplaceGroup(2131874821);
                        boolean changed4 = composer3.changedInstance(pushController);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerConstants.Empty) {
                            // The stored reference calls markAllRead on this controller and is
                            // rebuilt only when the controller instance changes.
                            rememberedValue4 = new app.settings.ui.ViewModelActionRef(0, pushController, PushController.class, "markAllRead", "markAllRead()V", 0, 0, 5);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        ModalHost.Action((kotlin.jvm.functions.Function0) ((va.h) rememberedValue4), androidx.compose.ui.platform.a_2.a(FillMaxSize.Default, "push.markAll"), false, null, null, DialogDefaults.constant111, composer3, 1572912, 60);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1663781071);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
