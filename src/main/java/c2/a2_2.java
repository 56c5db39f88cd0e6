/*
 * Each instance carries a case number and two captured objects, and invoke casts them to the types
 * its case expects, so a mismatched pair fails with ClassCastException. Most cases forward a
 * selection to a callback or write view-model state, then return Unit. Case 24 returns a match
 * result and case 25 builds an e1.i0_2 instead. Cases 26 to 28 serve an HTTP/2 connection, where
 * case 27 applies peer settings and schedules case 28 to notify the connection's listener.
 */
package c2;

import app.bays.BayInfo;
import app.bays.City;
import app.bays.Country;
import app.bays.SiteLocation;
import app.ble.AppViewModel;
import app.ble.BayBoard;
import app.ble.BaySelectionState;
import app.ble.BoardController;
import app.ble.DashboardState;
import app.ble.EditingState;
import app.ble.PushController;
import app.ble.SessionState;
import app.ble.SiteFormViewModel;
import app.ble.SiteViewModel;
import app.changer.ChangerFilter;
import app.changer.ChangerListItem;
import app.changer.ChangerSetting;
import app.changer.UnitSystem;
import app.dashboard.AccountParams;
import app.dashboard.BayRecord;
import app.dashboard.CivilDate;
import app.dashboard.DashboardItem;
import app.dashboard.DashboardModel;
import app.dashboard.FinanceModel;
import app.dashboard.ValidatedNameFetch;
import app.dates.CalendarDay;
import app.load.LoadFailure;
import model.ServiceType;
import app.settings.CopyTarget;
import app.settings.SettingsPage;
import app.settings.ui.EmailLoginState;
import app.settings.ui.MultiTaskRunner;

import app.support.sa;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import okhttp3.internal.http2.ErrorCode;

/** Runs one of several small actions, chosen by {@link #J}, on {@link #K} and {@link #L}. */
public final class a2_2 implements Function0 {
    public final int J;
    public final Object K;
    public final Object L;

    public a2_2(int caseId, Object target, Object argument) {
        this.J = caseId;
        this.K = target;
        this.L = argument;
    }

