/*
 * Holds the observable state for one bay's board settings screen: the account session, the bay
 * list, the selected bay and which of its boards (R7 or PLC) is chosen, the loaded settings page
 * and the user's unsaved field edits. applyBoards takes in a new dashboard, decides whether the
 * current selection survives, and may pick a bay on its own, which then calls restartRefresh for
 * that board. Background work goes to gb.d0_2.w with scope, and only the refresh handle is kept in
 * collectJob. reset and clearBoardState clear smaller and smaller slices of this state, while
 * clearBoard also drops the session and the bay list.
 */
package app.ble;

import app.dashboard.AccountParams;
import app.dashboard.BayRecord;
import app.dashboard.DashboardModel;
import app.imaging.ImageReaderWrapper;
import app.permissions.Permission;
import app.settings.BoardKind;
import app.settings.BoardSelection;
import app.settings.BoardSettingsModel;
import app.settings.Catalog;
import app.settings.FieldKind;
import app.settings.SettingsField;
import app.settings.SettingsPage;
import app.settings.SettingsValues;
import app.settings.ui.ContinuationBlock;
import app.settings.ui.WashBayCoroutine;

import app.board.e2_2;
import app.board.n1_2;

import gb.k1_2;
import gb.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m2.u_2;

import r5.a_2;

public final class BoardController {
    public final ImageReaderWrapper core;
    public final a_2 scope;
    public final n1_2 session;
    public final n1_2 boards;

    public final n1_2 selectedBoard;
    public final n1_2 selectedBoardRef;
    public final n1_2 boardMeta;

    public final n1_2 draft;
    public final n1_2 boardData;
    /**
     * Edits keyed by field id. getFieldValue returns an entry from here before the formatted page
     * value, and clearBoardState empties it, so edits never outlive the page they were made on.
     */
    public final u_2 fieldValues;
    /**
     * Keyed by BoardSelection. onBoardDataLoaded requests only selections that have no non-null
     * entry here. Only reset clears it, so it survives clearBoardState and a new page for the same
     * board.
     */
    public final u_2 loadedFields;
    public final n1_2 loading;
    public final n1_2 error;
    public final n1_2 busy;
    public final n1_2 status;
    public final n1_2 result;
    public final n1_2 refreshing;
    /**
     * Holds the BaySelectionState built by startRequest. clearPending treats a non-null value as
     * the innermost layer to close.
     */
    public final n1_2 pendingJob;
    /**
     * applyBoards picks a bay on its own only while this is non-null. The id itself is never
     * compared with the bays.
     */
    public String pendingBoardId;
    /**
     * Handle of the work started by restartRefresh. Both restartRefresh and reset call g(null) on
     * it before anything new is stored.
     */
    public r1_2 collectJob;

    /**
     * Every state starts as null, false for the flags, or ha.q_2.J for boards, which is the same
     * value clearBoard restores.
     */
    public BoardController(ImageReaderWrapper core, a_2 scope) {
        this.core = core;
        this.scope = scope;
        this.session = c2.b_2.p(null);
        this.boards = c2.b_2.p(ha.q_2.J);
        this.selectedBoard = c2.b_2.p(null);
        this.selectedBoardRef = c2.b_2.p(null);
        this.boardMeta = c2.b_2.p(null);
        this.draft = c2.b_2.p(null);
        this.boardData = c2.b_2.p(null);
        this.fieldValues = new u_2();
        this.loadedFields = new u_2();
        Boolean bool = Boolean.FALSE;
        this.loading = c2.b_2.p(bool);
        this.error = c2.b_2.p(null);
        this.busy = c2.b_2.p(bool);
        this.status = c2.b_2.p(null);
        this.result = c2.b_2.p(null);
        this.refreshing = c2.b_2.p(bool);
        this.pendingJob = c2.b_2.p(null);
    }

    /**
     * Does nothing when no board ref is selected. The previous handle gets g(null) before it is
     * overwritten, so collectJob only ever refers to the latest refresh.
     */
    public final void restartRefresh() {
        BayBoard selectedBoardRef = getSelectedBoardRef();
        if (selectedBoardRef == null) {
            return;
        }
        k1_2 job = this.collectJob;
        if (job != null) {
            job.g(null);
        }
        this.collectJob = gb.d0_2.w(this.scope, null, new WashBayCoroutine(this, selectedBoardRef, null, 24), 3);
    }

