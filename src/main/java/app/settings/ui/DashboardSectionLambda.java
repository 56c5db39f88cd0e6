/*
 * Fills a lazy list in one of two ways chosen by index. Index 0 lays out the dashboard as a fixed
 * sequence of items, some shown only for certain account permissions or non-empty data. Index 1
 * emits a block of items whose count comes from an item range. Both constructors store their
 * arguments in the same generic fields, so the field names match their contents only for index 0.
 * invoke casts the fields back to the types that index implies.
 */
package app.settings.ui;

import ab.BoundedRange;
import ab.ItemRange;
import app.board.ComposeState;
import app.board.Counter;
import d1.LazyItemDefaults;
import d1.LazyListScope;
import kotlin.Unit;
import app.dashboard.AccountParams;
import app.dashboard.BayRecord;
import app.dashboard.BayDetailModel;
import k2.ComposableLambda;
import app.permissions.Permission;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import va.Intrinsics;
import y1.ContentPadding;
import y1.ListSectionContent;
import y1.SectionSlots;
import y1.SlotLayout;
import y1.Spacing;
import app.ble.AppViewModel;
import z1.ItemFactory;
import z1.ItemsSource;
import z1.ListState;
import java.util.List;

public final class DashboardSectionLambda implements Function1 {
  public final int index;
  /**
   * Holds the BayDetailModel for index 0 and the ItemRange that sets the item count for index 1.
   */
  public final Object state;
  public final Object label;
  public final Object summary;
  public final Object viewModel;
  public final Object extra;
  /**
   * The only field typed as a callback; index 0 passes it to the closing BoardRepository and index
   * 1 passes it to ListSectionContent.
   */
  public final Function1 content;
  public final Object onSelect;
  public final Object detail;
  public final Object onClose;
  public final Object filters;
  public final Object items;

  /**
   * Index 0 form; the counter is stored in filters and composeState in items.
   */
  public DashboardSectionLambda(BayDetailModel dashboardState, String str, BayRecord bayRecord, AppViewModel appViewModel, Function0 actionCallback, Counter counter, ComposeState composeState, Function0 actionCallback2, Function0 actionCallback3, Function1 actionCallback22, Function0 actionCallback4) {
    this.index = 0;
    this.state = dashboardState;
    this.label = str;
    this.summary = bayRecord;
    this.viewModel = appViewModel;
    this.extra = actionCallback;
    this.filters = counter;
    this.items = composeState;
    this.onSelect = actionCallback2;
    this.detail = actionCallback3;
    this.content = actionCallback22;
    this.onClose = actionCallback4;
  }

  /**
   * Index 1 form; the two Long values are stored in viewModel and extra.
   */
  public DashboardSectionLambda(ItemRange itemRange, ListState listState, ItemsSource itemsSource, Long l11, Long l12, Function1 actionCallback2, ItemFactory itemFactory, ContentPadding contentPadding, SlotLayout slotLayout, SectionSlots sectionSlots, List list) {
    this.index = 1;
    this.state = itemRange;
    this.label = listState;
    this.summary = itemsSource;
    this.viewModel = l11;
    this.extra = l12;
    this.content = actionCallback2;
    this.onSelect = itemFactory;
    this.detail = contentPadding;
    this.onClose = slotLayout;
    this.filters = sectionSlots;
    this.items = list;
  }

  @Override
  public final Object invoke(Object obj) {
    int i11 = this.index;
    Object obj2 = this.items;
    Object obj3 = this.filters;
    Object obj4 = this.onClose;
    Object obj5 = this.detail;
    Object obj6 = this.onSelect;
    Object obj7 = this.extra;
    Object obj8 = this.viewModel;
    Object obj9 = this.summary;
    Object obj10 = this.label;
    Object obj11 = this.state;
    Unit unit = Unit.INSTANCE;
    switch (i11) {
      case 0:
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        BayDetailModel dashboardState = (BayDetailModel) obj11;
        BoardRepository boardRepository = new BoardRepository(dashboardState, (String) obj10, (BayRecord) obj9, (AppViewModel) obj8, (Function0) obj7);
        // The header, built from state, label, record, view model and the extra callback, is
        // always the first item.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1995276213, boardRepository, true), 3);
        AccountParams accountParams = dashboardState.site;
        // Optional sections depend on the account's permissions.
        if (!accountParams.readOnly && accountParams.has(Permission.CONTROL_FREE_MODE)) {
          // The free-mode control requires a writable account that holds CONTROL_FREE_MODE.
          DashboardItemContent dashboardItemContent = new DashboardItemContent((AppViewModel) obj8, dashboardState, (Counter) obj3, 2);
          LazyListScope.item(lazyListScope, null, new ComposableLambda(-266944006, dashboardItemContent, true), 3);
        }
        // The finance section needs VIEW_FINANCE and at least one panel; an empty panels list
        // hides it even when the permission is held.
        if (accountParams.has(Permission.VIEW_FINANCE) && !dashboardState.revenue.isEmpty()) {
          LazyItemContent3 financeSection = new LazyItemContent3(dashboardState, (String) obj10, (ComposeState) obj2, 0);
          LazyListScope.item(lazyListScope, null, new ComposableLambda(1386328483, financeSection, true), 3);
        }
        // && binds tighter than ||, so the item appears whenever there are alerts, or when the
        // account is writable and holds RESET_MODE_COUNTERS; for example, a read-only account with
        // one alert still sees it.
        if (!dashboardState.opModes.isEmpty() || !accountParams.readOnly && accountParams.has(Permission.RESET_MODE_COUNTERS)) {
          DashboardItemContent dashboardItemContent2 = new DashboardItemContent(dashboardState, (ComposeState) obj2, (Function0) obj6, 3);
          LazyListScope.item(lazyListScope, null, new ComposableLambda(-270779774, dashboardItemContent2, true), 3);
        }
        // The action row and then the final BoardRepository item are always added after the
        // optional sections.
        DashboardActionRow dashboardActionRow = new DashboardActionRow(0, dashboardState, (Function0) obj5);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(2126507166, dashboardActionRow, true), 3);
        BoardRepository boardRepository2 = new BoardRepository(dashboardState, (AppViewModel) obj8, this.content, (Function0) obj4, (BayRecord) obj9);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(469398909, boardRepository2, true), 3);
        return unit;
      default:
        BoundedRange range = (ItemRange) obj11;
        LazyListScope lazyListScope2 = (LazyListScope) obj;
        float f = Spacing.DEFAULT;
        // The count is twelve items per value in the inclusive range; first 0 and last 2 give 3 *
        // 12 = 36, and first 5 with last 4 gives 0.
        int i13 = (range.last - range.first + 1) * 12;
        ListSectionContent listSectionContent = new ListSectionContent((ListState) obj10, (ItemsSource) obj9, (Long) obj8, (Long) obj7, this.content, (ItemFactory) obj6, (ContentPadding) obj5, (SlotLayout) obj4, (SectionSlots) obj3, (List) obj2);
        ComposableLambda composableLambda = new ComposableLambda(682334170, listSectionContent, true);
        // Every item shares the default content type and one lambda built from the remaining ten
        // fields, and no keys are supplied.
        lazyListScope2.items(i13, null, LazyItemDefaults.CONTENT_TYPE, composableLambda);
        return unit;
    }
  }
}
