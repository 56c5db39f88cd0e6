/*
 * Backs a screen where the user picks bays and submits them. A BayRepository is built from the
 * constructor arguments, and the bay list, selection and flags are held as observable state.
 * getSelectedBays filters the loaded list by the selected id set, and submitSelected turns that
 * filtered list into board ids and hands them to one coroutine task.
 */
package app.ble;

import transport.cct.CctTransportBackend;
import app.board.ComposerHelper;
import app.board.MutableState;
import app.board.SuspendLambdaTask;
import app.checks.Intrinsics;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.coroutines.BuildersKt;
import app.dashboard.BayRecord;
import app.imaging.ImageReaderWrapper;
import app.scope.CoroutineScope;
import app.settings.BoardSettingsModel;
import app.settings.CopyTarget;
import app.state.IdSet;

import java.util.ArrayList;
import java.util.List;

public final class BaySelectionState {
    public final CoroutineScope scope;

    public final CctTransportBackend bayRepository;

    public final MutableState bays;
    /**
     * Holds board ids, not list positions, so a selection survives the bay list being reloaded or
     * reordered.
     */
    public final IdSet selectedIds;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState submitting;
    public final MutableState visibleBays;
    public final IdSet pendingIds;
    public String selectedSite;

    public BaySelectionState(ImageReaderWrapper core, BoardSettingsModel fleetRepository, BayRecord authStateFlow, List bays, String siteId, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(core, "core");
        Intrinsics.checkNotNullParameter(bays, "bays");
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        this.scope = scope;
        this.bayRepository = new CctTransportBackend(core, fleetRepository, authStateFlow, bays, siteId);
        this.bays = ComposerHelper.mutableStateOf(null);
        this.selectedIds = new IdSet();
        Boolean bool = Boolean.FALSE;
        this.loading = ComposerHelper.mutableStateOf(bool);
        this.error = ComposerHelper.mutableStateOf(null);
        this.submitting = ComposerHelper.mutableStateOf(bool);
        this.visibleBays = ComposerHelper.mutableStateOf(EmptyList.INSTANCE);
        this.pendingIds = new IdSet();
    }

    public final void submitSelected() {
        MutableState mutableState = submitting;
        // The submitting flag blocks a second submit while one is running; it is set true below,
        // and nothing in this class sets it back.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        List selected = getSelectedBays();
        // Presized from the selection, one board id per selected bay.
        ArrayList targets = new ArrayList<>(CollectionSizes.sizeOrDefault(selected, 10));
        int i = 0;
        int size = selected.size();
        while (i < size) {
            Object obj = selected.get(i);
            i++;
            targets.add(((CopyTarget) obj).boardId);
        }
        mutableState.setValue(Boolean.TRUE);
        // The previous error is cleared before the new attempt starts, so a stale message does not
        // show during submission.
        error.setValue(null);
        SuspendLambdaTask block = new SuspendLambdaTask(this, targets, null, 29);
        BuildersKt.launch(scope, null, block, 3);
    }

    // Check again (the copy results' button): the results go and the bays' settings are read again, now without the
    // preset that opened the screen.
    public final void checkAgain() {
        visibleBays.setValue(EmptyList.INSTANCE);
        bays.setValue(null);
        selectedSite = null;
        BuildersKt.launch(scope, null, new app.settings.ui.ContinuationBlock(this, null, 27), 3);
    }

    public final ArrayList getSelectedBays() {
        // A list not yet loaded (null) is treated as empty, so the result is then an empty list
        // rather than a failure.
        Iterable all = (List) bays.getValue();
        if (all == null) {
            all = EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList<>();
        for (Object obj : all) {
            CopyTarget it = (CopyTarget) obj;
            IdSet set = selectedIds;
            // Keeps list order and drops selected ids that match no loaded bay; for example, bays
            // A, B and C with selection {B, X} give just [B].
            if (set.contains(it.boardId)) {
                result.add(obj);
            }
        }
        return result;
    }
}