    /**
     * Clears everything tied to the chosen board but keeps the session, the bay list and the
     * selected bay. It also empties loadedFields, so the next page load requests its selection
     * lists again. pendingBoardId is left untouched.
     */
    public final void reset() {
        k1_2 job = this.collectJob;
        if (job != null) {
            job.g(null);
        }
        this.pendingJob.setValue(null);
        this.selectedBoardRef.setValue(null);
        this.boardMeta.setValue(null);
        this.draft.setValue(null);
        this.status.setValue(null);
        this.result.setValue(null);
        setRefreshing(false);
        clearBoardState();
        this.loadedFields.clear();
    }

    /**
     * Drops the loaded page, the edits, the error and the busy flag, but keeps the board selection
     * and loadedFields. onBoardDataLoaded calls it before storing a new page.
     */
    public final void clearBoardState() {
        this.boardData.setValue(null);
        this.fieldValues.clear();
        setError(null);
        setBusy(false);
    }

    /**
     * The widest reset: session, bay list and selected bay are cleared before reset clears the
     * board-level state.
     */
    public final void clearBoard() {
        this.session.setValue(null);
        this.boards.setValue(ha.q_2.J);
        this.selectedBoard.setValue(null);
        reset();
    }

    /**
     * The page is stored even when no board ref is selected, but selection lists are then never
     * requested. Only fields whose type is a FieldKind with a non-null selection contribute. For
     * example, two FieldKind fields sharing selection S plus one plain Catalog field give the list
     * [S, S].
     */
    public final void onBoardDataLoaded(SettingsPage settingsPage) {
        clearBoardState();
        this.boardData.setValue(settingsPage);

        BayBoard selectedBoardRef = getSelectedBoardRef();
        if (selectedBoardRef != null) {
            String boardId = selectedBoardRef.boardId;
            List<SettingsField> fields = settingsPage.getSectionItems();
            ArrayList arrayList = new ArrayList();
            for (SettingsField settingsField : fields) {
                FieldKind catalog = settingsField.kind;
                Catalog fieldKind = catalog instanceof Catalog ? (Catalog) catalog : null;
                BoardSelection boardSelection = fieldKind != null ? fieldKind.catalog : null;
                if (boardSelection != null) {
                    arrayList.add(boardSelection);
                }
            }
            // Load each distinct selection list only once per board.
            for (BoardSelection distinctSelection : (List<BoardSelection>) ha.l_2.o(arrayList)) {
                // Each request carries the board id that was current when the page arrived, not
                // the one current when the request finishes.
                if (this.loadedFields.get(distinctSelection) == null) {
                    gb.d0_2.w(this.scope, null, new e2_2(this, distinctSelection, boardId, null, 11), 3);
                }
            }
        }
    }

    /**
     * Setting a value also clears the error, so a message about the old input is not shown after
     * the user edits it.
     */
    public final void putField(String fieldId, String value) {
        this.fieldValues.put(fieldId, value);
        setError(null);
    }

    /**
     * Returns silently unless both the board settings model and the page are loaded. The values
     * passed in reach the background work along with both of them.
     */
    public final void sendAction(SettingsValues settingsValues) {
        BoardSettingsModel boardMeta = getBoardMeta();
        if (boardMeta == null) {
            return;
        }
        SettingsPage boardData = getBoardData();
        if (boardData == null) {
            return;
        }
        setBusy(false);
        gb.d0_2.w(this.scope, null, new WashBayCoroutine(this, boardMeta, boardData, settingsValues, null, 25), 3);
    }

    /**
     * Requires the settings model, the selected bay and a session, and otherwise does nothing. The
     * state gets the whole current bay list and the session id, and presetValue is set before the
     * state is handed to ContinuationBlock. It is then published in pendingJob for clearPending to
     * close later.
     */
    public final void startRequest(String presetValue) {
        BoardSettingsModel boardMeta = getBoardMeta();
        if (boardMeta == null) {
            return;
        }
        BayRecord selectedBoard = getSelectedBoard();
        if (selectedBoard == null) {
            return;
        }
        AccountParams session = getSession();
        if (session == null) {
            return;
        }
        List list = (List) this.boards.getValue();
        ImageReaderWrapper imageReaderWrapper = this.core;
        a_2 jobScope = this.scope;
        BaySelectionState baySelectionState = new BaySelectionState(imageReaderWrapper, boardMeta, selectedBoard, list, session.id, jobScope);
        baySelectionState.selectedSite = presetValue;

        gb.d0_2.w(jobScope, null, new ContinuationBlock(baySelectionState, null, 27), 3);
        this.pendingJob.setValue(baySelectionState);
    }

