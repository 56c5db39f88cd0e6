/*
 * Bundles several small UI bodies and one geometry callback behind a single two-argument function.
 * The selector picks the branch, and every branch works on the same ComposeState. Selectors 0 to 8
 * take a Composer and its change flags, then either skip their group or emit one of four things: a
 * toggle row, a modal, a delete-account row inside a full-size row layout, or a visibility icon
 * button. Each remembers its click callback across runs. Selector 7 nests a new instance with
 * selector 8 over the same state. Any other selector takes two Bounds and stores an Offset in the
 * state.
 */
package app.settings.ui;

import app.account.DeleteAccountStrings;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.ComposeUiNodeUpdater;
import app.dashboard.AccountAction;
import app.strings.PasswordLabels;
import app.ui2.Alignments;
import app.ui2.RowAlignment;
import app.ui2.RowLayouts;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import geo.GeoMath;
import geo.Offset;
import geometry.Bounds;
import graphics.ImageVector;
import icons.Icons;
import icons.VisibilityIcon;
import icons.VisibilityOffIcon;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import nodes.ComposeUpdater;
import ui.Alignment;
import ui.FillMaxSize;
import ui.LayoutModifier;
import ui.Modifier;
import widgets.IconButton;
import widgets.ModalHost;
import widgets.Spacing;

/**
 * Both fields are final, so an instance built with a given selector runs the same branch on every
 * call.
 */
public final class ProfileScreenLambda implements Function2 {
    public final int selector;
    /**
     * Shared by every branch. Selectors 0, 1, 4, 6 and 8 read it as a Boolean, the remembered
     * actions capture it, and the default branch writes an Offset into it.
     */
    public final ComposeState composeState;

