/*
 * Provides two single-argument callbacks over a SessionState and a ComposeState. Selector 0
 * handles a LoadFailure: it sets the compose state to false and starts a new request on the
 * session. Any other selector fills a lazy column, always with a refresh item first and a divider
 * last. Between them go the session's ledger entries, sorted, grouped by day and totalled, or a
 * pending item, or a fallback row when there is neither a result nor pending text.
 */
package app.settings.ui;

import app.ble.SessionState;
import app.board.ComposeState;
import app.dashboard.BayComparator;
import app.support.LocaleFormatHolder;
import app.time.LocaleSet;
import calendar.CalendarDay;
import collections.CollectionOpsKt;
import kotlin.Unit;
import functions.ActionCallback2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import ledger.DayGroup;
import ledger.LedgerEntry;
import ledger.LoadFailure;
import app.stats.SiteInfo;
import sorting.ComparatorLambda;
import textutil.StringConcat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyListLambda implements ActionCallback2 {
    public final int selector;
    public final SessionState sessionState;
    public final ComposeState composeState;

    public LazyListLambda(SessionState sessionState, ComposeState composeState, int selector) {
        this.selector = selector;
        this.sessionState = sessionState;
        this.composeState = composeState;
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object argument) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        ComposeState composeState = this.composeState;
        SessionState sessionState = this.sessionState;
        switch (selector) {
            case 0:
                LoadFailure loadFailure = (LoadFailure) argument;
                Intrinsics.checkNotNullParameter(loadFailure, "p");
                // The flag is set to false before startRequest is called with the failure.
                composeState.setValue(Boolean.FALSE);
                sessionState.getClass();
                sessionState.startRequest(loadFailure);
                return unit;
            default:
                LazyListScope lazyColumn = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The refresh item is added on every path and receives both captured states.
                LazyListScope.item(lazyColumn, null, new ComposableLambda(437051000, new RefreshContentLambda(sessionState, composeState, 0), true), 3);
                SiteInfo sessionData = (SiteInfo) sessionState.result.getValue();
                if (sessionData != null) {
                    List<LedgerEntry> list = (List) sessionData.items;
                    // An empty entry list adds the ButtonSlot item. The grouping below still runs
                    // on the empty list and adds no day items.
                    if (list.isEmpty()) {
                        LazyListScope.item(lazyColumn, null, AccountScreens.ButtonSlot, 3);
                    }
                    LocaleSet dateParts = LocaleSet.DEFAULT;
                    LocaleSet locale = LocaleFormatHolder.get();
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    BayComparator bayComparator = new BayComparator(5);
                    // Entries are sorted with a BayComparator built with 5, wrapped in
                    // ComparatorLambda. That order decides both the order of the days and the
                    // order of entries within each day.
                    Iterable sorted = CollectionOpsKt.sortedWith(list, new ComparatorLambda(1, bayComparator));
                    // Group the sorted entries by day, keeping first-seen order.
                    LinkedHashMap<CalendarDay, List<LedgerEntry>> linkedHashMap = new LinkedHashMap<>();
                    for (Object element : sorted) {
                        CalendarDay day = ((LedgerEntry) element).day;
                        List<LedgerEntry> group = linkedHashMap.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            linkedHashMap.put(day, group);
                        }
                        group.add((LedgerEntry) element);
                    }
                    ArrayList<DayGroup> arrayList = new ArrayList<>(linkedHashMap.size());
                    for (Map.Entry<CalendarDay, List<LedgerEntry>> entry : linkedHashMap.entrySet()) {
                        CalendarDay calendarDay = entry.getKey();
                        List<LedgerEntry> entries = entry.getValue();
                        // The label is formatted from the day's year, month and day with the
                        // locale from LocaleFormatHolder.
                        String label = locale.formatDate(calendarDay.year, calendarDay.month, calendarDay.day);
                        // total sums debit plus credit over the day's entries, and amountTotal
                        // sums amount() with null counted as 0. Example: one entry with debit 5,
                        // credit 3 and a null amount, and another with debit 2, credit 0 and
                        // amount 7, give total 10 and amountTotal 7.
                        long total = 0;
                        for (LedgerEntry ledgerEntry : entries) {
                            total = ledgerEntry.debit + ledgerEntry.credit + total;
                        }
                        long amountTotal = 0;
                        for (LedgerEntry ledgerEntry2 : entries) {
                            Long amount = ledgerEntry2.amount();
                            amountTotal += amount != null ? amount.longValue() : 0L;
                        }
                        arrayList.add(new DayGroup(calendarDay, label, total, entries, amountTotal));
                    }
                    Iterator<DayGroup> it = arrayList.iterator();
                    while (it.hasNext()) {
                        DayGroup dayGroup = it.next();
                        // Each day adds a header item and a detail item. Their keys prefix the
                        // label with h and d, so the two keys for one day differ.
                        LazyListScope.item(lazyColumn, StringConcat.concat("h", dayGroup.label), new ComposableLambda(-1093244903, new CurrencyAmountItem(dayGroup, sessionData, 0), true), 2);
                        LazyListScope.item(lazyColumn, StringConcat.concat("d", dayGroup.label), new ComposableLambda(-1000453118, new CurrencyAmountItem(dayGroup, sessionData, 1), true), 2);
                    }
                    // A notice on the result adds one more item after all the day groups.
                    if (sessionData.cursor != null) {
                        LazyListScope.item(lazyColumn, null, new ComposableLambda(1403843566, new ItemContent(sessionState, 0), true), 3);
                    }
                } else if (((String) sessionState.pending.getValue()) != null) {
                    LazyListScope.item(lazyColumn, null, new ComposableLambda(1168930999, new ItemContent(sessionState, 1), true), 3);
                } else {
                    LazyListScope.item(lazyColumn, null, AccountScreens.RowValue, 3);
                }
                // The divider closes the list on all three paths: result, pending and fallback.
                LazyListScope.item(lazyColumn, null, AccountScreens.RowDivider, 3);
                return unit;
        }
    }
}