    /**
     * A selection survives only if va.j_2.a matches the old session id to the new account id. With
     * no selected bay it is then kept as is. Otherwise some bay must match its id, r7BoardId and
     * plcBoardId. For example, with the same account but the selected bay's PLC id changed from
     * "4" to "9", no bay matches, so the bay is cleared and reset runs.
     */
    public final void applyBoards(DashboardModel dashboardModel) {
        AccountParams account = dashboardModel.site;
        List allBays = ha.l_2.D(dashboardModel.washBays, dashboardModel.vacuumBays);
        AccountParams session = getSession();

        // The current selection survives only if the same account still lists the selected bay.
        boolean keepSelection = false;

        if (va.j_2.a(session != null ? session.id : null, account.id)) {
            BayRecord selectedBoard = getSelectedBoard();
            if (selectedBoard == null) {
                keepSelection = true;
            } else {
                if (!allBays.isEmpty()) {
                    Iterator iterator = allBays.iterator();
                    while (iterator.hasNext()) {
                        BayRecord bayRecord = (BayRecord) iterator.next();
                        if (va.j_2.a(bayRecord.bayId, selectedBoard.bayId) && bayRecord.boardId.equals(selectedBoard.boardId) && bayRecord.plcBoardId.equals(selectedBoard.plcBoardId)) {
                            keepSelection = true;
                            break;
                        }
                    }
                }

            }
        }
        if (!keepSelection) {
            this.selectedBoard.setValue(null);
            reset();
        }
        // Session and bay list are replaced whether or not the selection was kept.
        this.session.setValue(account);
        this.boards.setValue(allBays);
        String pendingId = this.pendingBoardId;
        // Automatic selection runs only when pendingBoardId is set and nothing is selected,
        // including after a selection was just dropped above.
        if (pendingId == null || getSelectedBoard() != null) return;
        // Prefer a flagged bay with an R7 board, otherwise the first bay with an R7 board.
        Object candidate;
        Iterator preferredIterator = ((List) this.boards.getValue()).iterator();
        while (true) {
            if (!preferredIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = preferredIterator.next();
            BayRecord bayRecord = (BayRecord) candidate;
            // For example, with bays A (not flagged, R7 "r1"), B (flagged, R7 id rejected by
            // db.k_2.y) and C (flagged, R7 "r3"), C is chosen. If C were missing, the fallback
            // loop would choose A.
            if (bayRecord.isOnline && !db.k_2.y(bayRecord.boardId)) {
                break;
            }
        }
        BayRecord initialBay = (BayRecord) candidate;
        if (initialBay == null) {
            Iterator fallbackIterator = ((List) this.boards.getValue()).iterator();
            while (true) {
                if (!fallbackIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = fallbackIterator.next();
                if (!db.k_2.y(((BayRecord) candidate).boardId)) {
                    break;
                }
            }
            initialBay = (BayRecord) candidate;
        }
        // The R7 board is always the one chosen. reset runs before the ref is set because reset
        // nulls selectedBoardRef, and restartRefresh needs the ref in place.
        if (initialBay != null) {
            this.selectedBoard.setValue(initialBay);
            BayBoard ref = new BayBoard(initialBay.boardId, BoardKind.R7);
            reset();
            this.selectedBoardRef.setValue(ref);
            restartRefresh();
        }
    }

    /**
     * Builds the R7 entry first and the PLC entry second. An id for which db.k_2.y holds produces
     * a null slot before the array reaches ha.k_2.p. clearPending compares the size of this result
     * with 1.
     */
    public static ArrayList toBoardRefs(BayRecord bayRecord) {
        String r7BoardId = bayRecord.boardId;
        BayBoard plcBoard = null;
        if (db.k_2.y(r7BoardId)) {
            r7BoardId = null;
        }
        BayBoard r7Board = r7BoardId != null ? new BayBoard(r7BoardId, BoardKind.R7) : null;
        String plcBoardId = bayRecord.plcBoardId;
        if (!db.k_2.y(plcBoardId)) {
            plcBoard = new BayBoard(plcBoardId, BoardKind.PLC);
        }
        return ha.k_2.p(new BayBoard[]{r7Board, plcBoard});
    }

    /**
     * Returns null with no board ref. A missing bay name leaves an empty prefix, and every kind
     * other than PLC is labelled R7. For example, bay "Bay 2" with PLC ref "17" gives "Bay 2 · PLC
     * 17".
     */
    public final String boardLabel() {
        BayBoard selectedBoardRef = getSelectedBoardRef();
        if (selectedBoardRef == null) {
            return null;
        }
        BayRecord selectedBoard = getSelectedBoard();
        String name = null;
        if (selectedBoard != null) {
            name = selectedBoard.name;
        }
        boolean isPlc = selectedBoardRef.kind == BoardKind.PLC;
        StringBuilder label = new StringBuilder();
        label.append(name == null ? "" : name);
        label.append(" · ");
        label.append(isPlc ? "PLC" : "R7");
        label.append(" ");
        label.append(selectedBoardRef.boardId);
        return label.toString();
    }

    public final BayRecord getSelectedBoard() {
        return (BayRecord) this.selectedBoard.getValue();
    }

    public final AccountParams getSession() {
        return (AccountParams) this.session.getValue();
    }

    public final BoardSettingsModel getBoardMeta() {
        return (BoardSettingsModel) this.boardMeta.getValue();
    }

    public final SettingsPage getBoardData() {
        return (SettingsPage) this.boardData.getValue();
    }

    /**
     * Returns "" when the model or the page is missing, or when the page has no field with this
     * id. Edits stored for ids that are not on the page are therefore never returned.
     */
    public final String getFieldValue(String fieldId) {
        BoardSettingsModel boardMeta = getBoardMeta();
        if (boardMeta == null) {
            return "";
        }
        SettingsPage boardData = getBoardData();
        if (boardData == null) {
            return "";
        }
        SettingsField settingsField = null;
        Iterator<SettingsField> iterator = boardData.getSectionItems().iterator();
        while (iterator.hasNext()) {
            SettingsField candidate = iterator.next();
            if (va.j_2.a(candidate.id, fieldId)) {
                settingsField = candidate;
                break;
            }
        }
        if (settingsField == null) {
            return "";
        }
        String edited = (String) this.fieldValues.get(fieldId);
        // An edit stored as an empty string still wins over the formatted value, because only null
        // falls back.
        return edited == null ? boardMeta.formatValue(settingsField) : edited;
    }

    /**
     * Steps back one layer per call. An expanded pending job with no items is collapsed. Otherwise
     * any pending job is dropped, then any loaded page, then the board ref if the bay has more
     * than one board, and finally the bay itself. For example, with a bay that has R7 and PLC
     * boards and a page loaded, the first call clears the page, the second returns to board
     * choice, and the third deselects the bay.
     */
    public final void clearPending() {
        n1_2 mutableState = this.pendingJob;
        BaySelectionState baySelectionState = (BaySelectionState) mutableState.getValue();
        if (baySelectionState != null) {
            BaySelectionState current = baySelectionState;
            if (((Boolean) current.loading.getValue()).booleanValue() && ((List) current.visibleBays.getValue()).isEmpty()) {
                current.loading.setValue(Boolean.FALSE);
                return;
            }
            mutableState.setValue(null);
            return;
        }
        if (getBoardData() != null) {
            clearBoardState();
            return;
        }
        if (getSelectedBoardRef() != null) {
            BayRecord selectedBoard = getSelectedBoard();
            int size = selectedBoard != null ? toBoardRefs(selectedBoard).size() : 0;
            if (size > 1) {
                reset();
                return;
            }
        }
        if (getSelectedBoard() != null) {
            this.selectedBoard.setValue(null);
            reset();
        }
    }

    public final void setBusy(boolean value) {
        this.busy.setValue(Boolean.valueOf(value));
    }

    public final void setError(String message) {
        this.error.setValue(message);
    }

    public final void setRefreshing(boolean value) {
        this.refreshing.setValue(Boolean.valueOf(value));
    }

    public final BayBoard getSelectedBoardRef() {
        return (BayBoard) this.selectedBoardRef.getValue();
    }

    /**
     * All three must hold: core.isWritable accepts the session id (null when there is no session),
     * the session is not readOnly, and it has EDIT_BOARD_SETTINGS.
     */
    public final boolean canEditBoard() {
        AccountParams session = getSession();
        if (this.core.isWritable(session != null ? session.id : null)) {
            AccountParams session2 = getSession();
            if (session2 != null && !session2.readOnly) {
                AccountParams session3 = getSession();
                return session3 != null && session3.hasPermission(Permission.EDIT_BOARD_SETTINGS);
            }
        }
        return false;
    }
}
