/*
 * Draws the bodies of many account screens behind one two-argument callback: collections, items,
 * site deletion, custom names, push settings, bay info and service, changer status and log, and
 * board registration. Each instance carries a kind selector and two payload objects. e(arg1, arg2)
 * switches on kind, casts the payloads to the types that branch expects and draws with them, with
 * the long branches moved into private helpers. In nearly every branch arg1 is the composer and
 * arg2 an Integer of change bits, but kind 1 takes an Integer slot and an arbitrary object
 * instead. Screens nest by building new instances, as pushSettings does with kind 22 for each push
 * group.
 */
package app.changer.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.permissions.Permission;
import app.permissions.UserRole;
import app.changer.Actor;
import app.changer.App;
import app.changer.ChangerConfig;
import app.changer.ChangerDoor;
import app.changer.ChangerEvent;
import app.changer.ChangerLists;
import app.changer.ChangerLogEntry;
import app.changer.BayContinuation;
import app.changer.ChangerStatus;
import app.changer.ChangerDay;
import app.changer.DayBalance;
import app.changer.EventTexts;
import app.changer.MachineActor;
import app.collections.CollectionItem;
import app.loading.LoadFailure;
import app.stats.SiteInfo;
import calendar.CalendarDay;
import ledger.DayGroup;
import app.components.Components;
import app.support.DashboardComponents;
import app.support.LocaleFormatHolder;
import app.dashboard.AccountParams;
import app.dashboard.BayDetailModel;
import app.dashboard.BayRecord;
import app.ble.AppViewModel;
import app.ble.DashboardState;
import app.ble.EditingState;
import app.ble.PushController;
import app.ble.SessionState;
import app.ble.SiteFormViewModel;
import app.bays.BayInfo;
import app.bays.SiteLocation;
import app.time.LocaleSet;
import app.i18n.Language;
import app.i18n.Message;
import app.i18n.Strings;
import app.items.Item;
import app.items.ItemSettings;
import app.settings.SettingsChange;
import app.language.Languages;
import app.account.ResetPasswordStrings;
import app.account.SignUpStrings;
import app.push.PushGroup;
import app.push.PushOption;
import app.bays.BayErrors;
import app.settings.ui.AccountScreens;
import app.settings.ui.BoardScreensKt;
import app.settings.ui.ButtonContent;
import app.settings.ui.ChangerActionHandler;
import app.settings.ui.ResetFlagAction;
import app.settings.ui.SearchInputHandler;
import app.settings.ui.StateToggleAction;
import app.settings.ui.TextLine;
import app.settings.ui.StateActions;
import app.settings.ui.ViewModelActionRef;
import app.strings.BayLabels;
import app.strings.ChangerLabels;
import app.strings.CollectionsLabels;
import app.strings.CollectionsTexts;
import app.strings.CommonLabels;
import app.strings.ItemsLabels;
import app.strings.NamesLabels;
import app.strings.RegisterLabels;
import app.strings.SettingsLabels;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.AppTheme;
import app.viewmodel.ItemsViewModel;
import app.ble.BayBoard;

import app.ui2.l1_2;

import b3.i0_2;

import c2.a2_2;
import app.board.b3_2;
import app.board.e1_2;
import app.board.k2_2;
import app.board.n1_2;
import app.board.r2_2;
import app.board.u1;
import c2.z0_2;
import app.board.z1_2;

import app.support.wc;
import app.support.zf;

import g7.s8_2;

import app.boardregister.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v2.k0_2;

import y1.a6_2;
import y1.g8_2;
import y1.h8_2;
import y1.k3_2;
import y1.k5_2;
import y1.n2_2;
import y1.r6_2;
import y1.r7_2;
import y1.t0_2;
import y1.u0_2;
import y1.v5_2;

import app.codec.o0_2;

/**
 * Composable bodies of several screens; {@link #kind} selects which one {@link #e} runs.
 */
public final class ScreenContent implements ua.e_2 {
    /**
     * Branch selector, read only by e. Values 0 to 28 have their own cases, and any other value
     * falls through to the default branch, the registration board picker. Because the field is
     * final, one instance always draws the same body.
     */
    public final int kind;
    /**
     * First payload, whose type is fixed by kind: a CollectionGroup for 11, a NamesViewModel for
     * 21, a Board for 3. Nothing checks it at construction, so a mismatch surfaces only as a
     * ClassCastException when e runs.
     */
    public final Object first;
    /**
     * Second payload, paired with first by kind: a CollectionReport for 11, a NameEntry for 21, a
     * BayService for 3. For several kinds it carries a callback or a currency string instead of
     * model data.
     */
    public final Object second;

