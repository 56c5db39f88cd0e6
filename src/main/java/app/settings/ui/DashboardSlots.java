/*
 * Provides six composable slots for the dashboard top bar and its action dialog, all read from the
 * one AppViewModel in state. The composer calls each slot as a three-argument lambda: the second
 * argument is the UiComposer and the third is the change flags. Every branch first asks the
 * composer whether it may run, then emits its content inside replace groups so the slot table
 * keeps the same shape across recompositions. Kind 0 draws the inbox bell, and kind 1 wraps a
 * badge whose content is a new kind 2 instance that shows the unread count. Kind 3 draws the
 * session status panel, kind 4 a dialog button, and any higher kind the button's content, which is
 * a spinner or a label.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.ble.AppViewModel;
import app.ble.PushController;
import app.board.ComposerConstants;
import app.board.EmptyMarker;
import app.board.UiComposer;
import app.components.Components;
import app.dashboard.SessionInfo;
import app.strings.SharedStrings;
import app.functions.MethodReference;
import app.labels.DashboardLabels;
import app.lambdas.IndexedAction;
import app.ui.ComposableLambdas;
import app.widgets.BadgeBox;
import app.widgets.ModalHost;
import app.widgets.ProgressBar;
import app.widgets.TextBody;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Dashboard composable slots; kind selects which slot is rendered.
public final class DashboardSlots implements Function3 {
    /**
     * Set once at construction and never changed; any value other than 0 to 4 falls through to the
     * spinner-or-label branch.
     */
    public final int kind;
    /**
     * Every branch reads this view model; case 0 passes it to the DashboardContent icon lambda,
     * and case 1 to the kind 2 instance it creates.
     */
    public final AppViewModel state;

    public DashboardSlots(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.state = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Inbox bell in the top app bar
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The low bit, and whether bits 0 and 4 of the flags differ from 16, go to
                    // shouldExecuteSkippable; for example flags 16 give (16 & 17) == 16 and pass
                    // false, while flags 17 pass true. When it declines, skipCurrentGroup keeps
                    // the earlier output.
                    if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 17) != 16)) {
                        AppViewModel appViewModel = this.state;
                        boolean available = appViewModel.wifiController.isReady();
                        EmptyMarker empty = ComposerConstants.Empty;
                        // Each branch opens its own replace group with a distinct key, so a switch
                        // between available and unavailable replaces the bell's slots instead of
                        // mixing them.
                        if (available) {
                            composer.startReplaceGroup(-720909916);
                            PushController inbox = appViewModel.wifiController;
                            // The cached click handler is rebuilt only when the inbox instance
                            // changed or the slot still holds the Empty marker on first
                            // composition; otherwise the icon button gets the same Function0
                            // again.
                            boolean changed = composer.changedInstance(inbox);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Wraps inbox.openInbox as a no-argument function, so a tap on the
                                // bell calls it on this PushController.
                                MethodReference reference = new MethodReference(0, inbox, PushController.class,
                                        "openInbox", "openInbox()V", 0, 0, 25);
                                composer.updateRememberedValue(reference);
                                rememberedValue = reference;
                            }
                            // Only the available bell carries the "dashboard.bell" test tag; its
                            // icon comes from DashboardContent kind 6, bound to the same view
                            // model.
                            ModalHost.iconButton((Function0) rememberedValue,
                                    TestTagKt.testTag(Modifier.Companion, "dashboard.bell"), false, null, null,
                                    ComposableLambdas.rememberComposableLambda(-1769420944,
                                            new DashboardContent(appViewModel, 6), composer),
                                    composer, 1572912, 60);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-720896898);
                            Object rememberedValue = composer.rememberedValue();
                            // This handler captures nothing from this call, so it is built on
                            // first composition only and has no key that could invalidate it.
                            if (rememberedValue == empty) {
                                rememberedValue = new IndexedAction(13);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The unavailable bell uses the prebuilt disabledBellIcon content and
                            // passes no modifier.
                            ModalHost.iconButton((Function0) rememberedValue, null, false, null, null,
                                    AccountScreens.disabledBellIcon, composer, 1572870, 62);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Badge shown only while there are unread items
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 17) != 16)) {
                        AppViewModel appViewModel = this.state;
                        // An empty group is still opened when the count is zero, so the badge
                        // appearing or disappearing swaps one group rather than shifting later
                        // slots.
                        if (appViewModel.wifiController.stateLock.getIntValue() > 0) {
                            composer.startReplaceGroup(2031187925);
                            // The badge text is drawn by a fresh kind 2 slot that shares this view
                            // model, so that text only composes while the count is above zero.
                            BadgeBox.badge(null, 0L, 0L, ComposableLambdas.rememberComposableLambda(1294389152,
                                    new DashboardSlots(appViewModel, 2), composer), composer, 3072);
                        } else {
                            composer.startReplaceGroup(-1457609766);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 17) != 16)) {
                        AppViewModel appViewModel = this.state;
                        // Counts above 99 are capped: 150 shows "99+", 99 shows "99" and 7 shows
                        // "7".
                        TextBody.Txt$default(appViewModel.wifiController.stateLock.getIntValue() > 99 ? "99+"
                                : String.valueOf(appViewModel.wifiController.stateLock.getIntValue()), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 17) != 16)) {
                        // Puts 12 units of top padding above the status panel; the other edges
                        // keep their defaults.
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13);
                        SessionInfo session = new SessionInfo(SharedStrings.readOnly.getValue(SharedStrings.accessors[18]));
                        // The panel tells of read-only mode (LambdaAdapter kind 1 adds it only then);
                        // details is the common read-only text.
                        session.getClass();
                        Components.statusPanel(modifier, false, session.details, composer, 6, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 17) != 16)) {
                        AppViewModel appViewModel = this.state;
                        // The dialog's Function0 is a ViewModelAction of kind 8 over the view
                        // model, rebuilt only when a different view model instance arrives or on
                        // first composition.
                        boolean changed = composer.changedInstance(appViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.Empty) {
                            rememberedValue = new ViewModelAction(appViewModel, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button's content is its label, "add change machine".
                        ModalHost.dialog((Function0) rememberedValue, null, false, null, null, null,
                                AccountScreens.claimButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Button content: spinner while loading, label otherwise
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 17) != 16)) {
                        // isLoading is read as composed state, so a change recomposes this slot
                        // and swaps between the two groups below.
                        if ((Boolean) this.state.loginBusy.getValue()) {
                            composer.startReplaceGroup(-1921254701);
                            // While loading, a spinner sized 20 takes the label's place.
                            ProgressBar.circular(SizeKt.size(Modifier.Companion, 20), 0L, 2, 0L, 0, 0.0f, composer,
                                    390, 58);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1921252409);
                            // The labels singleton is touched before its delegate is read; the
                            // label resolves through the fifth entry of its properties array.
                            DashboardLabels.INSTANCE.getClass();
                            TextBody.Txt$default(DashboardLabels.submitLabel.resolve(DashboardLabels.properties[4]),
                                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