    @Override
    public final Object invoke() {
        switch (J) {
            case 0: {
                r0.h0_2 set = (r0.h0_2) K;
                b0_2 receiver = (b0_2) L;
                // elements and metadata are parallel: byte slot of word group describes
                // elements[group * 8 + slot].
                final Object[] elements = set.b;
                final long[] metadata = set.a;
                // With fewer than two metadata words the loop is skipped and nothing is visited.
                final int lastGroup = metadata.length - 2;
                // visits every occupied slot, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped without reading any of its slots when every byte of
                        // the word matches this mask test.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Yields 8 for every group before lastGroup and 7 for lastGroup
                            // itself; e.g. with lastGroup 2, groups 0 and 1 read 8 slots and group
                            // 2 reads 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot; shifting the word
                                // by 8 afterwards brings the next slot's byte down.
                                if ((255 & word) < 128) {
                                    receiver.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group reads fewer than 8 slots, so this ends the walk
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 as = (Function1) K;
                // The callback receives the country's code, not the Country itself.
                as.invoke(((Country) L).code);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 as = (Function1) K;
                as.invoke((City) L);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 as = (Function1) K;
                EmailLoginState loginState = (EmailLoginState) L;
                // The login input passes through db.k_2.N before the callback gets it as a String.
                as.invoke(db.k_2.N(loginState.getEmail()).toString());
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 as = (Function1) K;
                as.invoke((DashboardItem) L);
                return Unit.INSTANCE;
            }
            case 5: {
                AppViewModel as = (AppViewModel) K;
                app.dashboard.BaySlot finance = (app.dashboard.BaySlot) L;
                // Routes by site id, site name and the target's id from the finance model.
                as.notificationRouter.initSite(finance.site.siteId, finance.site.siteName, finance.target.id);
                return Unit.INSTANCE;
            }
            case 6: {
                ChangerSetting value = (ChangerSetting) K;
                ((e1_2) L).setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                SiteViewModel as = (SiteViewModel) K;
                // The old selection is cleared before the new device is stored, and status is
                // loaded only after both steps.
                as.clearSelection();
                as.selectedDevice.setValue((ChangerListItem) L);
                as.loadStatus();
                return Unit.INSTANCE;
            }
            case 8: {
                SiteViewModel as = (SiteViewModel) K;
                // Statistics reload after the filter is stored, so they use the new filter (the collections: loadStatus
                // fetches them through listFilteredItems with it).
                as.filter.setValue((ChangerFilter) L);
                as.loadStatus();
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 as = (Function1) K;
                as.invoke((UnitSystem) L);
                return Unit.INSTANCE;
            }
            case 10: {
                y1.n2_2 datePickerState = (y1.n2_2) K;
                Function1 callback = (Function1) L;
                // Nothing happens until a start date is picked; a missing end date falls back to
                // the start, giving a one-day range.
                Long startMillis = datePickerState.c();
                if (startMillis != null) {
                    long startValue = startMillis.longValue();
                    Long selectedEndUtcMillis = datePickerState.b();
                    long endValue = selectedEndUtcMillis != null ? selectedEndUtcMillis.longValue() : startValue;
                    ZoneOffset utc = ZoneOffset.UTC;
                    // Both instants are read in UTC, so the calendar day matches the picker's UTC
                    // millis regardless of the device zone.
                    LocalDate startDate = Instant.ofEpochMilli(startValue).atZone(utc).toLocalDate();
                    int startYear = startDate.getYear();
                    int startMonth = startDate.getMonthValue();
                    int startDay = startDate.getDayOfMonth();
                    LocalDate endDate = Instant.ofEpochMilli(endValue).atZone(utc).toLocalDate();
                    int endYear = endDate.getYear();
                    int endMonth = endDate.getMonthValue();
                    int endDay = endDate.getDayOfMonth();
                    CivilDate start = new CivilDate(startYear, startMonth, startDay); CivilDate end = new CivilDate(endYear, endMonth, endDay);
                    // start ends up holding the later date
                    if (start.epochDay() <= end.epochDay()) {
                        // Equal dates swap too, which leaves the same dates.
                        CivilDate swap = start;
                        start = end;
                        end = swap;
                    }
                    // the range covers at most 366 days up to the later date
                    if (start.epochDay() - end.epochDay() + 1 > 366) {
                        // Clamping keeps exactly 366 inclusive days: if the later epoch day is
                        // 1000 and the earlier 500, the span of 501 is too long, so the earlier
                        // becomes 635 and the range is 635 to 1000.
                        end = start.plusDays(-365L);
                    }
                    CivilDate from = end;
                    // The callback gets the earlier day first and the later day second.
                    callback.invoke(new LoadFailure(new CalendarDay(from.year, from.month, from.day), new CalendarDay(start.year, start.month, start.day)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BaySelectionState state = (BaySelectionState) K;
                CopyTarget boardId = (CopyTarget) L;
                m2.r_2 selectedIds = state.selectedIds;
                final String id = boardId.boardId;
                // Boards that cannot be copied are never toggled; otherwise the id is removed if
                // present and added if absent.
                if (boardId.canCopy()) {
                    if (selectedIds.contains(id)) {
                        selectedIds.remove(id);
                    } else {
                        selectedIds.add(id);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AppViewModel as = (AppViewModel) K;
                as.selectBoard((BayRecord) L);
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 as = (Function1) K;
                as.invoke(((DashboardModel) L).site);
                return Unit.INSTANCE;
            }
            case 14: {
                AppViewModel as = (AppViewModel) K;
                as.notificationRouter.onSiteLoaded((SiteLocation) L, false);
                return Unit.INSTANCE;
            }
            case 15: {
                AppViewModel as = (AppViewModel) K;
                FinanceModel selection = (FinanceModel) L;
                SessionState sessionState = as.dataController;
                String siteId = selection.site.siteId;
                String siteName = selection.site.siteName;
                sessionState.title.setValue(siteId);
                sessionState.subtitle.setValue(siteName);
                // Old result and pending values are cleared and ready is set before the request
                // starts, so nothing from the previous site is visible.
                sessionState.result.setValue(null);
                sessionState.pending.setValue(null);
                sessionState.ready.setValue(true);
                // The fetch uses the id just written to title.
                sessionState.startRequest(sessionState.core.buildPeriod(siteId));
                return Unit.INSTANCE;
            }
            case 16: {
                DashboardState state = (DashboardState) K;
                BayRecord item = (BayRecord) L;
                String name = item.name;
                // The editing state records whether the item had a link, and the search text
                // starts as the item's name.
                state.pendingItem.setValue(new EditingState(item, name, item.originalName, item.myName != null));
                state.searchText.setValue(name);
                state.errorMessage.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                PushController controller = (PushController) K;
                AccountParams site = (AccountParams) L;
                // The site id is stored in errorState and loading is turned on before the fetch is
                // launched.
                controller.errorState.setValue(site.siteId);
                controller.loading.setValue(true);
                // ValidatedNameFetch is handed to gb.d0_2.w together with the controller's scope.
                gb.d0_2.w(controller.scope, null, new ValidatedNameFetch(controller, false, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 as = (Function1) K;
                BayBoard it = (BayBoard) L;
                as.invoke(it);
                return Unit.INSTANCE;
            }
            case 19: {
                ((BoardController) K).onBoardDataLoaded((SettingsPage) L);
                return Unit.INSTANCE;
            }
            case 20: {
                BoardController as = (BoardController) K;
                BayBoard board = (BayBoard) L;
                // reset runs before the new board ref is stored, and refresh restarts only after
                // it is set.
                as.reset();
                as.selectedBoardRef.setValue(board);
                as.restartRefresh();
                return Unit.INSTANCE;
            }
            case 21: {
                BoardController as = (BoardController) K;
                BayRecord board = (BayRecord) L;
                // selectedBoard is cleared before reset and set again after it.
                as.selectedBoard.setValue(null);
                as.reset();
                as.selectedBoard.setValue(board);
                // Whatever ha.l_2.G returns from the board's refs becomes the selected ref; when
                // it is null, the board stays selected with no ref.
                final BayBoard firstBoard = (BayBoard) ha.l_2.G(BoardController.toBoardRefs(board));
                if (firstBoard != null) {
                    as.reset();
                    as.selectedBoardRef.setValue(firstBoard);
                    as.restartRefresh();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SiteFormViewModel form = (SiteFormViewModel) K;
                String bayId = ((BayInfo) L).bayId;
                form.siteIdSelected.setValue(bayId);
                return Unit.INSTANCE;
            }
            case 23: {
                SiteFormViewModel form = (SiteFormViewModel) K;
                form.siteType.setValue((ServiceType) L);
                return Unit.INSTANCE;
            }
            case 24: {
                db.j_2 regex = (db.j_2) K;
                String text = (String) L;
                Matcher matcher = regex.J.matcher(text);
                // The matcher is built over the whole text and sa.a is given start index 0.
                return sa.a(matcher, 0, text);
            }
            case 25: {
                l2.g_2 smartPattern = (l2.g_2) K;
                l2.e_2 sequence = (l2.e_2) L;
                return new e1.i0_2(smartPattern, ha.r_2.J, sequence);
            }
            case 26: {
                hc.p_2 connection = (hc.p_2) K;
                hc.x_2 stream = (hc.x_2) L;
                try {
                    // lets the checked IOException be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    // Delivers the new stream to the connection's listener.
                    connection.J.c(stream);
                } catch (IOException e) {
                    // A listener failure is logged with the connection's L, and the stream is then
                    // failed with PROTOCOL_ERROR.
                    kc.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.L, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.e(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                        // the stream is already failing; nothing more to do
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                MultiTaskRunner multiTaskRunner = (MultiTaskRunner) K;
                hc.b0_2 peerSettings = (hc.b0_2) L;
                final Ref.ObjectRef newSettingsRef = new Ref.ObjectRef();
                hc.p_2 connection = (hc.p_2) multiTaskRunner.second;
                long delta;
                hc.x_2[] streamArr = null;
                // The writer lock f0 is taken before the connection's own lock; the settings merge
                // and the write below happen under it.
                synchronized (connection.f0) {
                    synchronized (connection) {
                        hc.b0_2 oldSettings = connection.a0;
                        hc.b0_2 newSettings = new hc.b0_2();
                        // Old settings are copied first and the peer's layered on top, so peer
                        // values win where both are set.
                        newSettings.b(oldSettings);
                        newSettings.b(peerSettings);
                        newSettingsRef.element = newSettings;
                        // how much the window of every open stream changes
                        delta = (long) newSettings.a() - oldSettings.a();
                        // Streams are snapshotted only when delta is nonzero and streams exist;
                        // otherwise streamArr stays null.
                        if (delta != 0L && !connection.K.isEmpty()) {
                            Collection values = connection.K.values();
                            streamArr = (hc.x_2[]) values.toArray(new hc.x_2[0]);
                        }
                        hc.b0_2 newValue = (hc.b0_2) newSettingsRef.element;
                        connection.a0 = newValue;
                        // Notifying the listener is queued on S as case 28 rather than run while
                        // the locks are held.
                        dc.c_2.c(connection.S, connection.L + " onSettings", 0L, new a2_2(28, connection, newSettingsRef), 6);
                    }
                    try {
                        // A failure writing the settings through f0 fails the whole connection
                        // with PROTOCOL_ERROR for both error codes.
                        connection.f0.d((hc.b0_2) newSettingsRef.element);
                    } catch (IOException e3) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.d(errorCode, errorCode, e3);
                    }
                }
                if (streamArr != null) {
                    // Stream values change after the connection lock is released, each under that
                    // stream's own lock.
                    for (hc.x_2 stream : streamArr) {
                        synchronized (stream) {
                            // With an old a() of 100 and a new one of 250, delta is 150 and each
                            // stream's N rises by 150; with a new value of 40 it drops by 60.
                            stream.N += delta;
                            // Waiters are woken only when the value grows.
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                hc.p_2 handler = (hc.p_2) K;
                Ref.ObjectRef box = (Ref.ObjectRef) L;
                // Gives the listener the connection and the merged settings that case 27 boxed.
                handler.J.b(handler, (hc.b0_2) box.element);
                return Unit.INSTANCE;
            }
            default: {
                d4.x_2 changedState = (d4.x_2) K;
                e1_2 state = (e1_2) L;
                // The state is written only when b differs by y3.n0_2.b or c differs, so an
                // unchanged value causes no write.
                if (!y3.n0_2.b(changedState.b, ((d4.x_2) state.getValue()).b)
                        || !Intrinsics.areEqual(changedState.c, ((d4.x_2) state.getValue()).c)) {
                    state.setValue(changedState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
