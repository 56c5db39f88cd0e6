/*
 * Turns a BayRecord into a list of boards through BoardController.toBoardRefs on every
 * composition, then emits that list in one of two ways. Kind 0 shows one clickable row per board,
 * with a divider between rows and a localized placeholder when there are none. The summary kind
 * maps each board to text and joins them. Both kinds check the composer's skip flags first and
 * fall back to skipCurrentGroup.
 */
package app.settings.ui;

import java.util.ArrayList;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ble.BayBoard;
import app.ble.BoardController;
import app.board.BoundAction;
import app.board.ComposerConstants;
import app.board.UiComposer;
import app.collections.Joining;
import app.components.Components;
import app.components.IndexChecks;
import app.dashboard.BayRecord;
import app.lambdas.IndexedMapper;
import app.settings.BoardKind;
import app.strings.Localizer;
import app.ui.ComposableLambdas;
import app.widgets.ModalHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// kind 0 renders the board list, any other kind a one-line summary of the boards.
public final class BoardListContent implements Function2 {
    public final int kind;
    public final BoardController boards;
    public final BayRecord model;

    public BoardListContent(BoardController boardController, BayRecord bayRecord, int i) {
        this.kind = i;
        this.boards = boardController;
        this.model = bayRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // As a two-argument slot, the flags are masked with 3: flags 2 give (2 & 3) == 2
                // and pass false, while flags 3 pass true.
                if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 3) != 2)) {
                    BoardController boardController = this.boards;
                    // Throws NullPointerException if no controller was supplied, even though
                    // toBoardRefs is called statically.
                    boardController.getClass();
                    ArrayList arrayList = BoardController.toBoardRefs(this.model);
                    boolean isEmpty = arrayList.isEmpty();
                    Modifier.Companion companion = Modifier.Companion;
                    // With no boards, the placeholder is drawn with 16 padding and the loop below
                    // emits nothing. A non-empty list still opens an empty group, so both cases
                    // keep the same group structure.
                    if (isEmpty) {
                        composer.startReplaceGroup(-2071315157);
                        AccountScreens.showText(Localizer.resolve("boardSettings.noBoards"), PaddingKt.padding(companion, 16), composer, 48, 0);
                    } else {
                        composer.startReplaceGroup(213796274);
                    }
                    composer.endReplaceGroup(false);
                    int size = arrayList.size();
                    int i = 0;
                    int i2 = 0;
                    // i counts the emitted rows apart from the read index i2; if i ever goes
                    // negative through overflow, throwIndexOverflow aborts.
                    while (i2 < size) {
                        Object obj3 = arrayList.get(i2);
                        i2++;
                        int i3 = i + 1;
                        if (i < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        BayBoard bayBoard = (BayBoard) obj3;
                        // A divider goes only before rows after the first, so three boards get two
                        // dividers.
                        if (i > 0) {
                            composer.startReplaceGroup(-735386098);
                            ModalHost.divider(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(-1322114297);
                        }
                        composer.endReplaceGroup(false);
                        // Any kind other than PLC gets the r7 label.
                        String str = bayBoard.kind == BoardKind.PLC ? Localizer.resolve("boardSettings.plc") : Localizer.resolve("boardSettings.r7");
                        // Each row's click action sits in its own remembered slot and is rebuilt
                        // when the controller or that row's board instance changes; otherwise the
                        // cached BoundAction is reused.
                        boolean changed = composer.changedInstance(boardController) | composer.changedInstance(bayBoard);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.Empty) {
                            rememberedValue = new BoundAction(20, boardController, bayBoard);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The row's two composable slots are BoardItemLambda kinds 0 and 1 over
                        // the same board, and the clickable modifier runs the BoundAction.
                        Components.ListItem(str, ClickableKt.clickable(companion, false, null, (Function0) rememberedValue, 15), ComposableLambdas.rememberComposableLambda(1393942378, new BoardItemLambda(bayBoard, 0), composer), null, ComposableLambdas.rememberComposableLambda(-1271656024, new BoardItemLambda(bayBoard, 1), composer), null, true, 0L, false, composer, 1597824, 424);
                        i = i3;
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecuteSkippable(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.boards.getClass();
                    ArrayList boardRefs = BoardController.toBoardRefs(this.model);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The mapper captures nothing here, so it is built once on first composition.
                    if (rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new IndexedMapper(23);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Boards are joined with " · " between entries; an empty list gives an empty
                    // string, which is replaced by the no-boards text below.
                    String joinToString = Joining.joinToString(boardRefs, " · ", null, null, (Function1) rememberedValue2, 30);
                    String str2 = joinToString;
                    if (joinToString.length() == 0) {
                        str2 = Localizer.resolve("boardSettings.noBoards");
                    }
                    AccountScreens.showText(str2, null, composer2, 0, 2);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
