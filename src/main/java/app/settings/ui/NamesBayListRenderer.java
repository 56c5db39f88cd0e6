/*
 * Draws bay-related composables chosen by variant. Variants 0 to 2 show the passkey action button
 * and 3 and 4 show the time round button. The default, used by the one-argument constructor, lays
 * out every bay from the dashboard state as a list row in a column. Each row gets a divider above
 * it except the first, a remembered click action bound to the state and that bay, and a test tag
 * built from the bay id. Each row also gets a status slot and an optional badge slot. All branches
 * return Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import checks.Intrinsics;
import app.support.CollectionsKt;
import app.support.DashboardComponents;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.dashboard.BayRecord;
import functions.Function0;
import functions.Function2;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import material.Dividers;
import app.camera.sizes.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import app.board.ActionTask;
import app.board.Composer;
import app.board.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import app.ui2.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import updater.CompositeKeyHashes;
import app.ble.DashboardState;

import java.util.Iterator;
import java.util.List;

public final class NamesBayListRenderer implements Function2 {
    /**
     * Set to 5 by the one-argument constructor, which leads to the bay list; the three-argument
     * constructor takes it from its caller.
     */
    public final int variant;
    public final DashboardState state;

    public NamesBayListRenderer(DashboardState state) {
        variant = 5;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variants 0 to 4 only unbox the incoming changed value and always pass the
                    // same fixed flags to the button.
                    int changedFlags = RuntimeHelpers.updateChangedFlags(9);
                    BoardScreensKt.detailScreen(state, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(9);
                    BoardScreensKt.detailScreen(state, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(9);
                    BoardScreensKt.detailScreen(state, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(9);
                    BoardScreensKt.showTopBar(state, composer, changedFlags);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(9);
                    BoardScreensKt.showTopBar(state, composer, changedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The skip check uses bits 0 and 1: changed = 2 makes the second argument
                    // false, so the composer may skip, while 0, 1 or 3 make it true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // Opens the column node, creating it only while inserting; its closing
                        // end(true) comes after the loop's replace group is ended.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                        RuntimeHelpers.set(composer, localMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeyHashes.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, columnModifier, ComposeUiNodeCompanion.SET_MODIFIER);
                        // Wraps the whole loop in one replace group, so a changing number of bays
                        // stays inside a single group; the end(false) after the loop closes it.
                        composer.startReplaceGroup(-1304099930);
                        DashboardState state = this.state;
                        // Reads the current list of bays from the state holder on each run; an
                        // empty list yields an empty column.
                        Iterator iterator = ((List) state.filter.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            ComposableLambda badgeContent = null;
                            // Guards the running index against wrapping past Integer.MAX_VALUE,
                            // which would make it negative.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            BayRecord bay = (BayRecord) next;
                            // Divider between rows, not before the first one
                            if (index > 0) {
                                // Each branch opens a replace group with its own key, and the
                                // shared end(false) below closes whichever was opened, so every
                                // row adds the same number of groups.
                                composer.startReplaceGroup(711907808);
                                Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.startReplaceGroup(594323829);
                            }
                            composer.end(false);
                            String name = bay.name;
                            // Both changed checks are joined with a non-short-circuit or, so each
                            // runs every time and the composer's slot reads stay aligned. The
                            // callback is rebuilt when either the state or the bay differs, or on
                            // first composition when the remembered slot is empty.
                            boolean invalid = composer.changed(state) | composer.changed(bay);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerConstants.EMPTY) {
                                // The click action captures the state and this bay, together with
                                // the fixed first argument 16.
                                onClick = new ActionTask(16, state, bay);
                                composer.updateRememberedValue(onClick);
                            }
                            // The remembered callback is passed as the Function0 argument when
                            // wrapping the empty modifier, and the result is tagged for tests; a
                            // bay with id 7 gets the tag names.bay.7.
                            Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                    androidx.compose.foundation.a_2.d(emptyModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 15),
                                    "names.bay." + bay.bayId);
                            // The status slot is always built from the bay and remembered under a
                            // fixed key.
                            ComposableLambda statusContent = ComposableLambdas.rememberComposableLambda(1011091292,
                                    new BoardStatusLambda(bay, 4), composer);
                            // A badge lambda is built only when the bay has a badge; otherwise
                            // badgeContent stays null and ListRow gets no badge. The two group
                            // keys differ, so a badge appearing or disappearing counts as a change
                            // in structure.
                            if (bay.myName == null) {
                                composer.startReplaceGroup(594607199);
                            } else {
                                composer.startReplaceGroup(594607200);
                                badgeContent = ComposableLambdas.rememberComposableLambda(1274498181,
                                        new BoardStatusLambda(bay, 5), composer);
                            }
                            composer.end(false);
                            DashboardComponents.detailRow(name, (app.modifier.Modifier) rowModifier, (kotlin.jvm.functions.Function2) statusContent, null, (kotlin.jvm.functions.Function2) badgeContent, null, true,
                                    0L, false, composer, 1573248, 424);
                            // Advances the index after the row, so every later iteration draws a
                            // divider first.
                            index = nextIndex;
                        }
                        composer.end(false);
                        // Closes the column node opened before the loop.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public NamesBayListRenderer(DashboardState state, int flags, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
