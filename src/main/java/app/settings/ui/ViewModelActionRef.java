/*
 * A no-argument action that calls into the receiver K inherited from va.h, with kind choosing both
 * the receiver's type and the work done. Kinds 0 to 2 expect a DashboardState, 3 to 9 a
 * PushController, 10 to 12 a BoardController, 13 to 22 a SiteFormViewModel and 23 to 26 a
 * BleConnectionViewModel. Kind 27 expects a p1.e_2, 28 a View, and the default branch a t2.g_2.
 * Every branch casts K without checking, so each kind must be paired with a receiver of the
 * matching type. Most branches change observable state or launch a coroutine with gb.d0_2.w on the
 * receiver's scope; kinds 27 and 28 return a value instead of Unit.
 */
package app.settings.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.bays.SiteLocation;
import app.ble.BayBoard;
import app.ble.BleConnectionViewModel;
import app.ble.BoardController;
import app.ble.DashboardState;
import app.ble.DeviceMode;
import app.ble.EditingState;
import app.ble.ProgressUpdater;
import app.ble.PushController;
import app.ble.SiteFormViewModel;
import app.ble.SiteRegistration;
import app.board.BoardCoroutine;
import app.codec.RecordDecoder;
import app.notifications.ListItem;
import app.overscroll.ScrollListener;
import app.wifisetup.ConnectionStatus;
import app.wifisetup.WifiSetupMachine;
import app.support.rg;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionRef extends va.h implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * The reference is named retryCountries only for kind 22, and back for any other kind,
     * whatever that kind's branch actually does.
     */
    public ViewModelActionRef(SiteFormViewModel viewModel, int kind) {
        super(0, viewModel, SiteFormViewModel.class,
                kind == 22 ? "retryCountries" : "back", kind == 22 ? "retryCountries()V" : "back()V",
                0, 0);
        this.kind = kind;
    }
    /**
     * The name and signature only go to the base class. invoke's behaviour depends on kind alone,
     * so the name given here does not change what runs.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
            DashboardState dashboardState = (DashboardState) K;
            c2.n1_2 mutableState = (c2.n1_2) dashboardState.pendingItem;
            // With a pending item, only the item is cleared. Without one, loading is switched off
            // first and the item is set to null anyway.
            if (((EditingState) mutableState.getValue()) != null) {
                {
                    mutableState.setValue(null);
                }
            } else {
                {
                    dashboardState.loading.setValue(false);
                    mutableState.setValue(null);
                }
            }
            break;
        }
            case 1: {
            DashboardState dashboardState = (DashboardState) K;
            String searchText = (String) dashboardState.searchText.getValue();
            EditingState editingState = (EditingState) dashboardState.pendingItem.getValue();
            // Nothing is launched without a pending item. Editing is set and errorMessage cleared
            // before the launch, so both are in place when the WashBayCoroutine starts with the
            // current search text.
            if (editingState != null) {
                dashboardState.setEditing(true);
                dashboardState.errorMessage.setValue(null);
                gb.d0_2.w(
                        dashboardState.dataSource, null, new WashBayCoroutine(
                                editingState, dashboardState, searchText, null, 19), 3);
            }
            break;
        }
            case 2: {
            DashboardState dashboardState = (DashboardState) K;
            EditingState editingState = (EditingState) dashboardState.pendingItem.getValue();
            // Same steps as kind 1, but the coroutine gets an empty search text instead of the
            // current one.
            if (editingState != null) {
                dashboardState.setEditing(true);
                dashboardState.errorMessage.setValue(null);
                gb.d0_2.w(
                        dashboardState.dataSource, null, new WashBayCoroutine(
                                editingState, dashboardState, "", null, 19), 3);
            }
            break;
        }
            case 3: {
                ((PushController) K).busy.setValue(Boolean.FALSE);
                PushController pushController = (PushController) K;
                pushController.syncSites();
                break;
            }
            case 4: {
                ((PushController) K).busy.setValue(Boolean.FALSE);
                PushController pushController = (PushController) K;
                pushController.syncSites();
                break;
            }
            case 5: {
                PushController pushController = (PushController) K;
                Iterable<ListItem> iterable = (Iterable) pushController.getSites();
                // Each item is replaced by ListItem.of of itself into a new list. The list is
                // stored with setSites before ProgressUpdater is launched, so the coroutine starts
                // after the new list is set.
                ArrayList arrayList = new ArrayList(ha.m_2.k(iterable, 10));
                for (ListItem listItem : iterable) {
                    arrayList.add(ListItem.copy(listItem));
                }
                pushController.setSites(arrayList);
                gb.d0_2.w(pushController.scope, null, new ProgressUpdater(pushController, null, 0), 3);
                break;
            }
            case 6: {
                {
                    ((PushController) K).syncing.setValue(Boolean.FALSE);
                }
                break;
            }
            case 7: {
                PushController pushController = (PushController) K;
                pushController.showPermissionPrompt.setValue(Boolean.FALSE);
                // apply writes the preference without waiting for the disk. Kinds 7, 8 and 9 all
                // hide the prompt and record askedAfterSignIn before anything else.
                pushController.prefs.edit().putBoolean("askedAfterSignIn", true).apply();
                break;
            }
            case 8: {
                PushController pushController = (PushController) K;
                pushController.showPermissionPrompt.setValue(Boolean.FALSE);
                pushController.prefs.edit().putBoolean("askedAfterSignIn", true).apply();
                // From Android 13 on, notifications need a runtime permission first.
                if (Build.VERSION.SDK_INT < 33 ||
                        rg.a(pushController.app, "android.permission.POST_NOTIFICATIONS") == 0) {
                    {
                        pushController.maybeShowReminder();
                    }
                } else {
                    ua.a_2 observer = pushController.observer;
                    if (observer != null) {
                        {
                            observer.a();
                        }
                    }
                }
                break;
            }
            case 9: {
                PushController pushController = (PushController) K;
                pushController.showPermissionPrompt.setValue(Boolean.FALSE);
                pushController.prefs.edit().putBoolean("askedAfterSignIn", true).apply();
                break;
            }
            case 10: {
                {
                    BoardController boardController = (BoardController) K;
                    BayBoard bayBoard = boardController.getSelectedBoardRef();
                    // Refreshing is switched off and a WashBayCoroutine launched only when a board
                    // is selected; with no selection the action does nothing.
                    if (bayBoard != null) {
                        {
                            boardController.setRefreshing(false);
                            gb.d0_2.w(
                                    boardController.scope, null, new WashBayCoroutine(
                                            boardController, bayBoard, null, 12), 3);
                        }
                    }
                }
                break;
            }
            case 11: {
            BoardController boardController = (BoardController) K;
            // Clears every field value and the error together, so no stale error stays beside
            // emptied fields.
            boardController.fieldValues.clear();
            boardController.setError((String) null);
            break;
        }
            case 12: {
                ((BoardController) K).restartRefresh();
                break;
            }
            case 13: {
                ((SiteFormViewModel) K).onBack();
                break;
            }
            case 14: {
            SiteFormViewModel siteFormViewModel = (SiteFormViewModel) K;
            ga.j_2 pair = (ga.j_2) siteFormViewModel.lastLoaded.getValue();
            // Nothing happens without a loaded pair. Otherwise the String in J and the Boolean in
            // K are forwarded to the scroll listener, but only when a listener is set.
            if (pair != null) {
                {
                    String key = (String) pair.J;
                    boolean booleanValue = ((Boolean) pair.K).booleanValue();
                    ScrollListener scrollListener = siteFormViewModel.scrollListener;
                    if (scrollListener != null) {
                        {
                            scrollListener.onEvent(key, booleanValue);
                        }
                    }
                }
            }
            break;
        }
            case 15: {
                {
                    SiteFormViewModel viewModel = (SiteFormViewModel) K;
                    String siteId = (String) viewModel.siteIdInput.getValue();
                    // A null siteIdInput skips registration; otherwise SiteRegistration is
                    // launched on the view model's scope with that id.
                    if (siteId != null) {
                        {
                            gb.d0_2.w(
                                    viewModel.scope, null, new SiteRegistration(
                                            viewModel, siteId, null, 0), 3);
                        }
                    }
                }
                break;
            }
            case 16: {
                {
                    ((SiteFormViewModel) K).onBack();
                }
                break;
            }
            case 17: {
                {
                    ((SiteFormViewModel) K).timeZoneValue.setValue((Object) null);
                }
                break;
            }
            case 18: {
                {
                    ((SiteFormViewModel) K).timeZoneValue.setValue((Object) null);
                }
                break;
            }
            case 19: {
                {
                    ((SiteFormViewModel) K).fetchSite();
                }
                break;
            }
            case 20: {
                {
                    ((SiteFormViewModel) K).clearBoard();
                }
                break;
            }
            case 21: {
                {
                    ((SiteFormViewModel) K).onBack();
                }
                break;
            }
            case 22: {
            SiteFormViewModel siteFormViewModel = (SiteFormViewModel) K;
            // In the EDIT step, the selected site, if any, is opened with startEdit. In any other
            // step, RecordDecoder(9) runs through runWithLoading.
            if (siteFormViewModel.getStep() == DeviceMode.EDIT) {
                {
                    SiteLocation siteLocation = (SiteLocation) siteFormViewModel.selectedSite.getValue();
                    if (siteLocation != null) {
                        siteFormViewModel.startEdit(siteLocation);
                    }
                }
            } else {
                siteFormViewModel.runWithLoading(new RecordDecoder(9));
            }
            break;
        }
            case 23: {
                ((BleConnectionViewModel) K).updateState(new RecordDecoder(10));
                break;
            }
            case 24: {
                BleConnectionViewModel bleConnectionViewModel = (BleConnectionViewModel) K;
                WifiSetupMachine wifiSetupMachine = bleConnectionViewModel.boardState;
                // Does nothing until boardState exists. A scan is started only in CHOOSE_NETWORK
                // or NO_NETWORKS; in any other status ha.q_2.J is handed to handleEffects.
                if (wifiSetupMachine != null) {
                    {
                        ConnectionStatus status = wifiSetupMachine.state.step;
                        bleConnectionViewModel.handleEffects((status == ConnectionStatus.CHOOSE_NETWORK ||
                                status == ConnectionStatus.NO_NETWORKS) ?
                                wifiSetupMachine.startScan() : ha.q_2.J);
                    }
                }
                break;
            }
            case 25: {
                {
                    ((BleConnectionViewModel) K).reset();
                }
                break;
            }
            case 26: {
                {
                    ((BleConnectionViewModel) K).reset();
                }
                break;
            }
            case 27: {
                {
                    // Returns the result of q0 instead of Unit.
                    return ((p1.e_2) K).q0();
                }
            }
            case 28: {
                View view = (View) K;
                // a0.d_2.i runs only from API 30, and the session lookup only from API 29. Below
                // 29, or when no session is found, null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    a0.d_2.i(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session;
                    session = r3.a_2.a(view);
                    if (session != null) {
                        return new r1.j_2(session, view);
                    }
                }
                return null;
            }
            default: {
                // Settles pending focus events. Nodes in eventNodes get a new state through u0.
                // Then both node sets are emptied and e is reset, whether or not an active node
                // exists.
                t2.g_2 focusTraversal = (t2.g_2) K;
                r0.h0_2 targetNodes = focusTraversal.c;
                r0.h0_2 eventNodes = focusTraversal.d;
                t2.k_2 focusNode = focusTraversal.a;
                t2.u_2 focusModifierNode = focusNode.h;
                long[] metadata;
                long word;
                int capacity;
                int lastIndex;
                int index;
                Object[] keys;
                if (focusModifierNode == null) {
                    // No active node: every pending event node becomes inactive.
                    keys = eventNodes.b;
                    // metadata is read as 64-bit words, each holding eight one-byte slots. A slot
                    // whose byte is below 128 has its key at (index << 3) + j visited, and the
                    // word is shifted right by 8 after each slot.
                    metadata = eventNodes.a;
                    lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        index = 0;
                        while (true) {
                            word = metadata[index];
                            if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // capacity is 8 for every word except the last. At index ==
                                // lastIndex, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 gives 7. That
                                // short count is also what ends the loop.
                                capacity = 8 - (~(index - lastIndex) >>> 31);
                                for (int j = 0; j < capacity; j++) {
                                    if ((word & 255) < 128) {
                                        ((t2.e_2) keys[(index << 3) + j]).u0(
                                                t2.t_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (capacity != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (focusModifierNode.W) {
                    // If targetNodes holds the active node, M0 is called on it before its state is
                    // read with L0, so the state handed out below is the one read after M0.
                    if (targetNodes.c(focusModifierNode)) {
                        focusModifierNode.M0();
                    }
                    t2.t_2 focusState = focusModifierNode.L0();
                    // An unattached head node is reported through k3.a_2.b. The walk still starts
                    // from that node and from the layout node returned by n3.f_2.x.
                    if (!focusModifierNode.J.W) {
                        k3.a_2.b("visitAncestors called on an unattached node");
                    }
                    o2.q_2 node = focusModifierNode.J;
                    n3.i0_2 layoutNode = n3.f_2.x(focusModifierNode);
                    int activeCount = 0;
                    // Walk the ancestors, giving each pending event node its new state.
                    while (layoutNode != null) {
                        if ((layoutNode.n0.f.M & 0x1400) != 0) {
                            for (; node != null; node = node.N) {
                                int kindSet = node.L;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // activeCount counts nodes whose kindSet has bit 0x400.
                                        // Event nodes met before or at the first such node get
                                        // focusState; those met after a second one get
                                        // ActiveParent.
                                        activeCount++;
                                    }
                                    if (node instanceof t2.e_2 && eventNodes.c(node)) {
                                        if (activeCount <= 1) {
                                            ((t2.e_2) node).u0(focusState);
                                        } else {
                                            ((t2.e_2) node).u0(t2.t_2.ActiveParent);
                                        }
                                        // Each handled node is removed from eventNodes, so the
                                        // sweep below only reaches event nodes that the walk never
                                        // met.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // After each layout node, the walk moves to layoutNode.u() and resumes at
                        // the e node of its chain. When u() returns null, node becomes null and
                        // the outer loop ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            n3.e1_2 nodeChain = layoutNode.n0;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached above become inactive.
                    keys = eventNodes.b;
                    metadata = eventNodes.a;
                    lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        index = 0;
                        while (true) {
                            word = metadata[index];
                            if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                capacity = 8 - (~(index - lastIndex) >>> 31);
                                for (int j = 0; j < capacity; j++) {
                                    if ((word & 255) < 128) {
                                        ((t2.e_2) keys[(index << 3) + j]).u0(
                                                t2.t_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (capacity != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // focusNode.d runs when there is no active node, or when focusNode.c reports
                // Inactive after the updates above.
                if (focusNode.h == null ||
                        focusNode.c.L0() == t2.t_2.Inactive) {
                    focusNode.d();
                }
                // Both sets are emptied and e is set to false on every path, so the next run
                // starts with no pending nodes.
                targetNodes.b();
                eventNodes.b();
                focusTraversal.e = false;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