    /**
     * Stores the three values as given. No validation or casting happens here, so an instance can
     * be built ahead of time and passed around as a plain callback.
     */
    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Lists the entries of one collection group, drawing each with CollectionRow and placing a
     * thin divider before every entry except the first. With three entries the loop draws row 0,
     * then a divider and row 1, then a divider and row 2, which gives two dividers. The divider
     * starts with an inset of 16 and takes its color from theme color B.
     */
    private final Object collectionEntries(Object composerArg, Object changedArg) {
        DayGroup group = (DayGroup) first;
        SiteInfo report = (SiteInfo) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Change-bit guard shared by almost every body here. The drawing code runs only when
        // composer.R accepts changed & 1 together with whether the two low bits differ from 2; for
        // changed = 2 that second argument is false. When R refuses, only U is called and none of
        // the body's code runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = group.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    wc.j();
                    throw null;
                }
                CollectionItem entry = (CollectionItem) item;
                // Z is called with a different key on each side of the index test, and p(false)
                // follows either way, so both branches keep the same pairing. Every conditional
                // block in this file pairs its Z with a later p(false), and new branches must do
                // the same.
                if (index > 0) {
                    composer.Z(1792056826);
                    a6_2.e(androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            v2.r_2.b(0.5F, ((t0_2) composer.j(u0_2.a)).B), composer, 6, 2);
                } else {
                    composer.Z(-280698881);
                }
                composer.p(false);
                // Every row receives report.currency rather than a currency of its own, so all
                // entries in a group are formatted in the report's single currency.
                AccountScreens.CollectionRow(entry, report.currency, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Builds the collections summary as a padded column. It holds the report title and the
     * selected date range, then a row with a choose-dates button and an optional today button,
     * then cash and cashless totals and two notes. Data comes from the view model's title, range,
     * periods, timeZone and report states. pickerOpen is only handed to the choose-dates callback,
     * so what happens on that click is left to ViewModelCallback.
     */
    private final Object collectionsSummary(Object composerArg, Object changedArg) {
        SessionState viewModel = (SessionState) first;
        e1_2 pickerOpen = (e1_2) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        o2.i_2 centerVertically = o2.c_2.T;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            o2.o_2 base = o2.o_2.a;
            o2.r_2 padded = androidx.compose.foundation.layout.b_2.h(base, 16);
            // One gap of 8 serves both the outer column and the button row below.
            float spacing = 8;
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.g(spacing), o2.c_2.V, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, padded);
            n3.i_2 factory = n3.j_2.b;
            // Layout node setup used by every column, row and box in this file. The steps are c0,
            // then k(factory) when S is true or m0 otherwise, then t with the measure policy, the
            // locals, the key when needed and finally the modifier. Each c0 is matched by a
            // p(true) after the node's children, here the one at the end of this method. Moving
            // children between layouts must keep those pairs balanced.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n3.h setPolicy = n3.j_2.f;
            c2.b_2.t(composer, columnPolicy, setPolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.t(composer, locals, setLocals);
            n3.h setKey = n3.j_2.g;
            // The composite key goes through r0.i_2.m only when S is true or va.j_2.a finds that
            // the value from O() does not match compositeKey. Otherwise that step is skipped.
            if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                r0.i_2.m(compositeKey, composer, compositeKey, setKey);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.t(composer, materialized, setModifier);
            n1_2 titleState = viewModel.subtitle;
            n1_2 rangeState = viewModel.error;
            String title = (String) titleState.getValue();
            b3_2 typography = h8_2.a;
            o0_2 titleStyle = ((g8_2) composer.j(typography)).k;
            b3_2 colors = u0_2.a;
            r7_2.b(title, null, ((t0_2) composer.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            LoadFailure range = (LoadFailure) rangeState.getValue();
            String empty = "";
            String rangeText;
            // A null range leaves the line as an empty string, and the Text call below still runs.
            // Otherwise the start date is formatted with the current locale format. When
            // va.j_2.a(from, to) is false, the end date follows after an en dash. A range whose
            // from and to pass that test shows a single date.
            if (range != null) {
                CalendarDay to = range.to;
                CalendarDay from = range.from;
                LocaleSet format = LocaleFormatHolder.current();
                rangeText = format.formatDate(from.year, from.month, from.day);
                if (!va.j_2.a(from, to)) {
                    rangeText = a0.f_2.l(rangeText, " \u2013 ", format.formatDate(to.year, to.month, to.day));
                }
                // Fallback in case a0.f_2.l returned null, so the Text call always gets a non-null
                // string.
                if (rangeText == null) {
                    rangeText = "";
                }
            } else {
                rangeText = "";
            }
            r7_2.b(rangeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).h,
                    composer, 0, 0, 131070);
            // Button row with the same gap of 8 and vertical alignment o2.c_2.S. It opens its own
            // c0 node, which the p(true) right after the today button closes.
            b1.n1_2 rowPolicy = l1_2.a(b1.j_2.g(spacing), o2.c_2.S, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            u1 rowLocals = composer.l();
            o2.r_2 rowModifier = o2.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, rowPolicy, setPolicy);
            c2.b_2.t(composer, rowLocals, setLocals);
            if (composer.S || !va.j_2.a(composer.O(), rowKey)) {
                r0.i_2.m(rowKey, composer, rowKey, setKey);
            }
            c2.b_2.t(composer, rowModifier, setModifier);
            // The choose-dates callback depends only on pickerOpen. It is therefore created just
            // when O() yields the marker c2.n_2.a, with no h() test on the view model. Selector 28
            // of ViewModelCallback decides what the click does.
            Object onChooseDates = composer.O();
            z0_2 emptySlot = c2.n_2.a;
            if (onChooseDates == emptySlot) {
                onChooseDates = new StateToggleAction(pickerOpen, 28);
                composer.j0(onChooseDates);
            }
            a6_2.i((kotlin.jvm.functions.Function0) onChooseDates, androidx.compose.ui.platform.a_2.a(base, "collections.chooseDates"), false,
                    null, null, null, null, AccountScreens.chooseDatesContent, composer, 805306422, 508);
            LoadFailure currentRange = (LoadFailure) rangeState.getValue();
            // The today button appears only when a range exists and either va.j_2.a(from, to) is
            // false or from differs, by equals, from the start of the current period in the view
            // model's time zone. A one-day range that begins on that period start hides the
            // button. A multi-day range always shows it.
            if (currentRange != null) {
                CalendarDay from = currentRange.from;
                if (!va.j_2.a(from, currentRange.to)
                        || !from.equals(viewModel.periods.currentPeriod((String) viewModel.timeZone.getValue()).from)) {
                    composer.Z(-305969248);
                    // The bound reference to CollectionsViewModel.today is rebuilt when
                    // h(viewModel) is true or O() yields the marker, and it is passed to j0 before
                    // being used as the click action.
                    boolean changedViewModel = composer.h(viewModel);
                    Object onToday = composer.O();
                    if (changedViewModel || onToday == emptySlot) {
                        b.f0_2 todayRef = new b.f0_2(0, viewModel, SessionState.class, "today", "today()V", 0, 0,
                                21);
                        composer.j0(todayRef);
                        onToday = todayRef;
                    }
                    a6_2.l((kotlin.jvm.functions.Function0) (va.h) onToday, null, false, null, null, null, AccountScreens.todayContent, composer,
                            805306368, 510);
                } else {
                    composer.Z(-895060200);
                }
            } else {
                composer.Z(-895060200);
            }
            composer.p(false);
            composer.p(true);
            SiteInfo report = (SiteInfo) viewModel.result.getValue();
            if (report != null) {
                String currency = report.currency;
                List entries = report.items;
                // Totals appear only for a report that has entries and every page loaded (no
                // cursor). A null report, an empty entry list or a further page all take the else
                // branch and draw no totals.
                if (!entries.isEmpty() && report.cursor == null) {
                    composer.Z(-837774135);
                    Iterable entryIterable = entries;
                    a6_2.e(null, 0.0F, 0L, composer, 0, 7);
                    // Heading for the totals block, drawn after a plain divider in theme color s
                    // with style m.
                    String totalsTitle = CollectionsTexts.totalsTitle.getValue(CollectionsTexts.properties[9]);
                    o0_2 totalsTitleStyle = ((g8_2) composer.j(typography)).m;
                    r7_2.b(totalsTitle, null, ((t0_2) composer.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, totalsTitleStyle, composer, 0, 0, 131066);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Object cashSemantics = composer.O();
                    if (cashSemantics == emptySlot) {
                        cashSemantics = new a2.d_2(16);
                        composer.j0(cashSemantics);
                    }
                    o2.r_2 cashRowModifier = v3.n_2.b(fillWidth, true, (kotlin.jvm.functions.Function1) cashSemantics);
                    b1.n1_2 cashRowPolicy = l1_2.a(b1.j_2.a, centerVertically, composer, 48);
                    int cashKey = Long.hashCode(composer.T);
                    u1 cashLocals = composer.l();
                    o2.r_2 cashMaterialized = o2.a_2.c(composer, cashRowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, cashRowPolicy, setPolicy);
                    c2.b_2.t(composer, cashLocals, setLocals);
                    if (composer.S || !va.j_2.a(composer.O(), cashKey)) {
                        r0.i_2.m(cashKey, composer, cashKey, setKey);
                    }
                    c2.b_2.t(composer, cashMaterialized, setModifier);
                    // The label gets weight 1 with fill, so it takes the row width the amount
                    // leaves free and pushes the amount to the row's end. The cashless row below
                    // uses the same split.
                    String cashLabel = CollectionsLabels.cash.getValue(CollectionsLabels.properties[6]);
                    o0_2 cashLabelStyle = ((g8_2) composer.j(typography)).k;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    r7_2.b(cashLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, cashLabelStyle, composer, 0, 0, 131068);
                    // Cash is recomputed on each pass as the cash (coins plus notes) of every
                    // collection, accumulated in a long. Collections of 2500 and 300 give cashTotal
                    // 2800, which formatMoney renders in the report currency.
                    long cashTotal = 0L;
                    for (CollectionItem entry : (Iterable<CollectionItem>) entryIterable) {
                        cashTotal += entry.amount;
                    }
                    String cashText = LocaleFormatHolder.current().formatMoney(cashTotal, currency, false);
                    o0_2 amountStyle = AppTextStyles.amount;
                    r7_2.b(cashText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0,
                            131070);
                    composer.p(true);
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    Object cashlessSemantics = composer.O();
                    if (cashlessSemantics == emptySlot) {
                        cashlessSemantics = new a2.d_2(17);
                        composer.j0(cashlessSemantics);
                    }
                    // Unlike the cash row, the cashless row carries the test tag
                    // collections.cashlessTotal. Both rows fill the width and center their
                    // children vertically.
                    o2.r_2 cashlessRowModifier = androidx.compose.ui.platform.a_2.a(
                            v3.n_2.b(fillWidth2, true, (kotlin.jvm.functions.Function1) cashlessSemantics), "collections.cashlessTotal");
                    b1.n1_2 cashlessRowPolicy = l1_2.a(b1.j_2.a, centerVertically, composer, 48);
                    int cashlessKey = Long.hashCode(composer.T);
                    u1 cashlessLocals = composer.l();
                    o2.r_2 cashlessMaterialized = o2.a_2.c(composer, cashlessRowModifier);
                    n3.i_2 cashlessFactory = n3.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(cashlessFactory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, cashlessRowPolicy, n3.j_2.f);
                    c2.b_2.t(composer, cashlessLocals, n3.j_2.e);
                    n3.h cashlessSetKey = n3.j_2.g;
                    if (composer.S || !va.j_2.a(composer.O(), cashlessKey)) {
                        r0.i_2.m(cashlessKey, composer, cashlessKey, cashlessSetKey);
                    }
                    c2.b_2.t(composer, cashlessMaterialized, n3.j_2.d);
                    String cashlessLabel = CollectionsLabels.cashless();
                    o0_2 cashlessLabelStyle = ((g8_2) composer.j(h8_2.a)).k;
                    if (!(weight > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    r7_2.b(cashlessLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, cashlessLabelStyle, composer, 0, 0, 131068);
                    String cashlessText;
                    // A positive cashless total is formatted in the report currency. It is
                    // prefixed with an approximately-equal sign when report.isApproximate() is
                    // true. A zero or negative total shows an em dash instead, so an absent
                    // cashless amount never reads as a real zero.
                    if (report.cashlessTotal() > 0L) {
                        String prefix = report.isApproximate() ? "\u2248 " : empty;
                        long cashless = report.cashlessTotal();
                        cashlessText = r0.i_2.j(prefix, LocaleFormatHolder.current().formatMoney(cashless, currency, false));
                    } else {
                        cashlessText = "\u2014";
                    }
                    r7_2.b(cashlessText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0,
                            0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-836625740);
                    composer.p(false);
                }
            } else {
                composer.Z(-836625740);
                composer.p(false);
            }
            // The notes use a weaker test than the totals. They show whenever the report has
            // entries, even when report.error is set and the totals were skipped. The approximate
            // note is added beneath only when report.isApproximate() is true.
            if (report != null && !report.items.isEmpty()) {
                composer.Z(-836555060);
                Message totalsNote = CollectionsTexts.totalsNote;
                bb.f_2[] properties = CollectionsTexts.properties;
                String noteText = totalsNote.getValue(properties[10]);
                b3_2 noteTypography = h8_2.a;
                o0_2 noteStyle = ((g8_2) composer.j(noteTypography)).l;
                b3_2 noteColors = u0_2.a;
                r7_2.b(noteText, null, ((t0_2) composer.j(noteColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 131066);
                if (report.isApproximate()) {
                    composer.Z(-836342648);
                    String approximateText = CollectionsTexts.approximateNote.getValue(properties[11]);
                    o0_2 approximateStyle = ((g8_2) composer.j(noteTypography)).l;
                    r7_2.b(approximateText, null, ((t0_2) composer.j(noteColors)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, approximateStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Z(-836177356);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-836147596);
                composer.p(false);
            }
            // Closes the outer column opened by the c0 at the top of this method.
            composer.p(true);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Confirm button of the date picker, enabled only while pickerState.c() returns non-null. Its
     * click handler, a2_2 with selector 10, holds both pickerState and onConfirm. The handler is
     * recreated when f() reports true for either argument or O() yields the marker.
     */
    private final Object datePickerConfirm(Object composerArg, Object changedArg) {
        n2_2 pickerState = (n2_2) first;
        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean changedArgs = composer.f(pickerState) | composer.f(onConfirm);
            Object onClick = composer.O();
            if (changedArgs || onClick == c2.n_2.a) {
                onClick = new a2_2(10, pickerState, onConfirm);
                composer.j0(onClick);
            }
            a6_2.l((kotlin.jvm.functions.Function0) onClick, null, pickerState.c() != null, null, null, null, AccountScreens.confirmContent,
                    composer, 805306368, 506);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Delegates to AccountScreens.ItemDetail with c2.b_2.w(1) as the final argument. No change-bit
     * guard runs here, so ItemDetail is reached on every call.
     */
    private final Object itemDetail(Object composerArg, Object changedArg) {
        SettingsChange change = (SettingsChange) first;
        ItemSettings settings = (ItemSettings) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        AccountScreens.ItemDetail(change, settings, composer, c2.b_2.w(1));
        return ga.a0_2.a;
    }

    /**
     * Same layout as collectionEntries, but for items. A default divider comes before every item
     * except the first, then ItemRow with the shared view model and 8 as its last argument.
     */
    private final Object itemRows(Object composerArg, Object changedArg) {
        Iterable items = (List) first;
        ItemsViewModel viewModel = (ItemsViewModel) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    wc.j();
                    throw null;
                }
                Item item = (Item) element;
                if (index > 0) {
                    composer.Z(899148024);
                    a6_2.e(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.Z(2103803229);
                }
                composer.p(false);
                AccountScreens.ItemRow(viewModel, item, composer, 8);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Hint line naming the bay. ItemsLabels.bayTitle is formatted in the current language with the
     * placeholder bay bound to the board name. viewModel.bay.device is cast to Board, so any other
     * device type throws ClassCastException.
     */
    private final Object bayTitle(Object composerArg, Object changedArg) {
        ItemsViewModel viewModel = (ItemsViewModel) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ga.j_2[] args = new ga.j_2[1];
            String bayName = ((BayRecord) viewModel.bay.device).name;
            Language language = Languages.current();
            Message title = ItemsLabels.bayTitle;
            args[0] = new ga.j_2("bay", bayName);
            AccountScreens.HintText(title.format(args, language),
                    androidx.compose.foundation.layout.b_2.h(o2.o_2.a, 16), composer, 48, 0);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Single item row drawn through AccountScreens.ItemRow with c2.b_2.w(9) as its last argument;
     * there is no guard of its own.
     */
    private final Object itemRow(Object composerArg, Object changedArg) {
        ItemsViewModel viewModel = (ItemsViewModel) first;
        Item item = (Item) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        AccountScreens.ItemRow(viewModel, item, composer, c2.b_2.w(9));
        return ga.a0_2.a;
    }

    /**
     * Hands the delete-site view model and its completion callback to
     * BoardScreensKt.DeleteSiteContent, together with c2.b_2.w(9).
     */
    private final Object deleteSiteContent(Object composerArg, Object changedArg) {
        AppViewModel viewModel = (AppViewModel) first;
        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        BoardScreensKt.SettingsScreen(viewModel, onDone, (androidx.compose.runtime.ComposerImpl) composer, c2.b_2.w(9));
        return ga.a0_2.a;
    }

    /**
     * Body of the delete-site dialog: a column with gap 12 holding the warning text, a prompt
     * asking for the site name, a full-width text field bound to viewModel.typedName, and the view
     * model's error when one is set. Typing goes through ChangerActionHandler(viewModel, 0),
     * recreated when h(viewModel) is true. The field label comes from LabelLambda with siteName
     * and selector 23.
     */
    private final Object deleteSiteBody(Object composerArg, Object changedArg) {
        String siteName = (String) first;
        AppViewModel viewModel = (AppViewModel) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.g(12), o2.c_2.V, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, o2.o_2.a);
            n3.i_2 factory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, columnPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                r0.i_2.m(compositeKey, composer, compositeKey, setKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            r7_2.b(Strings.text("remove.deleteSiteBody"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            String prompt = Strings.format("remove.typeName",
                    new ga.j_2[]{a0.f_2.g(siteName, "name", "name", siteName)});
            b3_2 typography = h8_2.a;
            r7_2.b(prompt, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).k,
                    composer, 0, 0, 131070);
            String typedName = (String) viewModel.searchQuery.getValue();
            o2.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    "deleteSite.name");
            boolean changedViewModel = composer.h(viewModel);
            Object onValueChange = composer.O();
            if (changedViewModel || onValueChange == c2.n_2.a) {
                onValueChange = new ChangerActionHandler(viewModel, 0);
                composer.j0(onValueChange);
            }
            k5_2.b(typedName, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, null, null,
                    k2.i_2.d(-122585557, new TextLine(siteName, 23), composer), null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
            // The error line appears only for a non-null error, drawn in theme color w with style
            // l beneath the field.
            String error = (String) viewModel.pendingError.getValue();
            if (error == null) {
                composer.Z(-51366504);
            } else {
                composer.Z(-51366503);
                r7_2.b(error, null, ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((g8_2) composer.j(typography)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Editor for a custom name. It shows a text field, help and rules hints, one error line, a
     * Save button and, for resettable entries only, a Reset button. The field reads
     * viewModel.name, and edits go through a2.o_2 with selector 8. busy, current and error come
     * from the same view model. entry supplies the default name in the help text and a composable
     * built by b1.a2_2 with selector 14 for the field.
     */
    private final Object namesForm(Object composerArg, Object changedArg) {
        DashboardState viewModel = (DashboardState) first;
        EditingState entry = (EditingState) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1_2 nameState = viewModel.searchText;
            n1_2 busyState = viewModel.editing;
            String name = (String) nameState.getValue();
            // BayErrors.nameError runs three times on the current name. Here it flags the field as
            // in error, below it picks the message, and it also feeds the Save condition.
            boolean hasError = BayErrors.validateLabel((String) nameState.getValue()) != null;
            p0_2 keyboardOptions = new p0_2(3, null, 0, 7, 118);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            o2.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "names.field");
            boolean changedViewModel = composer.h(viewModel);
            Object onValueChange = composer.O();
            z0_2 emptySlot = c2.n_2.a;
            if (changedViewModel || onValueChange == emptySlot) {
                onValueChange = new app.ui.DispatchLambda(8, viewModel);
                composer.j0(onValueChange);
            }
            k5_2.b(name, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, null, AccountScreens.nameFieldLabel,
                    k2.i_2.d(-1644511801, new app.ui2.ComposeLambda(14, entry), composer), null, null, null, null, hasError, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8216376);
            AccountScreens.HintText(NamesLabels.help(NamesLabels.INSTANCE, entry.original), null, composer, 0, 2);
            AccountScreens.HintText(NamesLabels.rules.getValue(NamesLabels.properties[8]), null, composer, 0, 2);
            String nameError = BayErrors.validateLabel((String) nameState.getValue());
            // A validation error wins over the view model's error. If the name is invalid and the
            // last save also failed, only the validation message shows. When both are null, no
            // error line is drawn.
            String message = nameError == null ? (String) viewModel.errorMessage.getValue() : nameError;
            if (message == null) {
                composer.Z(-286331013);
            } else {
                composer.Z(-286331012);
                r7_2.b(message, null, ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((g8_2) composer.j(h8_2.a)).k, composer, 0, 0, 131066);
            }
            composer.p(false);
            boolean changedForSave = composer.h(viewModel);
            Object onSave = composer.O();
            if (changedForSave || onSave == emptySlot) {
                ViewModelActionRef saveRef = new ViewModelActionRef(0, viewModel, DashboardState.class, "save",
                        "save()V", 0, 0, 1);
                composer.j0(saveRef);
                onSave = saveRef;
            }
            va.h saveAction = (va.h) onSave;
            // current is assigned inside the condition below. Because && stops at the first false
            // term, it is read only when not busy and the name is valid. A null current disables
            // Save. The names compared are both passed through db.k_2.N(...).toString() first.
            EditingState current;
            boolean canSave;
            // Saving is allowed only for a valid name that differs from the stored one.
            if (!(Boolean) busyState.getValue() && BayErrors.validateLabel((String) nameState.getValue()) == null
                    && (current = (EditingState) viewModel.pendingItem.getValue()) != null
                    && !va.j_2.a(db.k_2.N((String) nameState.getValue()).toString(),
                            db.k_2.N(current.current).toString())) {
                canSave = true;
            } else {
                canSave = false;
            }
            o2.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "names.save");
            // Save calls NamesViewModel.save through a reference rebuilt when h(viewModel) is true
            // or O() yields the marker. canSave only sets the button's enabled flag.
            a6_2.b((kotlin.jvm.functions.Function0) saveAction, saveModifier, canSave, null, null, null, null, null, AccountScreens.saveContent,
                    composer, 805306416, 504);
            // Reset appears only for resettable entries and calls NamesViewModel.reset. It is
            // enabled whenever the view model is not busy, whether or not the typed name is valid
            // or changed.
            if (entry.hasOwn) {
                composer.Z(-286067233);
                boolean changedForReset = composer.h(viewModel);
                Object onReset = composer.O();
                if (changedForReset || onReset == emptySlot) {
                    onReset = new ViewModelActionRef(0, viewModel, DashboardState.class, "reset", "reset()V", 0, 0, 2);
                    composer.j0(onReset);
                }
                va.h resetAction = (va.h) onReset;
                boolean notBusy = !(Boolean) busyState.getValue();
                o2.r_2 resetModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "names.reset");
                a6_2.l((kotlin.jvm.functions.Function0) resetAction, resetModifier, notBusy, null, null, null, AccountScreens.resetContent,
                        composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.Z(-285879838);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Card body for one push group: a column with one clickable row per option. Each row holds the
     * label with weight 1 and a switch showing option.enabled. Rows after the first are preceded
     * by a divider. Row clicks go through c2.o_2 and switch changes through c.f_2. Both are built
     * from viewModel, group and option with selector 5 and rebuilt when h() is true for any of the
     * three.
     */
    private final Object pushGroup(Object composerArg, Object changedArg) {
        PushGroup group = (PushGroup) first;
        PushController viewModel = (PushController) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u1 locals = composer.l();
            o2.o_2 base = o2.o_2.a;
            o2.r_2 materialized = o2.a_2.c(composer, base);
            n3.i_2 factory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, columnPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                r0.i_2.m(compositeKey, composer, compositeKey, setKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            // Opens the keyed block around the whole option loop; the p(false) after the loop
            // closes it, before the p(true) that ends the column.
            composer.Z(-1850506024);
            Iterator iterator = group.options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    wc.j();
                    throw null;
                }
                PushOption option = (PushOption) element;
                if (index > 0) {
                    composer.Z(104166687);
                    a6_2.e(androidx.compose.foundation.layout.b_2.j(base, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                } else {
                    composer.Z(-1065747142);
                }
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean changedArgs = composer.h(viewModel) | composer.h(group) | composer.h(option);
                Object onClick = composer.O();
                z0_2 emptySlot = c2.n_2.a;
                if (changedArgs || onClick == emptySlot) {
                    onClick = new c2.o_2(viewModel, group, option, 5);
                    composer.j0(onClick);
                }
                o2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.d(fillWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 16, 8);
                o2.i_2 centerVertically = o2.c_2.T;
                b1.n1_2 rowPolicy = l1_2.a(b1.j_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                u1 rowLocals = composer.l();
                o2.r_2 rowMaterialized = o2.a_2.c(composer, rowModifier);
                n3.i_2 rowFactory = n3.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                c2.b_2.t(composer, rowPolicy, n3.j_2.f);
                c2.b_2.t(composer, rowLocals, n3.j_2.e);
                n3.h rowSetKey = n3.j_2.g;
                if (composer.S || !va.j_2.a(composer.O(), rowKey)) {
                    r0.i_2.m(rowKey, composer, rowKey, rowSetKey);
                }
                c2.b_2.t(composer, rowMaterialized, n3.j_2.d);
                String label = option.label;
                if (!(1.0F > 0.0)) {
                    c1.a_2.a("invalid weight; must be greater than zero");
                }
                r7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((g8_2) composer.j(h8_2.a)).j, composer, 0, 0, 131068);
                boolean enabled = option.enabled;
                boolean changedForToggle = composer.h(viewModel) | composer.h(group) | composer.h(option);
                Object onToggle = composer.O();
                if (changedForToggle || onToggle == emptySlot) {
                    onToggle = new app.ui3.SuspendBlock(viewModel, group, option, 5);
                    composer.j0(onToggle);
                }
                // Each switch gets the test tag push.switch.<group id>.<option type name>. For
                // group id alerts and option type SOUND, the tag is push.switch.alerts.SOUND.
                // Renaming an option type constant therefore changes the tag.
                androidx.compose.material3.a_2.a(enabled, (kotlin.jvm.functions.Function1) onToggle,
                        androidx.compose.ui.platform.a_2.a(base, "push.switch." + group.id + "." + option.type.name()),
                        false, null, composer, 0, 120);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Push settings page. It shows a permission card when notifications are not granted, then the
     * title, hint and last error, then a spinner during the first load, then each group's title
     * followed by a card. The card body is a nested ScreenContent of kind 22 with the group and
     * the view model, which lands in pushGroup.
     */
    private final Object pushSettings(Object composerArg, Object changedArg) {
        PushController viewModel = (PushController) first;
        Context context = (Context) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1_2 permissionState = viewModel.notificationsEnabled;
            n1_2 groupsState = viewModel.siteList;
            // The permission card appears whenever permissionGranted is false. Its content is
            // built from the Android Context by b1.a2_2 with selector 15.
            if (!(Boolean) permissionState.getValue()) {
                composer.Z(847303409);
                Components.contentCard(null, k2.i_2.d(39339236, new app.ui2.ComposeLambda(15, context), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.Z(847916527);
                composer.p(false);
            }
            ((Boolean) viewModel.notificationsEnabled.getValue()).booleanValue();
            composer.Z(848438319);
            composer.p(false);
            composer.Z(848470869);
            Message pushTitle = SettingsLabels.pushTitle;
            bb.f_2[] properties = SettingsLabels.properties;
            String titleText = pushTitle.getValue(properties[18]);
            b3_2 typography = h8_2.a;
            o0_2 titleStyle = ((g8_2) composer.j(typography)).l;
            b3_2 colors = u0_2.a;
            r7_2.b(titleText, null, ((t0_2) composer.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            composer.p(false);
            String hintText = SettingsLabels.pushHint.getValue(properties[2]);
            o0_2 hintStyle = ((g8_2) composer.j(typography)).k;
            r7_2.b(hintText, null, ((t0_2) composer.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            String error = (String) viewModel.errorText.getValue();
            if (error == null) {
                composer.Z(848745032);
                composer.p(false);
            } else {
                composer.Z(848745033);
                r7_2.b(error, null, ((t0_2) composer.j(colors)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((g8_2) composer.j(typography)).k, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The spinner shows only while loading with no groups yet. A reload with groups
            // already present keeps the old groups on screen without a spinner. A finished load
            // with no groups shows neither spinner nor cards.
            if (((List) groupsState.getValue()).isEmpty() && (Boolean) viewModel.loading.getValue()) {
                composer.Z(1135762403);
                o2.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24);
                l3.o0_2 boxPolicy = b1.n_2.d(o2.c_2.N, false);
                int compositeKey = Long.hashCode(composer.T);
                u1 locals = composer.l();
                o2.r_2 materialized = o2.a_2.c(composer, boxModifier);
                n3.i_2 factory = n3.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                c2.b_2.t(composer, boxPolicy, n3.j_2.f);
                c2.b_2.t(composer, locals, n3.j_2.e);
                n3.h setKey = n3.j_2.g;
                if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                    r0.i_2.m(compositeKey, composer, compositeKey, setKey);
                }
                c2.b_2.t(composer, materialized, n3.j_2.d);
                v5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
            } else {
                composer.Z(849003759);
            }
            composer.p(false);
            // Groups are drawn in list order, each title in theme color a with style i. Every card
            // gets a fresh ScreenContent holding that group.
            for (PushGroup group : (List<PushGroup>) groupsState.getValue()) {
                String groupTitle = group.title;
                o0_2 groupStyle = ((g8_2) composer.j(h8_2.a)).i;
                long groupColor = ((t0_2) composer.j(u0_2.a)).a;
                r7_2.b(groupTitle, androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                        groupColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, groupStyle, composer, 48, 0, 131064);
                Components.contentCard(null, k2.i_2.d(-2072523001, new ScreenContent(22, group, viewModel), composer),
                        composer, 48, 1);
            }
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Wi-Fi entry in the settings list: a clickable ListItem with the wifi title, the wifi icon
     * and test tag settings.wifi. The click handler, a2_2 with selector 18, holds onOpen and the
     * wifi settings. It is rebuilt when f(onOpen) or h(wifi) is true.
     */
    private final Object wifiItem(Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) first;
        BayBoard wifi = (BayBoard) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = Strings.text("wifi.title");
            boolean changedArgs = composer.f(onOpen) | composer.h(wifi);
            Object onClick = composer.O();
            if (changedArgs || onClick == c2.n_2.a) {
                onClick = new a2_2(18, onOpen, wifi);
                composer.j0(onClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
            Components.ListItem(title,
                    androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.a_2.d(o2.o_2.a, false, null, clickAction, 15), "settings.wifi"),
                    AccountScreens.wifiIcon, null, null, null, true, 0L, false, composer, 1573248, 440);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Banner asking to complete site registration. It shows an info icon, a title, a body and, for
     * users allowed to edit the location, an edit-location link text. The whole row is clickable
     * with onClick only for those users.
     */
    private final Object siteBanner(Object composerArg, Object changedArg) {
        SiteLocation site = (SiteLocation) first;
        UserRole role = site.role;
        List permissions = site.capabilities;
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Edit right: a non-empty permissions list decides alone and must contain
            // site.location.write. Only an empty list falls back to the role, allowing any role
            // except VIEWER. So a list holding only site.view disables the row even for a
            // non-viewer role. The same test repeats below for the link text, and both copies must
            // stay in step.
            o2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                            !permissions.isEmpty() ? permissions.contains("site.location.write") : role != UserRole.VIEWER,
                            null, onClick, 14),
                    16);
            b1.n1_2 rowPolicy = l1_2.a(b1.j_2.g(12), o2.c_2.S, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, rowModifier);
            n3.i_2 factory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n3.h setPolicy = n3.j_2.f;
            c2.b_2.t(composer, rowPolicy, setPolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.t(composer, locals, setLocals);
            n3.h setKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                r0.i_2.m(compositeKey, composer, compositeKey, setKey);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.t(composer, materialized, setModifier);
            // The info icon is built only while s8_2.a is null and then stored there, so later
            // calls skip the path construction. The path data is fixed and does not depend on any
            // input.
            b3.g_2 infoIcon = s8_2.a;
            if (infoIcon == null) {
                b3.f_2 builder = new b3.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                k0_2 fill = new k0_2(v2.r_2.b);
                ac.o_2 path = new ac.o_2(1);
                path.l(11.0F, 7.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.i(-2.0F);
                path.c();
                path.l(11.0F, 11.0F);
                path.i(2.0F);
                path.r(6.0F);
                path.i(-2.0F);
                path.c();
                path.l(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.l(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                b3.f_2.a(builder, path.a, fill);
                infoIcon = builder.b();
                s8_2.a = infoIcon;
            }
            b3_2 colors = u0_2.a;
            k3_2.b(infoIcon, null, null, ((t0_2) composer.j(colors)).a, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 with fill, meaning the row width left after the icon
            // and the gap of 12. It stacks title, body and optional link with gap 4.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.g(4), o2.c_2.V, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            u1 columnLocals = composer.l();
            o2.r_2 columnModifier = o2.a_2.c(composer, element);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, columnPolicy, setPolicy);
            c2.b_2.t(composer, columnLocals, setLocals);
            if (composer.S || !va.j_2.a(composer.O(), columnKey)) {
                r0.i_2.m(columnKey, composer, columnKey, setKey);
            }
            c2.b_2.t(composer, columnModifier, setModifier);
            String bannerTitle = Strings.text("register.completeBanner");
            b3_2 typography = h8_2.a;
            r7_2.b(bannerTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((g8_2) composer.j(typography)).i, composer, 0, 0, 131070);
            String bannerBody = Strings.text("register.completeBannerBody");
            o0_2 bodyStyle = ((g8_2) composer.j(typography)).l;
            r7_2.b(bannerBody, null, ((t0_2) composer.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // Same edit-right test as the row's clickable flag, so the link text shows exactly
            // when the row accepts clicks.
            if (!permissions.isEmpty() ? permissions.contains("site.location.write") : role != UserRole.VIEWER) {
                composer.Z(861860505);
                String actionText = RegisterLabels.editLocation.getValue(RegisterLabels.properties[5]);
                o0_2 actionStyle = ((g8_2) composer.j(typography)).m;
                r7_2.b(actionText, null, ((t0_2) composer.j(colors)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        actionStyle, composer, 0, 0, 131066);
            } else {
                composer.Z(861971981);
            }
            composer.p(false);
            // The two p(true) calls close the text column and then the outer row, in reverse order
            // of their c0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Register action button. Its click handler is ResetFlagAction(viewModel, flag, 1), created
     * when h(viewModel) is true or O() yields the marker c2.n_2.a.
     * AccountScreens.registerActionContent is its label.
     */
    private final Object registerAction(Object composerArg, Object changedArg) {
        SiteFormViewModel viewModel = (SiteFormViewModel) first;
        c2.e1_2 flag = (c2.e1_2) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean changedViewModel = composer.h(viewModel);
            Object onClick = composer.O();
            if (changedViewModel || onClick == c2.n_2.a) {
                onClick = new ResetFlagAction(viewModel, flag, 1);
                composer.j0(onClick);
            }
            a6_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, AccountScreens.registerActionContent, composer, 1572864,
                    62);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Delegates the whole register screen to BoardScreensKt.RegisterScreen with the view model,
     * the back callback and c2.b_2.w(57).
     */
    private final Object registerScreen(Object composerArg, Object changedArg) {
        SiteFormViewModel viewModel = (SiteFormViewModel) first;
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        BoardScreensKt.showCitySearch(viewModel, onBack, (androidx.compose.runtime.ComposerImpl) composer, c2.b_2.w(57));
        return ga.a0_2.a;
    }

    /**
     * Shows a label and value pair through BoardScreensKt.LabeledText; both payloads must be
     * Strings.
     */
    private final Object labeledText(Object composerArg, Object changedArg) {
        String label = (String) first;
        String value = (String) second;
        c2.u_2 composer = (c2.u_2) composerArg;
        BoardScreensKt.showTitleSubtitle(label, value, composer, c2.b_2.w(1));
        return ga.a0_2.a;
    }

    /**
     * Entry point: switches on kind and runs the matching body. dash, base, emptySlot and unit are
     * read once up front and shared by the inline cases. Every branch returns ga.a0_2.a.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        int selected = kind;
        String dash = "\u2014";
        o2.o_2 base = o2.o_2.a;
        z0_2 emptySlot = c2.n_2.a;
        kotlin.Unit unit = ga.a0_2.a;
        switch (selected) {
            // List section built from two lists. The change bits in arg2 are not forwarded;
            // c2.b_2.w(1) is passed instead.
            case 0:
                {
                    List list = (List) first;
                    List otherList = (List) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    DashboardComponents.labeledBarChart(list, otherList, (app.board.Composer) composer, c2.b_2.w(1));
                    return unit;
                }
            // Unlike the other kinds, arg1 is an Integer slot and arg2 an object handled by its
            // type. A c2.j_2 is passed to c on dispatcher.k. A k2_2 whose field a is not a c2.q_2
            // is stored with c2.w_2.f(slots, slot, arg2) and then given to dispatcher.e. A z1_2 is
            // stored the same way, and then its d() runs. Any other object, or a k2_2 holding a
            // c2.q_2, is ignored. Storing always happens before the follow-up call.
            case 1:
                {
                    zf dispatcher = (zf) first;
                    r2_2 slots = (r2_2) second;
                    int slot = (Integer) arg1;
                    if (arg2 instanceof c2.j_2) {
                        c2.j_2 holder = (c2.j_2) arg2;
                        ((e2.e_2) dispatcher.k).c(holder);
                    } else if (arg2 instanceof k2_2) {
                        k2_2 reference = (k2_2) arg2;
                        if (!(reference.a instanceof c2.q_2)) {
                            c2.w_2.f(slots, slot, arg2);
                            dispatcher.e(reference);
                        }
                    } else if (arg2 instanceof z1_2) {
                        c2.w_2.f(slots, slot, arg2);
                        ((z1_2) arg2).d();
                    }
                    return unit;
                }
            // Login links: the forgot-password and sign-up link buttons stacked in a column with a
            // divider between them, tagged login.forgot and login.signUp.
            case 2:
                {
                    kotlin.jvm.functions.Function0 onForgot = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 onSignUp = (kotlin.jvm.functions.Function0) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        u1 locals = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, base);
                        n3.i_2 factory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, columnPolicy, n3.j_2.f);
                        c2.b_2.t(composer, locals, n3.j_2.e);
                        n3.h setKey = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                            r0.i_2.m(compositeKey, composer, compositeKey, setKey);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        AccountScreens.LinkButton(ResetPasswordStrings.link.getValue(ResetPasswordStrings.properties[0]), "login.forgot",
                                onForgot, composer, 48);
                        a6_2.e(androidx.compose.foundation.layout.b_2.j(base, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        AccountScreens.LinkButton(SignUpStrings.link.getValue(SignUpStrings.properties[0]), "login.signUp",
                                onSignUp, composer, 48);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Bay information rows: model, hardware, controller version, serial and, when
            // non-empty, display version. The model label is one of two fixed strings, chosen by
            // db.r_2.n(board.hardwareVersion, "3", false). The hardware string itself is shown unchanged
            // on the next row.
            case 3:
                {
                    BayRecord board = (BayRecord) first;
                    BayDetailModel service = (BayDetailModel) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Message modelLabel = BayLabels.model;
                        bb.f_2[] properties = BayLabels.properties;
                        DashboardComponents.titleValueRow(modelLabel.getValue(properties[27]),
                                db.r_2.n(board.hardwareVersion, "3", false) ? "Raptor R7 LS" : "Raptor R7", (app.board.Composer) composer, 0);
                        DashboardComponents.titleValueRow(BayLabels.hardware.getValue(properties[28]), board.hardwareVersion, (app.board.Composer) composer, 0);
                        String controllerLabel = BayLabels.controller.getValue(properties[29]);
                        String controllerVersion = service.firmwareVersion;
                        String displayVersion = service.cardSystemId;
                        DashboardComponents.titleValueRow(controllerLabel, controllerVersion, (app.board.Composer) composer, 0);
                        DashboardComponents.titleValueRow(BayLabels.serial.getValue(properties[30]), board.boardId, (app.board.Composer) composer, 0);
                        // An empty displayVersion hides the whole display row instead of showing a
                        // blank value.
                        if (displayVersion.length() > 0) {
                            composer.Z(-236289323);
                            DashboardComponents.titleValueRow(BayLabels.display.getValue(properties[31]), displayVersion, (app.board.Composer) composer, 0);
                        } else {
                            composer.Z(1265007865);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Service counters. The motor block with its progress bar runs only when total hours
            // are positive and motorHours lies within 0 to 1E06 inclusive. Otherwise a single
            // motor row reads not available. The note, total hours and reset button follow in both
            // cases.
            case 4:
                {
                    BayDetailModel service = (BayDetailModel) first;
                    double hours = service.totalRunHours;
                    long serviceInterval = service.serviceIntervalHours;
                    double motorHours = service.motorHours;
                    kotlin.jvm.functions.Function0 onResetCounter = (kotlin.jvm.functions.Function0) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean hasHours = hours > 0.0;
                        String note = service.lastServiceDate;
                        // Both conditions matter: positive motor hours with zero total hours still
                        // take the not-available branch.
                        if (hasHours && 0.0 <= motorHours && motorHours <= 1E06) {
                            composer.Z(-1188125302);
                            o2.r_2 padded = androidx.compose.foundation.layout.b_2.h(base, 16);
                            b1.h spacing = b1.j_2.g(8);
                            o2.h start = o2.c_2.V;
                            b1.t_2 columnPolicy = b1.r_2.a(spacing, start, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            u1 locals = composer.l();
                            o2.r_2 materialized = o2.a_2.c(composer, padded);
                            n3.i_2 factory = n3.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            n3.h setPolicy = n3.j_2.f;
                            c2.b_2.t(composer, columnPolicy, setPolicy);
                            n3.h setLocals = n3.j_2.e;
                            c2.b_2.t(composer, locals, setLocals);
                            n3.h setKey = n3.j_2.g;
                            if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                                r0.i_2.m(compositeKey, composer, compositeKey, setKey);
                            }
                            n3.h setModifier = n3.j_2.d;
                            c2.b_2.t(composer, materialized, setModifier);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            b1.n1_2 rowPolicy = l1_2.a(b1.j_2.g, o2.c_2.S, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            u1 rowLocals = composer.l();
                            o2.r_2 rowMaterialized = o2.a_2.c(composer, fillWidth);
                            composer.c0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            c2.b_2.t(composer, rowPolicy, setPolicy);
                            c2.b_2.t(composer, rowLocals, setLocals);
                            if (composer.S || !va.j_2.a(composer.O(), rowKey)) {
                                r0.i_2.m(rowKey, composer, rowKey, setKey);
                            }
                            c2.b_2.t(composer, rowMaterialized, setModifier);
                            Message motorLabel = BayLabels.motor;
                            bb.f_2[] properties = BayLabels.properties;
                            String motorText = motorLabel.getValue(properties[18]);
                            b3_2 typography = h8_2.a;
                            o0_2 motorStyle = ((g8_2) composer.j(typography)).j;
                            r7_2.b(motorText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, motorStyle,
                                    composer, 0, 0, 131070);
                            ga.j_2[] motorArgs = new ga.j_2[2];
                            motorArgs[0] = new ga.j_2("hours", NumberFormat.formatDouble(motorHours));
                            motorArgs[1] = new ga.j_2("interval", LocaleFormatHolder.current().formatNumber(serviceInterval));
                            String motorOf = Strings.format("bay.motorOf", motorArgs);
                            o0_2 amountStyle = AppTextStyles.amount;
                            b3_2 colors = u0_2.a;
                            r7_2.b(motorOf, null, ((t0_2) composer.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, amountStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            // Warning threshold: 20 or fewer hours left before the service
                            // interval. With interval 500 and motorHours 485 the gap is 15, so bar
                            // and text use the warning color. At 400 the gap is 100, and they use
                            // theme colors a and s. The gap is a double, so fractional motor hours
                            // count.
                            boolean nearService = serviceInterval - motorHours <= 20.0;
                            boolean changedService = composer.h(service);
                            Object progress = composer.O();
                            if (changedService || progress == emptySlot) {
                                // The progress comes from a lambda, a2.n_2 with selector 3 over
                                // the service, and is handed to v5_2.b as a function rather than a
                                // fixed number. The lambda is rebuilt when h(service) is true.
                                progress = new app.ui.LambdaDispatcher(3, service);
                                composer.j0(progress);
                            }
                            kotlin.jvm.functions.Function0 progressValue = (kotlin.jvm.functions.Function0) progress;
                            long progressColor;
                            if (nearService) {
                                composer.Z(948286583);
                                progressColor = ((AppColors) composer.j(AppTheme.LocalAppColors)).warning;
                            } else {
                                composer.Z(948287831);
                                progressColor = ((t0_2) composer.j(colors)).a;
                            }
                            composer.p(false);
                            v5_2.b(progressValue, fillWidth, progressColor, 0L, 0, 0.0F, null, composer, 48, 120);
                            String serviceText;
                            // A positive gap shows the hours left through bay.toService. A zero or
                            // negative gap, as with interval 500 and motorHours 510, shows the
                            // service-due label instead, still in the warning color because the
                            // gap is under 20.
                            if (serviceInterval - motorHours > 0.0) {
                                ga.j_2[] serviceArgs = new ga.j_2[1];
                                serviceArgs[0] = new ga.j_2("hours", NumberFormat.formatDouble(serviceInterval - motorHours));
                                serviceText = Strings.format("bay.toService", serviceArgs);
                            } else {
                                serviceText = BayLabels.serviceDue.getValue(properties[19]);
                            }
                            o0_2 serviceStyle = ((g8_2) composer.j(typography)).l;
                            long serviceColor;
                            if (nearService) {
                                composer.Z(948296695);
                                serviceColor = ((AppColors) composer.j(AppTheme.LocalAppColors)).warning;
                            } else {
                                composer.Z(948297952);
                                serviceColor = ((t0_2) composer.j(colors)).s;
                            }
                            composer.p(false);
                            r7_2.b(serviceText, null, serviceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    serviceStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(-1188128833);
                            String motorText = BayLabels.motor.getValue(BayLabels.properties[18]);
                            DashboardComponents.titleValueRow(motorText, CommonLabels.notAvailable.getValue(CommonLabels.properties[11]),
                                    (app.board.Composer) composer, 0);
                            composer.p(false);
                        }
                        // The note row appears only for a non-empty note; the keyed block around
                        // it closes either way.
                        if (note.length() > 0) {
                            composer.Z(-1188086854);
                            DashboardComponents.titleValueRow(BayLabels.note.getValue(BayLabels.properties[20]), note, (app.board.Composer) composer, 0);
                        } else {
                            composer.Z(1824059320);
                        }
                        composer.p(false);
                        String hoursLabel = BayLabels.hours.getValue(BayLabels.properties[21]);
                        String hoursText;
                        // Total hours use the same bounds as motor hours. Values above 0 and at
                        // most 1E06 are formatted with HourFormat; anything else, including 0,
                        // reads not available.
                        if (hours > 0.0 && hours <= 1E06) {
                            ga.j_2[] hoursArgs = new ga.j_2[1];
                            hoursArgs[0] = new ga.j_2("hours", NumberFormat.formatDouble(hours));
                            hoursText = Strings.format("bay.hours", hoursArgs);
                        } else {
                            hoursText = CommonLabels.notAvailable.getValue(CommonLabels.properties[11]);
                        }
                        DashboardComponents.titleValueRow(hoursLabel, hoursText, (app.board.Composer) composer, 0);
                        AccountParams access = service.site;
                        // The reset-counter button needs both a writable access and the
                        // RESET_SERVICE_COUNTER permission. A read-only access hides it even when
                        // the permission is granted. The button only runs onResetCounter from
                        // second.
                        if (!access.readOnly && access.allows(Permission.RESET_SERVICE_COUNTER)) {
                            composer.Z(-1188078425);
                            a6_2.l(onResetCounter, androidx.compose.foundation.layout.b_2.l(base, 4, 0.0F, 0.0F, 4, 6),
                                    false, null, null, null, AccountScreens.resetCounterContent, composer, 805306416, 508);
                        } else {
                            composer.Z(1824394616);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Changer totals: six rows of amounts formatted in the given currency. Cards sold
            // joins count and amount with a middle dot, so 12 cards worth 60 read 12 · followed by
            // the formatted 60. A null cardsSold shows an em dash instead.
            case 5:
                {
                    ChangerDay totals = (ChangerDay) first;
                    String currency = (String) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        DashboardComponents.titleValueRow(Strings.text("changer.coinsIn"),
                                AccountScreens.formatAmount(totals.coinsMinor, currency), (app.board.Composer) composer, 0);
                        DashboardComponents.titleValueRow(Strings.text("changer.changePaid"),
                                AccountScreens.formatAmount(totals.changePaidMinor, currency), (app.board.Composer) composer, 0);
                        String cardsSoldLabel = Strings.text("changer.cardsSold");
                        String cardsSoldText = dash;
                        Number cardsSold = totals.cardsSold;
                        if (cardsSold != null) {
                            long count = cardsSold.longValue();
                            String joined = a0.f_2.l(LocaleFormatHolder.current().formatNumber(count), " \u00b7 ",
                                    AccountScreens.formatAmount(totals.cardPricesMinor, currency));
                            if (joined != null) {
                                cardsSoldText = joined;
                            }
                        }
                        DashboardComponents.titleValueRow(cardsSoldLabel, cardsSoldText, (app.board.Composer) composer, 0);
                        DashboardComponents.titleValueRow(Strings.text("changer.newCardBalance"),
                                AccountScreens.formatAmount(totals.newCardBalanceMinor, currency), (app.board.Composer) composer, 0);
                        DashboardComponents.titleValueRow(Strings.text("changer.topups"),
                                AccountScreens.formatAmount(totals.topupPaidMinor, currency), (app.board.Composer) composer, 0);
                        DashboardComponents.titleValueRow(Strings.text("changer.bonus"),
                                AccountScreens.formatAmount(totals.bonusGivenMinor, currency), (app.board.Composer) composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Changer status: two hopper rows numbered 1 and 2, then card, bill acceptor and
            // reader status rows, then a hint. Only the cards row carries extra text. When
            // cardCount is present, Strings.plural picks a form from the one, few and many
            // variants in the current language, and the result is prefixed with an
            // approximately-equal sign.
            case 6:
                {
                    ChangerStatus status = (ChangerStatus) first;
                    String currency = (String) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ga.j_2[] firstHopper = new ga.j_2[1];
                        firstHopper[0] = new ga.j_2("n", 1);
                        AccountScreens.HopperRow(Strings.format("changer.hopper", firstHopper), status.hopper1, currency,
                                composer, 0);
                        ga.j_2[] secondHopper = new ga.j_2[1];
                        secondHopper[0] = new ga.j_2("n", 2);
                        AccountScreens.HopperRow(Strings.format("changer.hopper", secondHopper), status.hopper2, currency,
                                composer, 0);
                        String cardsLabel = Strings.text("changer.cards");
                        BayContinuation cardStatus = status.cardStock;
                        Number cardCount = status.expectedCards;
                        String cardsExtra;
                        if (cardCount != null) {
                            ga.j_2[] countArgs = new ga.j_2[1];
                            long count = cardCount.longValue();
                            int intCount = (int) count;
                            Language language = Languages.current();
                            Message cardsMessage = Strings.plural(intCount, ChangerLabels.cardsOne,
                                    ChangerLabels.cardsFew, ChangerLabels.cardsMany, language);
                            countArgs[0] = new ga.j_2("n", intCount);
                            cardsExtra = q.u_2.c("\u2248 ", cardsMessage.format(countArgs, language));
                        } else {
                            cardsExtra = null;
                        }
                        AccountScreens.StatusRow(cardsLabel, cardStatus, cardsExtra, composer, 0);
                        AccountScreens.StatusRow(Strings.text("changer.billAcceptor"), status.billValidator, null,
                                composer, 384);
                        AccountScreens.StatusRow(Strings.text("changer.reader"), status.reader, null, composer, 384);
                        String hint = Strings.text("changer.expectedHint");
                        float padding = 16;
                        AccountScreens.HintText(hint,
                                androidx.compose.foundation.layout.b_2.l(o2.o_2.a, padding, 0.0F, padding, 12, 2),
                                composer, 48, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Changer event list. Events are filtered with viewModel.filter() through
            // ChangerLists.filter. The currency comes from the latest status; while status is
            // null, "" is passed in its place.
            case 7:
                {
                    List events = (List) first;
                    app.ble.SiteViewModel viewModel = (app.ble.SiteViewModel) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ArrayList filtered = ChangerLists.filter(events, (app.changer.ChangerFilter) viewModel.filter.getValue());
                        ChangerStatus status = (ChangerStatus) viewModel.selectedReport.getValue();
                        String currency;
                        if (status != null) {
                            currency = status.currency;
                        } else {
                            currency = null;
                        }
                        AccountScreens.ChangerList(filtered, viewModel, currency == null ? "" : currency, composer, 64);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Detail header for one changer event. A row holds a neutral notice naming what was
            // counted and, when the day's balance is off, a warning notice. Below it, a hint says
            // who triggered the event.
            case 8:
                {
                    ChangerEvent event = (ChangerEvent) first;
                    DayBalance balance = (DayBalance) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        o2.r_2 padded = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 2, 1);
                        b1.n1_2 rowPolicy = l1_2.a(b1.j_2.g(6), o2.c_2.S, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        u1 locals = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, padded);
                        n3.i_2 factory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, rowPolicy, n3.j_2.f);
                        c2.b_2.t(composer, locals, n3.j_2.e);
                        n3.h setKey = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                            r0.i_2.m(compositeKey, composer, compositeKey, setKey);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        // Ordinal mapping: 0 gives changer.whatNotes, 1 gives changer.whatCoins
                        // and 2 gives changer.whatAll. Any other ordinal throws ga.f_2, so
                        // reordering or adding constants of the event kind changes or breaks this
                        // text.
                        int ordinal = event.kind.ordinal();
                        String whatKey;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new ga.f_2();
                                }
                                whatKey = "changer.whatAll";
                            } else {
                                whatKey = "changer.whatCoins";
                            }
                        } else {
                            whatKey = "changer.whatNotes";
                        }
                        DashboardComponents.statusLabel(Strings.text(whatKey), StatusTone.NEUTRAL, null, (app.board.Composer) composer, 48, 4);
                        // The warning needs a known balance whose expected and actual values
                        // differ. Expected 1000 and actual 950 give 50, and the warning shows. A
                        // null balance or equal values show nothing. The sign of the difference is
                        // not used.
                        if (balance != null && balance.inMinor - balance.outMinor != 0L) {
                            composer.Z(-624111479);
                            DashboardComponents.statusLabel(Strings.text("changer.balanceDiffers"), StatusTone.WARNING, null, (app.board.Composer) composer,
                                    48, 4);
                        } else {
                            composer.Z(2127441176);
                        }
                        composer.p(false);
                        composer.p(true);
                        Actor actor = event.actor;
                        String actorText;
                        // Actor text: the machine actor reads changer.atMachine. An App actor uses
                        // ChangerLabels.byActor with its name, or with an em dash when
                        // db.k_2.y(name) is true. Any other Actor type throws ga.f_2.
                        if (actor.equals(MachineActor.INSTANCE)) {
                            actorText = Strings.text("changer.atMachine");
                        } else {
                            if (!(actor instanceof App)) {
                                throw new ga.f_2();
                            }
                            String actorName = ((App) actor).userName;
                            String shownName = !db.k_2.y(actorName) ? actorName : dash;
                            Language language = Languages.current();
                            actorText = ChangerLabels.byActor.format(new ga.j_2[]{new ga.j_2("name", shownName)}, language);
                        }
                        // Only the first character is upper-cased, so a byActor result of by admin
                        // becomes By admin. An empty text skips this step, so charAt(0) is never
                        // reached.
                        if (actorText.length() > 0) {
                            char upperFirst = Character.toUpperCase(actorText.charAt(0));
                            String rest = actorText.substring(1);
                            actorText = upperFirst + rest;
                        }
                        AccountScreens.HintText(actorText, null, composer, 0, 2);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Door and configuration notices, each independent, so up to three can show. A warning
            // appears while the door state reports open, a critical notice when the door has
            // stayed open long, and a notice with no level when config.oneOff is set.
            case 9:
                {
                    ChangerDoor door = (ChangerDoor) first;
                    ChangerConfig config = (ChangerConfig) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        if (door.state.isOpen()) {
                            composer.Z(-1518334961);
                            DashboardComponents.statusLabel(Strings.text("changer.open"), StatusTone.WARNING, null, (app.board.Composer) composer, 48, 4);
                        } else {
                            composer.Z(176306439);
                        }
                        composer.p(false);
                        if (door.longOpen) {
                            composer.Z(-1518332235);
                            DashboardComponents.statusLabel(Strings.text("changer.longOpen"), StatusTone.CRITICAL, null, (app.board.Composer) composer, 48,
                                    4);
                        } else {
                            composer.Z(176396711);
                        }
                        composer.p(false);
                        if (config.oneOff) {
                            composer.Z(-1518329409);
                            DashboardComponents.statusLabel(Strings.text("changer.oneOff"), null, null, (app.board.Composer) composer, 0, 6);
                        } else {
                            composer.Z(176463175);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // A single log entry as plain text, built by EventTexts.describe from the entry's
            // event and the currency.
            case 10:
                {
                    ChangerLogEntry entry = (ChangerLogEntry) first;
                    String currency = (String) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        r7_2.b(EventTexts.describe(entry.event, currency), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                return collectionEntries(arg1, arg2);
            case 12:
                return collectionsSummary(arg1, arg2);
            // Collection row for one entry and currency, passed through with c2.b_2.w(1) and no
            // guard of its own.
            case 13:
                {
                    CollectionItem entry = (CollectionItem) first;
                    String currency = (String) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    AccountScreens.CollectionRow(entry, currency, composer, c2.b_2.w(1));
                    return unit;
                }
            case 14:
                return datePickerConfirm(arg1, arg2);
            case 15:
                return itemDetail(arg1, arg2);
            case 16:
                return itemRows(arg1, arg2);
            case 17:
                return bayTitle(arg1, arg2);
            case 18:
                return itemRow(arg1, arg2);
            case 19:
                return deleteSiteContent(arg1, arg2);
            case 20:
                return deleteSiteBody(arg1, arg2);
            case 21:
                return namesForm(arg1, arg2);
            case 22:
                return pushGroup(arg1, arg2);
            case 23:
                return pushSettings(arg1, arg2);
            case 24:
                return wifiItem(arg1, arg2);
            case 25:
                return siteBanner(arg1, arg2);
            case 26:
                return registerAction(arg1, arg2);
            case 27:
                return registerScreen(arg1, arg2);
            case 28:
                return labeledText(arg1, arg2);
            // Board picker for registration. While viewModel.request holds a RegisterBoard in N,
            // only a summary of that pending board is shown. Otherwise the picker draws an
            // optional bay-loading error with retry, one option per board, a no-board option and,
            // when no board is selected, the key field and its button.
            default:
                {
                    SiteFormViewModel viewModel = (SiteFormViewModel) first;
                    i1.o0_2 keyboardActions = (i1.o0_2) second;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ac.BoardLookup request = viewModel.siteSession;
                        n1_2 selectedState = viewModel.siteIdSelected;
                        BayInfo pending;
                        if (request != null) {
                            // pending stays null when there is no request or its N is null. A
                            // non-null N of another type throws ClassCastException at this cast.
                            pending = request.result;
                        } else {
                            pending = null;
                        }
                        if (pending != null) {
                            composer.Z(-1140420077);
                            String pendingName = pending.bayName;
                            AccountScreens.BoardSummary(pendingName,
                                    RegisterLabels.boardTitle.getValue(RegisterLabels.properties[46]), true, composer, 384);
                            composer.p(false);
                        } else {
                            composer.Z(-1140239626);
                            String bayError = (String) viewModel.loadingSite.getValue();
                            o2.o_2 modifierBase = o2.o_2.a;
                            if (bayError == null) {
                                composer.Z(-1140256243);
                                composer.p(false);
                            } else {
                                composer.Z(-1140256242);
                                o2.i_2 centerVertically = o2.c_2.T;
                                float padding = 8;
                                o2.r_2 padded = androidx.compose.foundation.layout.b_2.k(modifierBase, 16, padding,
                                        padding, padding);
                                b1.n1_2 rowPolicy = l1_2.a(b1.j_2.a, centerVertically, composer, 48);
                                int compositeKey = Long.hashCode(composer.T);
                                u1 locals = composer.l();
                                o2.r_2 materialized = o2.a_2.c(composer, padded);
                                n3.i_2 factory = n3.j_2.b;
                                composer.c0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.m0();
                                }
                                c2.b_2.t(composer, rowPolicy, n3.j_2.f);
                                c2.b_2.t(composer, locals, n3.j_2.e);
                                n3.h setKey = n3.j_2.g;
                                if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                                    r0.i_2.m(compositeKey, composer, compositeKey, setKey);
                                }
                                c2.b_2.t(composer, materialized, n3.j_2.d);
                                long errorColor;
                                // A muted error is drawn in theme color s instead of w. The text
                                // and the retry button stay in place either way.
                                if ((Boolean) viewModel.siteNotReady.getValue()) {
                                    composer.Z(1976367223);
                                    errorColor = ((t0_2) composer.j(u0_2.a)).s;
                                } else {
                                    composer.Z(1976368748);
                                    errorColor = ((t0_2) composer.j(u0_2.a)).w;
                                }
                                composer.p(false);
                                o0_2 errorStyle = ((g8_2) composer.j(h8_2.a)).k;
                                if (!(1.0F > 0.0)) {
                                    c1.a_2.a("invalid weight; must be greater than zero");
                                }
                                r7_2.b(bayError, new LayoutWeightElement(1.0F, true), errorColor, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                                boolean changedViewModel = composer.h(viewModel);
                                Object onRetry = composer.O();
                                if (changedViewModel || onRetry == emptySlot) {
                                    // Retry calls RegisterViewModel.retryBays through a reference
                                    // rebuilt when h(viewModel) is true or O() yields the marker.
                                    onRetry = new ViewModelActionRef(0, viewModel, SiteFormViewModel.class, "retryBays",
                                            "retryBays()V", 0, 0, 19);
                                    composer.j0(onRetry);
                                }
                                a6_2.l((kotlin.jvm.functions.Function0) (va.h) onRetry, null, false, null, null, null,
                                        AccountScreens.retryContent, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.Z(-590949068);
                            for (BayInfo board : (List<BayInfo>) viewModel.ownedSites.getValue()) {
                                String boardId = board.r7BoardId;
                                // Subtitle parts: a board label from register.boardN when boardId
                                // is set, and a PLC label from register.plcN when plcId is set,
                                // each null otherwise. When ids ends up empty, the noIds label is
                                // used. Otherwise the list is passed to ha.l_2.y with a middle-dot
                                // separator.
                                String boardLabel = boardId != null
                                        ? Strings.format("register.boardN", new ga.j_2[]{new ga.j_2("id", boardId)})
                                        : null;
                                String plcId = board.plcBoardId;
                                ArrayList ids = ha.k_2.p(new String[]{boardLabel,
                                        plcId != null
                                                ? Strings.format("register.plcN", new ga.j_2[]{new ga.j_2("id", plcId)})
                                                : null});
                                String boardName = board.bayName;
                                String subtitle;
                                if (ids.isEmpty()) {
                                    subtitle = RegisterLabels.noIds.getValue(RegisterLabels.properties[48]);
                                } else {
                                    subtitle = ha.l_2.y(ids, " \u00b7 ", null, null, null, 62);
                                }
                                // Selection is decided by va.j_2.a on selectedBoardId and
                                // board.id. Choosing a board goes through a2_2 with selector 22,
                                // which holds viewModel and board and is rebuilt when h() is true
                                // for either.
                                boolean isSelected = va.j_2.a((String) selectedState.getValue(), board.bayId);
                                boolean changedArgs = composer.h(viewModel) | composer.h(board);
                                Object onSelect = composer.O();
                                if (changedArgs || onSelect == emptySlot) {
                                    onSelect = new a2_2(22, viewModel, board);
                                    composer.j0(onSelect);
                                }
                                AccountScreens.ActionButton(boardName, subtitle, isSelected, (kotlin.jvm.functions.Function0) onSelect, composer, 0);
                                // A divider follows every board, including the last, so the
                                // no-board option below is separated as well.
                                a6_2.e(androidx.compose.foundation.layout.b_2.l(modifierBase, 56, 0.0F, 0.0F, 0.0F, 14),
                                        0.0F, v2.r_2.b(0.5F, ((t0_2) composer.j(u0_2.a)).B), composer, 6, 2);
                            }
                            composer.p(false);
                            String noBoardText = RegisterLabels.noBoard.getValue(RegisterLabels.properties[45]);
                            // The no-board option counts as selected exactly when selectedBoardId
                            // is null. Choosing it runs StateActions(viewModel, 2).
                            boolean noneSelected = (String) selectedState.getValue() == null;
                            boolean changedViewModel = composer.h(viewModel);
                            Object onSelectNone = composer.O();
                            if (changedViewModel || onSelectNone == emptySlot) {
                                onSelectNone = new StateActions(viewModel, 2);
                                composer.j0(onSelectNone);
                            }
                            AccountScreens.ActionButton(noBoardText, null, noneSelected, (kotlin.jvm.functions.Function0) onSelectNone, composer,
                                    48);
                            // With no board selected, a key entry column appears under the
                            // options. It holds a full-width text field bound to viewModel.key,
                            // which uses the keyboardActions from second, and a row whose content
                            // is ButtonContent(viewModel, 1). Picking any board removes the
                            // column.
                            if ((String) selectedState.getValue() == null) {
                                composer.Z(-590926909);
                                float padding = 16;
                                o2.r_2 padded = androidx.compose.foundation.layout.b_2.l(modifierBase, padding, 0.0F,
                                        padding, padding, 2);
                                b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.g(8), o2.c_2.V, composer, 6);
                                int compositeKey = Long.hashCode(composer.T);
                                u1 locals = composer.l();
                                o2.r_2 materialized = o2.a_2.c(composer, padded);
                                n3.i_2 factory = n3.j_2.b;
                                composer.c0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.m0();
                                }
                                c2.b_2.t(composer, columnPolicy, n3.j_2.f);
                                c2.b_2.t(composer, locals, n3.j_2.e);
                                n3.h setKey = n3.j_2.g;
                                if (composer.S || !va.j_2.a(composer.O(), compositeKey)) {
                                    r0.i_2.m(compositeKey, composer, compositeKey, setKey);
                                }
                                c2.b_2.t(composer, materialized, n3.j_2.d);
                                String key = (String) viewModel.addressInput.getValue();
                                p0_2 keyboardOptions = new p0_2(0, null, 0, 7, 119);
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                boolean changedForKey = composer.h(viewModel);
                                Object onKeyChange = composer.O();
                                if (changedForKey || onKeyChange == emptySlot) {
                                    onKeyChange = new SearchInputHandler(viewModel, 2);
                                    composer.j0(onKeyChange);
                                }
                                k5_2.b(key, (kotlin.jvm.functions.Function1) onKeyChange, fillWidth, false, false, null,
                                        AccountScreens.keyFieldLabel, null, null, null, null, null, false, null,
                                        keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1573248,
                                        12779520, 8159160);
                                r6_2.c(fillWidth, 0.0F, k2.i_2.d(-801577745, new ButtonContent(viewModel, 1), composer),
                                        composer, 390);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Z(-1138005859);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor that takes kind as its last argument and stores the same three fields
     * as the first constructor.
     */
    public ScreenContent(int unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
