/*
 * Builds composable pieces of the settings screen for a BoardController captured at construction,
 * picked by kind. Kinds 0 to 3 show a modal dialog or sheet. Kind 4 lists every board as a
 * clickable row with dividers between rows, and the default branch renders a copy-all row. Every
 * branch follows the same remember pattern: it asks composer.changed whether the controller
 * differs, reads the remembered callback, and allocates a new one only when something changed or
 * no value is stored yet. This lets later compositions reuse the same callback instance.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.board.ActionTask;
import app.board.Composer;
import app.board.ComposerConstants;
import app.dashboard.BayRecord;
import app.strings.CopySettingsText;
import app.support.CollectionsKt;
import app.support.DashboardComponents;
import androidx.compose.ui.platform.TestTagKt;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import modifier.FillMaxSize;
import functions.ActionCallback;
import functions.Function2;
import jvm.FunctionReferenceBase;
import material.ModalHost;

import java.util.List;

public final class DispatchFunction2 implements Function2 {
    /**
     * Selects the branch. Values of 5 and above, and negatives, render the copy-all row.
     */
    public final int kind;
    public final BoardController owner;

    public DispatchFunction2(BoardController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * p1 is the Composer and p2 an Integer of flags. Each body runs only when shouldExecute
     * agrees, given the lowest bit and whether the two low bits differ from exactly 2. For
     * example, flags of 2 pass false, while 0, 1 and 3 pass true.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer)p1;
                int iIntValue = ((Integer)p2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    BoardController boardController = owner;
                    if (boardController.getSelectedBoard() != null) {
                        // Both paths open a replaceable group with its own key, and the single
                        // endReplaceableGroup below closes whichever one was opened. This keeps
                        // group starts and ends paired when the selected board appears or
                        // disappears.
                        composer.startReplaceableGroup(-124279783);
                        boolean zChanged = composer.changed(boardController);
                        Object objRememberedValue = composer.rememberedValue();
                        // EMPTY marks a slot with no stored value, so the first composition always
                        // allocates the callback. Later compositions reuse it until
                        // composer.changed reports a different controller.
                        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                            objRememberedValue = new ScreenActions(boardController, 4);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The dialog is emitted only while a board is selected, with the shared
                        // DialogDefaults.dialogContent as its content.
                        ModalHost.ModalDialog((kotlin.jvm.functions.Function0)objRememberedValue, null, false, null, null, DialogDefaults.dialogContent, composer, 1572864, 62);
                    } else {
                        composer.startReplaceableGroup(442387242);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)p1;
                int iIntValue2 = ((Integer)p2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    BoardController boardController2 = owner;
                    boolean zChanged2 = composer2.changed(boardController2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
                        // Sheet variant of the same pattern. Each branch passes its own number to
                        // ScreenActions: 4 in kind 0, 7 here, 8 in kind 3 and 9 in the default
                        // branch.
                        objRememberedValue2 = new ScreenActions(boardController2, 7);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ModalHost.ModalSheet((kotlin.jvm.functions.Function0)objRememberedValue2, null, false, null, null, null, DialogDefaults.sheetContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer)p1;
                int iIntValue3 = ((Integer)p2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    BoardController board = owner;
                    boolean zChanged3 = composer3.changed(board);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerConstants.EMPTY) {
                        // Instead of a ScreenActions, the remembered callback is a function
                        // reference to updateFirmware on the controller. It is cast back to
                        // ActionCallback when passed to the sheet.
                        objRememberedValue3 = new ViewModelActionRef(0, board, BoardController.class, "updateFirmware", "updateFirmware()V", 0, 0, 10);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ModalHost.ModalSheet((kotlin.jvm.functions.Function0)((va.h)objRememberedValue3), null, false, null, null, null, DialogDefaults.updateFirmwareContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer)p1;
                int iIntValue4 = ((Integer)p2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    BoardController boardController3 = owner;
                    boolean zChanged4 = composer4.changed(boardController3);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerConstants.EMPTY) {
                        objRememberedValue4 = new ScreenActions(boardController3, 8);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    ModalHost.ModalSheet((kotlin.jvm.functions.Function0)objRememberedValue4, null, false, null, null, null, DialogDefaults.ScrollSlot, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer)p1;
                int iIntValue5 = ((Integer)p2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    BoardController boardController4 = owner;
                    int i = 0;
                    // i counts rows as the current boards list is walked. If i has wrapped below
                    // zero, throwIndexOverflow ends the loop rather than letting it continue with
                    // a negative index.
                    for (Object obj : (List)boardController4.boards.getValue()) {
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BayRecord boardBay = (BayRecord)obj;
                        // Divider between rows, not before the first one
                        if (i > 0) {
                            composer5.startReplaceableGroup(546344071);
                            ModalHost.Divider(null, 0.0f, 0L, composer5, 0, 7);
                        } else {
                            composer5.startReplaceableGroup(-243184722);
                        }
                        // Each row opens exactly one group, keyed by whether it drew a divider,
                        // and closes it here. This keeps the group structure consistent for the
                        // first row and for every later one.
                        composer5.endReplaceableGroup(false);
                        String name = boardBay.name;
                        // The non-short-circuit | makes both changed calls run every time. The
                        // row's ActionTask is rebuilt when either the controller or this row's
                        // record changes.
                        boolean zChanged5 = composer5.changed(boardController4) | composer5.changed(boardBay);
                        Object objRememberedValue5 = composer5.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == ComposerConstants.EMPTY) {
                            objRememberedValue5 = new ActionTask(21, boardController4, boardBay);
                            composer5.updateRememberedValue(objRememberedValue5);
                        }
                        // The row click is wired through a_2.d on FillMaxSize with the remembered
                        // ActionTask. The status and trailing content are composable lambdas with
                        // fixed keys, built from this row's record.
                        DashboardComponents.detailRow(name, androidx.compose.foundation.a_2.d(FillMaxSize.INSTANCE, false, null, (kotlin.jvm.functions.Function0)objRememberedValue5, 15), ComposableLambdas.composableLambda(458080067, new BoardStatusLambda(boardBay, 6), composer5), null, ComposableLambdas.composableLambda(-1912070271, new BoardListContent(boardController4, boardBay, 1), composer5), null, true, 0L, false, composer5, 1597824, 424);
                        i = i2;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer)p1;
                int iIntValue6 = ((Integer)p2).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    CopySettingsText.INSTANCE.getClass();
                    // The label comes from the delegated copyButton property on the
                    // CopySettingsText singleton.
                    String strInvoke = CopySettingsText.copyButton.get(CopySettingsText.$$delegatedProperties[0]);
                    BoardController board2 = owner;
                    boolean zChanged6 = composer6.changed(board2);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerConstants.EMPTY) {
                        objRememberedValue6 = new ScreenActions(board2, 9);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    // The row carries the test tag settings.copyAll for lookup in UI tests and
                    // uses DialogDefaults.copyAllLeading as its leading content.
                    DashboardComponents.detailRow(strInvoke, TestTagKt.testTag(androidx.compose.foundation.a_2.d(FillMaxSize.INSTANCE, false, null, (kotlin.jvm.functions.Function0)objRememberedValue6, 15), "settings.copyAll"), DialogDefaults.copyAllLeading, null, null, null, true, 0L, false, composer6, 1573248, 440);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