    public ProfileScreenLambda(ComposeState composeState, int selector) {
        this.selector = selector;
        this.composeState = composeState;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.Empty;
        ComposeState state = this.composeState;
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 3 passes 1 and true, while flags 2 passes 0 and false.
                // When it returns false, skipToGroupEnd keeps the group's earlier output instead
                // of rebuilding it.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The boolean is read on every executing run, so the row always shows the
                    // current value even when the callback is reused.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the composer reports a different state object
                    // or when nothing is stored yet (the Empty marker). Otherwise the stored
                    // StateToggleAction is reused, so ToggleSwitchRow gets the same instance
                    // across runs.
                    if (changed || rememberedValue == empty) {
                        // The second constructor argument picks which StateToggleAction behaviour
                        // applies. It is 2 here, while selector 1 uses 0.
                        rememberedValue = new StateToggleAction(state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BoardScreensKt.renderToggleRow(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                int flags2 = ((Number) second).intValue();
                // Same flow as selector 0: read the boolean, then remember a callback keyed on the
                // state. Only the StateToggleAction code differs.
                if (composer2.shouldExecute(1 & flags2, (flags2 & 3) != 2)) {
                    boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                    boolean changed2 = composer2.changed(state);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggleAction(state, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    BoardScreensKt.renderToggleRow(booleanValue2, (kotlin.jvm.functions.Function0) rememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                int flags3 = ((Number) second).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The steps from here to endGroup emit one layout node by hand. They compute
                    // its measure policy, key hash, local scope and modifier, start the node, and
                    // then push each value into it through the ComposeUiNodeSetters updaters.
                    RowAlignment rowAlignment = RowLayouts.measurePolicy(Alignments.arrangement, Alignment.start, composer3, 0);
                    int hashCodeFor = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope = composer3.compositionContext();
                    Modifier materialize = LayoutModifier.materialize(composer3, FillMaxSize.INSTANCE);
                    ComposeUiNode.Constructor.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
                    composer3.startNode();
                    // A node is created from the factory only while the composer is inserting new
                    // content. On later runs the existing node is reused and the setters below
                    // update it.
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(composer3, rowAlignment, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerHelper.set(composer3, currentCompositionLocalScope, ComposeUiNodeSetters.setLocalMap);
                    ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is applied when inserting, or when the remembered
                    // value is not equal to the current hash, so an unchanged hash leaves the node
                    // as it is.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeFor))) {
                        ComposeUpdater.applyKeyHash(hashCodeFor, composer3, hashCodeFor, composeUiNodeUpdater);
                    }
                    ComposerHelper.set(composer3, materialize, ComposeUiNodeSetters.setModifier);
                    AccountAction accountAction = AccountAction.DELETE_ACCOUNT;
                    DeleteAccountStrings.instance.getClass();
                    // The title comes from the DeleteAccountStrings delegate, using its first
                    // property entry.
                    String title = DeleteAccountStrings.title.get(DeleteAccountStrings.properties[0]);
                    ImageVector deleteIcon = Icons.get();
                    // Keyed on the state like selectors 0 and 1, so a different state object
                    // yields a fresh StateToggleAction with code 11.
                    boolean changed3 = composer3.changed(state);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggleAction(state, 11);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The row gets the DELETE_ACCOUNT action, the fixed id
                    // "profile.deleteAccount", the delete icon and the remembered callback, with
                    // null in the third position.
                    AccountScreens.ValueRow(accountAction, title, null, "profile.deleteAccount", true, deleteIcon, (kotlin.jvm.functions.Function0) rememberedValue3, composer3, 27654, 4);
                    // Closes the node group opened by startNode, after the row's single child has
                    // been emitted.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                int flags4 = ((Number) second).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    Object rememberedValue4 = composer4.rememberedValue();
                    // Unlike selectors 0 to 2, this callback is created only when the slot is
                    // empty and is never refreshed on a state change. It keeps the state captured
                    // at first composition.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateToggleAction(state, 13);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // The remembered action goes in the modal's first position, and
                    // AccountScreens.ToggleDialogButton supplies the button content.
                    ModalHost.ShowModal((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, null, null, AccountScreens.ToggleDialogButton, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                int flags5 = ((Number) second).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // The value is read on every run, but the callback is created only once.
                    // ToggleSwitchRow gets 48 as its last argument here, not 0 as in selectors 0,
                    // 1 and 6.
                    boolean booleanValue3 = ((Boolean) state.getValue()).booleanValue();
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateToggleAction(state, 1);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    BoardScreensKt.renderToggleRow(booleanValue3, (kotlin.jvm.functions.Function0) rememberedValue5, composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                int flags6 = ((Number) second).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Uses a StateSetter2 with code 1 instead of a StateToggleAction. Like
                    // selector 3, it is remembered only when nothing is stored.
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetter2(state, 1);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    ModalHost.ShowModal((kotlin.jvm.functions.Function0) rememberedValue6, null, false, null, null, null, AccountScreens.SetterDialogButton, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                int flags7 = ((Number) second).intValue();
                if (composer7.shouldExecute(1 & flags7, (flags7 & 3) != 2)) {
                    // Same state-keyed pattern as selector 0, but the callback is a StateSetter2
                    // with code 9.
                    boolean booleanValue4 = ((Boolean) state.getValue()).booleanValue();
                    boolean changed7 = composer7.changed(state);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetter2(state, 9);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    BoardScreensKt.renderToggleRow(booleanValue4, (kotlin.jvm.functions.Function0) rememberedValue7, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                int flags8 = ((Number) second).intValue();
                if (composer8.shouldExecute(1 & flags8, (flags8 & 3) != 2)) {
                    // Remembered once, with code 22, and never rebuilt for a new state object.
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new StateSetter2(state, 22);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    // The icon slot gets a composable that wraps a new instance with selector 8
                    // over the same state, so the icon is derived from that state's boolean.
                    ModalHost.ShowModalWithIcon((kotlin.jvm.functions.Function0) rememberedValue8, null, false, null, null, ComposableLambdas.composable(2131478625, new ProfileScreenLambda(state, 8), composer8), composer8, 1572870, 62);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                int flags9 = ((Number) second).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // True shows VisibilityIcon with the hidePassword label, read through
                    // properties[1]. False shows VisibilityOffIcon with the showPassword label,
                    // read through properties[0].
                    ImageVector visibilityIcon = ((Boolean) state.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get();
                    String label;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        PasswordLabels.instance.getClass();
                        label = PasswordLabels.hidePassword.get(PasswordLabels.properties[1]);
                    } else {
                        PasswordLabels.instance.getClass();
                        label = PasswordLabels.showPassword.get(PasswordLabels.properties[0]);
                    }
                    IconButton.Show(visibilityIcon, label, null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                // Only this branch reads the arguments as Bounds: the first is the anchor, the
                // second is the popup.
                Bounds anchor = (Bounds) first;
                Bounds popup = (Bounds) second;
                float spacing = Spacing.defaultSpacing;
                // Per axis: centre of the overlap between anchor and popup, relative to the popup's size.
                float f = 1.0f;
                float f2;
                // Horizontal case: a popup starting at or past the anchor's right edge gives 0,
                // one ending at or before its left edge gives 1, and zero width gives 0. Otherwise
                // the int midpoint of the overlap, minus popup.left, is divided by the width.
                // Example: anchor 100..200 and popup 150..350 overlap on 150..200, so the midpoint
                // is 175 and the result is (175-150)/200 = 0.125.
                if (popup.left < anchor.right) {
                    if (popup.right <= anchor.left) {
                        f2 = 1.0f;
                    } else if (popup.width() != 0) {
                        int max = Math.max(anchor.left, popup.left);
                        // The midpoint uses int division before the float conversion. For example,
                        // an overlap of 150..201 gives 351/2 = 175, not 175.5.
                        f2 = (float) ((Math.min(anchor.right, popup.right) + max) / 2 - popup.left) / popup.width();
                    } else {
                        f2 = 0.0f;
                    }
                } else {
                    f2 = 0.0f;
                }
                // Vertical uses the same rule, but f starts at 1.0. A popup ending at or above the
                // anchor's top keeps 1, one starting at or below its bottom gives 0, and zero
                // height gives 0. Example: anchor 0..40 and popup 20..120 give midpoint 30 and
                // (30-20)/100 = 0.1.
                if (popup.top < anchor.bottom) {
                    if (popup.bottom > anchor.top) {
                        if (popup.height() != 0) {
                            int max2 = Math.max(anchor.top, popup.top);
                            f = (float) ((Math.min(anchor.bottom, popup.bottom) + max2) / 2 - popup.top) / popup.height();
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                // The horizontal fraction is packed first and the vertical one second, and the
                // combined value replaces whatever the state held.
                state.setValue(new Offset(GeoMath.pack(f2, f)));
                return unit;
        }
    }
}
