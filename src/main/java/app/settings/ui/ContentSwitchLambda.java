/*
 * Holds twenty-nine fixed composable bodies in one Lambda3 and runs the one picked by caseIndex
 * each time invoke is called with a receiver scope, a Composer and an Integer of change bits.
 * Every branch follows the same path. It casts the three arguments, checks the receiver, and asks
 * the composer whether to run. It then either emits text, icons, spacers or layout nodes through
 * the composer, or skips to the end of the current group. Nothing is shared between calls except
 * the final caseIndex, and every branch returns Unit.INSTANCE.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.board.Composer;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.functions.Lambda3;
import app.graphics.VectorIcon;
import app.i18n.Localizer;
import app.icons.BadgeIcon;
import app.icons.ButtonIcon;
import app.lang.Checks;
import app.layout.LayoutPolicy;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.node.KeyHashSetter;
import app.runtime.ComposeUpdater;
import app.strings.BayStrings;
import app.strings.ChangerClaimStrings;
import app.strings.CollectionStrings;
import app.strings.DashboardStrings;
import app.strings.NamesStrings;
import app.strings.NotificationStrings;
import app.strings.SharedStrings;
import app.support.DashboardComponents;
import app.theme.IconImage;
import app.theme.LoadingSpinner;
import app.theme.TextBody;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.AlignmentValues;
import app.ui.FillMaxSize;
import app.ui.LayoutModifier;
import app.ui.UiModifier;
import app.ui2.BoxAlignment;
import app.ui2.ButtonScope;
import app.ui2.SpacerLayout;

// Content lambdas for buttons and list items; caseIndex selects which one is drawn.
public final class ContentSwitchLambda implements Lambda3 {
    /**
     * Set once at construction and never changed. Values 0 to 28 select a specific body; every
     * other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index only shows up later as the default
     * body being drawn.
     */
    public ContentSwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The scope type depends on the branch: cases 1, 3, 4, 12, 13 and 17 cast it to LazyItemScope,
     * case 5 to BoxScope, and all others to ButtonScope. A scope of the wrong type throws
     * ClassCastException, and a null flags throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (caseIndex) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For changed 16, 16 & 0x11 is 16, so it is false; for 17 or 0 the masked
                // value is 17 or 0, so it is true. The low bit is passed on its own as the first
                // argument, and every branch opens with this same test.
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The result is discarded; the call throws NullPointerException if
                    // BayStrings.bay is null, before the string lookup runs. The same step comes
                    // before each Strings-object lookup below.
                    BayStrings.bay.getClass();
                    // The text comes from BayStrings.today through getValue with entry 7 of
                    // BayStrings.properties. Every other slot is passed as 0, null or false.
                    TextBody.render(BayStrings.today.getValue(BayStrings.properties[7]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: nothing is emitted in this call, and
                    // the composer moves to the end of the current group.
                    composer2.skipToGroupEnd();
                }
                // Both branches return this value, so callers get no other result.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(item, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CollectionStrings.collection.getClass();
                    // The header text from CollectionStrings.listHeader gets b_2.h with 16 on
                    // FillMaxSize.modifier. Its headingColor is read from ThemeLocals.colors
                    // through the composer each time this branch runs, so it reflects the colours
                    // in effect at that call.
                    TextBody.render(CollectionStrings.listHeader.getValue(CollectionStrings.properties[6]), androidx.compose.foundation.layout.b_2.h(FillMaxSize.modifier, 16),
                            ((ThemeColors) composer2.consume(ThemeLocals.colors)).headingColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            48, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CollectionStrings.collection.getClass();
                    // The label is CollectionStrings.actionLabel with entry 7 of its properties,
                    // in the same plain call shape as case 0.
                    TextBody.render(CollectionStrings.actionLabel.getValue(CollectionStrings.properties[7]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(item, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits a box layout node that holds a loading spinner.
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32);
                    // The measure policy is built from AlignmentValues.contentAlignment before the
                    // node starts, so it can be written into the node below.
                    LayoutPolicy boxAlignment = BoxAlignment.measurePolicy(AlignmentValues.contentAlignment, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). A key
                    // of 5 gives 5, and a key of 1L << 32 gives 1.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    // Captured before the node starts, then written to the node through
                    // setLocalMap.
                    CompositionContext compositionContext = composer2.currentLocalMap();
                    // The modifier is materialized against the composer before the node starts and
                    // is set on the node last, after the key hash.
                    UiModifier combinedModifier = LayoutModifier.materialize(composer2, modifier);
                    // The result is discarded; the call throws NullPointerException if Companion
                    // is null.
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
                    // Opens the node. Every path from here must reach endNode(true) below, so that
                    // start and end stay paired.
                    composer2.startReusableNode();
                    // While inserting, a new node is made with the factory; otherwise the node at
                    // this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier.
                    ComposerHelper.setNodeValue(composer2, boxAlignment, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerHelper.setNodeValue(composer2, compositionContext, ComposeUiNodeSetters.setLocalMap);
                    KeyHashSetter updateHash = ComposeUiNodeSetters.setKeyHash;
                    // The hash is written when inserting, or when the remembered value differs
                    // from the current hash. A remembered 5 with a hash of 5 skips the write,
                    // while a remembered 5 with a hash of 7 performs it. The hash is boxed for
                    // areEqual.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeUpdater.applyKeyHash(hashCode, composer2, hashCode, updateHash);
                    }
                    ComposerHelper.setNodeValue(composer2, combinedModifier, ComposeUiNodeSetters.setModifier);
                    // The spinner is emitted between startReusableNode and endNode, so it is
                    // composed inside the box node rather than beside it.
                    LoadingSpinner.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(item, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An empty box built from c_2.e with 32 on FillMaxSize.modifier. Case 17 is
                    // identical, and case 13 is the same with 16.
                    BoxAlignment.box(androidx.compose.foundation.layout.c_2.e(FillMaxSize.modifier, 32), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(boxScope, "$this$BadgedBox");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A new icon value is created on each run of this branch. It is passed with
                    // the description from DashboardStrings.badgeDescription, entry 1 of its
                    // properties.
                    VectorIcon icon = BadgeIcon.create();
                    DashboardStrings.dashboard.getClass();
                    IconImage.render(icon, DashboardStrings.badgeDescription.getValue(DashboardStrings.properties[1]), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DashboardStrings.dashboard.getClass();
                    // The label is DashboardStrings.actionLabel with entry 2 of
                    // DashboardStrings.properties.
                    TextBody.render(DashboardStrings.actionLabel.getValue(DashboardStrings.properties[2]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The cancel text comes from SharedStrings.shared.getCancel2(). Case 15 is
                    // identical, so a change made to one does not carry over to the other.
                    TextBody.render(SharedStrings.shared.getCancel2(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The literal "OK" is drawn without localization, and the composer argument
                    // here is 6 where the localized labels pass 0. Case 16 repeats this exactly.
                    TextBody.render("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is emitted before the text, so it comes first in the button
                    // content. The text gets b_2.l on FillMaxSize.modifier with 8 and 14, and its
                    // label is looked up by the key register.addBoard.
                    IconImage.render(ButtonIcon.create(), null, null, 0L, composer2, 48, 12);
                    TextBody.render(Localizer.localize("register.addBoard"),
                            androidx.compose.foundation.layout.b_2.l(FillMaxSize.modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same icon-then-text sequence and modifier as case 9, but the label comes
                    // from ChangerClaimStrings.addButtonLabel, entry 0, instead of a Localizer
                    // key.
                    IconImage.render(ButtonIcon.create(), null, null, 0L, composer2, 48, 12);
                    ChangerClaimStrings.changerClaim.getClass();
                    TextBody.render(ChangerClaimStrings.addButtonLabel.getValue(ChangerClaimStrings.properties[0]),
                            androidx.compose.foundation.layout.b_2.l(FillMaxSize.modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The delete label is drawn in dangerColor, read from the theme through the
                    // composer at draw time. Case 21 uses the same colour source for its label.
                    TextBody.render(Localizer.localize("remove.deleteSite"), null, ((ThemeColors) composer2.consume(ThemeLocals.colors)).dangerColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(item, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A separator with b_2.l on FillMaxSize.modifier, passing 12 and 13.
                    DashboardComponents.separator(androidx.compose.foundation.layout.b_2.l(FillMaxSize.modifier, 0.0F, 12, 0.0F, 0.0F, 13), composer2, 6,
                            0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(item, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as cases 4 and 17, but with 16 instead of 32.
                    BoxAlignment.box(androidx.compose.foundation.layout.c_2.e(FillMaxSize.modifier, 16), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                // The receiver label here is $this$Button rather than $this$TextButton.
                Checks.checkParameter(buttonScope, "$this$Button");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Three items are emitted in order: the icon, a spacer from c_2.q(8), then the
                    // register.title text.
                    IconImage.render(ButtonIcon.create(), null, null, 0L, composer2, 48, 12);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.q(8));
                    TextBody.render(Localizer.localize("register.title"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBody.render(SharedStrings.shared.getCancel2(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBody.render("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(item, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BoxAlignment.box(androidx.compose.foundation.layout.c_2.e(FillMaxSize.modifier, 32), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same account.cancel key as case 27, so the two stay separate copies
                    // of one label.
                    TextBody.render(Localizer.localize("account.cancel"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$Button");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A Done label for a $this$Button receiver, from the settingsField.wheelDone
                    // key.
                    TextBody.render(Localizer.localize("settingsField.wheelDone"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$Button");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    NamesStrings.names.getClass();
                    // NamesStrings.confirmLabel uses entry 6 here, while case 21 reads
                    // destructiveLabel with entry 7. Keep each label paired with its own index
                    // when editing.
                    TextBody.render(NamesStrings.confirmLabel.getValue(NamesStrings.properties[6]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    NamesStrings.names.getClass();
                    TextBody.render(NamesStrings.destructiveLabel.getValue(NamesStrings.properties[7]), null, ((ThemeColors) composer2.consume(ThemeLocals.colors)).dangerColor, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$Button");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    NotificationStrings.notification.getClass();
                    // Cases 22 to 26 each read a different NotificationStrings label, with entries
                    // 16, 13, 20, 17 and 11 in that order.
                    TextBody.render(NotificationStrings.buttonLabel.getValue(NotificationStrings.properties[16]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                // The receiver label is $this$OutlinedButton in this case and case 24.
                Checks.checkParameter(buttonScope, "$this$OutlinedButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    NotificationStrings.notification.getClass();
                    TextBody.render(NotificationStrings.outlinedButtonLabel.getValue(NotificationStrings.properties[13]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$OutlinedButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    NotificationStrings.notification.getClass();
                    TextBody.render(NotificationStrings.alternateOutlinedButtonLabel.getValue(NotificationStrings.properties[20]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    NotificationStrings.notification.getClass();
                    TextBody.render(NotificationStrings.textButtonLabel.getValue(NotificationStrings.properties[17]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    NotificationStrings.notification.getClass();
                    TextBody.render(NotificationStrings.alternateTextButtonLabel.getValue(NotificationStrings.properties[11]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 18.
                    TextBody.render(Localizer.localize("account.cancel"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label is looked up by the key boardSettings.thisBay.
                    TextBody.render(Localizer.localize("boardSettings.thisBay"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 29 and any value outside 0 to 28, negatives included. It
            // always casts scope to ButtonScope.
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Checks.checkParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBody.render(Localizer.localize("boardSettings.fwUpdateNow"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
