/*
 * Renders one of fifteen composable bodies picked by an integer selector fixed at construction,
 * each reading four captured values from untyped slots and casting them back to the types that
 * body needs. The typed constructors set the selector themselves (0, 1, 2, 7 or 9) and place their
 * arguments in particular slots. The generic constructors take the selector from the caller, so
 * each case's casts must match the slot order its constructor used. e receives the composer and a
 * changed-bits integer; some cases run their body only when s.R accepts those bits and call s.U
 * otherwise, and the rest pass straight to a screen function.
 */
package app.changer.ui;

import androidx.compose.foundation.layout.FillElement;

import app.account.ProfileEditStrings;
import app.actions.InvokeCallback;
import app.bays.Country;
import app.bays.SiteLocation;
import app.ble.AppViewModel;
import app.ble.BoardController;
import app.ble.SiteViewModel;
import c2.a2_2;
import app.changer.ChangerCollection;
import app.changer.ChangerSettingField;
import app.changer.DayBalance;
import app.changer.FaultInterval;
import app.changer.FaultRow;
import app.changer.ReportParser;
import app.datetime.ZonedTime;
import app.datetime.LocaleSettings;
import app.dashboard.AccountParams;
import app.dashboard.DashboardModel;
import app.dashboard.BayDetailModel;
import app.dashboard.OpModeModel;
import app.dashboard.ProgramLineModel;
import app.dashboard.ProgramsModel;
import app.i18n.Language;
import app.i18n.LocalizedString;
import app.i18n.Localizer;
import app.locale.LocaleProvider;
import app.permissions.Permission;
import app.settings.BoardSettingsModel;
import app.settings.Catalog;
import app.settings.FieldKind;
import app.settings.SettingsField;
import app.settings.SettingsFields;
import app.settings.SettingsSection;
import app.settings.ui.AccountScreens;
import app.settings.ui.BoardScreensKt;
import app.settings.ui.ButtonContent2;
import app.settings.ui.ClearInputAction;
import app.settings.ui.StateSetter;
import app.settings.ui.TextLine;
import app.strings.BayStrings;
import app.strings.ChangerSection;
import app.strings.RegisterStrings;
import app.support.DashboardComponents;
import app.support.LocaleFormatHolder;
import app.time.LocaleSet;
import app.ui2.ComposeLambda;

import app.ui2.n1_2;

import app.board.e1_2;
import app.board.u1;
import c2.z0_2;

import app.support.wc;

import y1.a6_2;
import y1.g8_2;
import y1.h8_2;
import y1.k5_2;
import y1.o3_2;
import y1.r7_2;
import y1.t0_2;
import y1.u0_2;
import y1.v5_2;
import y1.x6_2;

import app.codec.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda whose body is chosen by {@code selector}; the four captured values are kept in untyped slots.
 */
public final class DispatchLambda implements ua.e_2 {
/**
 * Chooses the branch of e. Values 0 to 13 have their own case, and any other value falls to the
 * default case, which reads the slots as colors, shapes, typography and content.
 */
public final int selector;
/**
 * The meaning of each slot depends on selector: for selector 2 this slot holds the country list,
 * and for selector 7 it holds the paid amount.
 */
public final Object second;
public final Object third;
public final Object first;
public final Object fourth;

/**
 * Builds the selector-7 variant with paid in second, since in third, currency in first and the
 * site in fourth, which is the order case 7 reads them back.
 */
public DispatchLambda(Long paid, Long since, String currency, SiteViewModel site) {
this.selector = 7;
this.second = paid; this.third = since;
this.first = currency; this.fourth = site;
}

/**
 * The caller's selector decides how e casts each slot, so values stored in a different order than
 * that case reads them fail with a ClassCastException only when e runs.
 */
public DispatchLambda(Object first, Object second, Object third, Object fourth, int selector) {
this.selector = selector;
this.first = first; this.second = second;
this.third = third; this.fourth = fourth;
}

/**
 * Same slot layout as the five-argument generic constructor; the selector is still the last
 * argument.
 */
public DispatchLambda(Object first, Object second, Object third, Object fourth, int extra, int selector) {
this.selector = selector;
this.first = first; this.second = second;
this.third = third; this.fourth = fourth;
}

/**
 * The String passed fourth is stored in slot first, so a case built through this constructor reads
 * its string from first.
 */
public DispatchLambda(Object second, Object third, Object fourth, String first, int selector) {
this.selector = selector;
this.second = second; this.third = third;
this.fourth = fourth; this.first = first;
}

/**
 * The String passed second is stored in first, and the remaining objects go to second, third and
 * fourth in argument order.
 */
public DispatchLambda(Object second, String first, Object third, Object fourth, int extra, int selector) {
this.selector = selector;
this.second = second; this.first = first;
this.third = third; this.fourth = fourth;
}

/**
 * Selector-0 variant for case 0. Note that summary goes into second and icon into third, not in
 * argument order.
 */
public DispatchLambda(String label, b3.g_2 icon, String summary, Integer count, int extra) {
this.selector = 0;
this.first = label; this.third = icon;
this.second = summary; this.fourth = count;
}

/**
 * Selector-1 variant. The action label is stored in second, and the two callbacks are stored in
 * third and fourth.
 */
public DispatchLambda(String email, ua.c_2 onEmailChange, ua.a_2 onAction, String actionLabel, int extra) {
this.selector = 1;
this.first = email; this.third = onEmailChange;
this.fourth = onAction; this.second = actionLabel;
}

/**
 * Selector-2 variant. The country list is stored in second, the selected code in first and the
 * query state in fourth.
 */
public DispatchLambda(List countries, String selectedCode, ua.c_2 onSelect, e1_2 query) {
this.selector = 2;
this.second = countries; this.first = selectedCode;
this.third = onSelect; this.fourth = query;
}

/**
 * Selector-9 variant. The field is stored in third and the label in first, which matches how case
 * 9 reads them.
 */
public DispatchLambda(ChangerSettingField field, String label, String value, SiteViewModel site, int extra) {
this.selector = 9;
this.third = field; this.first = label;
this.second = value; this.fourth = site;
}

@Override
public final Object e(Object composerArg, Object changedArg) {
// Only the two low bits of changed are inspected, and only by the cases that call s.R.
int changed = ((Integer) changedArg).intValue();
// Value that s.O() returns for a slot that has not been filled yet. Cases compare against it to
// decide whether to create and store a fresh callback with s.j0.
z0_2 emptySlot = c2.n_2.a;
o2.o_2 modifier = o2.o_2.a;
// Every case returns this same value.
kotlin.Unit unit = ga.a0_2.a;
switch (selector) {
case 0: {
String label = (String) first;
app.vector.ImageVector icon = (app.vector.ImageVector) third;
String summary = (String) second;
Integer count = (Integer) fourth;
c2.u_2 s = (c2.u_2) composerArg;
// The last argument comes from c2.b_2.w applied to a constant that differs per case: 1 here, 3457
// in case 3 and 4097 in cases 6 and 9.
DashboardComponents.iconLabelCard(label, icon, summary, count, (app.board.Composer) s, c2.b_2.w(1));
return unit;
}
case 1: {
String email = (String) first;
kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) third;
kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) fourth;
String actionLabel = (String) second;
c2.u_2 s = (c2.u_2) composerArg;
AccountScreens.EmailField(email, onEmailChange, onAction, actionLabel, s, c2.b_2.w(1));
return unit;
}
case 2: {
List countries = (List) second;
String selectedCode = (String) first;
kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
e1_2 query = (e1_2) fourth;
c2.u_2 s = (c2.u_2) composerArg;
// The body runs only when s.R accepts the low bits. For example, changed = 2 gives changed & 1 = 0
// and false for the second argument, while changed = 3 gives 1 and true. When s.R rejects them,
// s.U is called instead.
if (s.R(changed & 1, (changed & 3) != 2)) {
String queryText = (String) query.getValue();
FillElement fill = androidx.compose.foundation.layout.c_2.a;
o2.r_2 searchMod = androidx.compose.ui.platform.a_2.a(fill, "profile.countrySearch");
Object searchKey = s.O();
// The StateSetter is created only when the slot is empty and is then stored with s.j0, so later
// passes reuse the same instance.
if (searchKey == emptySlot) { searchKey = new StateSetter((app.board.ComposeState) query, 0); s.j0(searchKey); }
k5_2.b(queryText, (kotlin.jvm.functions.Function1) searchKey, searchMod, false, false, null, AccountScreens.CardIcon, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, s, 1573296, 12582912, 8257464);
// When there are no countries, a filled column showing v5_2.a is built. Each branch opens a group
// with its own s.Z key, and both branches share the s.p(false) that follows the if.
if (countries.isEmpty()) {
s.Z(517570126);
n1_2 column = b1.l1_2.a(b1.j_2.e, o2.c_2.S, s, 6);
int compositeHash = Long.hashCode(s.T);
u1 locals = s.l();
o2.r_2 columnMod = o2.a_2.c(s, fill);
n3.k_2.g.getClass();
n3.i_2 factory = n3.j_2.b;
s.c0();
// When s.S is set, the node is made through factory; otherwise s.m0 is called. The following
// c2.b_2.t calls then apply the column policy, the locals and the modifier.
if (s.S) { s.k(factory); } else { s.m0(); }
c2.b_2.t(s, column, n3.j_2.f);
c2.b_2.t(s, locals, n3.j_2.e);
n3.h setHash = n3.j_2.g;
// The composite hash is written only on the s.S path or when the stored slot value differs from
// it.
if (s.S || !va.j_2.a(s.O(), compositeHash)) { r0.i_2.m(compositeHash, s, compositeHash, setHash); }
c2.b_2.t(s, columnMod, n3.j_2.d);
v5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, s, 0, 63);
s.p(true);
} else {
s.Z(-1135095332);
}
s.p(false);
// The raw query goes through db.k_2.N, and the result decides both whether the no-country button
// appears and how countries are filtered.
String search = db.k_2.N((String) query.getValue()).toString();
if (search.length() == 0) {
s.Z(517575187);
ProfileEditStrings.INSTANCE.getClass();
String label2 = ProfileEditStrings.noCountry.getValue(ProfileEditStrings.properties[8]);
// The no-country button is marked selected exactly when selectedCode is empty.
boolean selected = !(selectedCode.length() != 0);
boolean changed5 = s.f(onSelect);
Object key2 = s.O();
// The clear action is rebuilt when s.f reports that onSelect changed or when the slot is empty, so
// the stored action always wraps the current onSelect.
if (changed5 || key2 == emptySlot) {
key2 = new ClearInputAction(0, onSelect);
s.j0(key2);
}
AccountScreens.ActionButton(label2, null, selected, (kotlin.jvm.functions.Function0) key2, s, 48);
} else {
s.Z(-1134964388);
}
s.p(false);
ArrayList filtered = new ArrayList();
Iterator iterator = countries.iterator();
while (iterator.hasNext()) {
Object next = iterator.next();
Country country = (Country) next;
// An empty search keeps every country. Otherwise a country passes if db.k_2.q matches its name
// against search with the flag true, or if its code equals search ignoring case; for example,
// search "de" keeps a country whose code is "DE".
if (search.length() == 0 || db.k_2.q(country.name, search, true) || country.code.equalsIgnoreCase(search)) {
filtered.add(next);
}
}
int size = filtered.size();
int pos = 0;
while (pos < size) {
Object item = filtered.get(pos);
pos++;
Country country = (Country) item;
String name = country.name;
// Selection uses exact, case-sensitive equality of the code, unlike the case-insensitive code
// match in the filter above.
boolean isSelected = country.code.equals(selectedCode);
// The non-short-circuit | makes both s.f and s.h run on every pass. A change in either value
// rebuilds the ActionTask bound to this country.
boolean keyChanged = s.f(onSelect) | s.h(country);
Object key3 = s.O();
if (keyChanged || key3 == emptySlot) {
key3 = new a2_2(1, onSelect, country);
s.j0(key3);
}
AccountScreens.ActionButton(name, null, isSelected, (kotlin.jvm.functions.Function0) key3, s, 48);
}
} else {
s.U();
}
return unit;
}
case 3: {
List items = (List) second;
String emptyText = (String) first;
kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) third;
kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) fourth;
c2.u_2 s = (c2.u_2) composerArg;
AccountScreens.ChangerList(items, emptyText, onAdd, onToggle, s, c2.b_2.w(3457));
return unit;
}
case 4: {
AppViewModel viewModel = (AppViewModel) second;
String email = (String) first;
kotlin.jvm.functions.Function0 cancel = (kotlin.jvm.functions.Function0) third;
kotlin.jvm.functions.Function1 advance = (kotlin.jvm.functions.Function1) fourth;
c2.u_2 s = (c2.u_2) composerArg;
// showPasswordReset is BoardScreensKt.forgotPasswordScreen; its callbacks are the readable Function0/Function1.
BoardScreensKt.forgotPasswordScreen(viewModel, email, new kotlin.jvm.functions.Function0() { public Object invoke() { return cancel.invoke(); } },
        advance::invoke, (app.board.Composer) s, c2.b_2.w(9));
return unit;
}
case 5: {
ArrayList lines = (ArrayList) first;
ProgramsModel programs = (ProgramsModel) second;
BayDetailModel session = (BayDetailModel) third;
AccountParams account = session.site;
kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) fourth;
c2.u_2 s = (c2.u_2) composerArg;
if (s.R(changed & 1, (changed & 3) != 2)) {
// An empty list shows the no-program text, and the total row and reset button below are still
// considered.
boolean empty = lines.isEmpty();
o2.o_2 base = o2.o_2.a;
if (empty) {
s.Z(681001476);
BayStrings.INSTANCE.getClass();
String noProgramText = BayStrings.noProgram.getValue(BayStrings.properties[13]);
o0_2 textStyle = ((g8_2) s.j(h8_2.a)).k;
long textColor = ((t0_2) s.j(u0_2.a)).s;
r7_2.b(noProgramText, androidx.compose.foundation.layout.b_2.h(base, 16), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, s, 48, 0, 131064);
s.p(false);
} else {
s.Z(681170612);
s.p(false);
}
s.Z(576164193);
int size = lines.size();
int idx = 0;
int pos = 0;
while (pos < size) {
Object item = lines.get(pos);
pos++;
int nextIdx = idx + 1;
if (idx < 0) { wc.j(); throw null; }
ProgramLineModel line = (ProgramLineModel) item;
// A divider is drawn before every line except the first, so three lines give two dividers.
if (idx > 0) {
s.Z(-1599633313);
a6_2.e(androidx.compose.foundation.layout.b_2.l(base, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, v2.r_2.b(0.5F, ((t0_2) s.j(u0_2.a)).B), s, 6, 2);
} else {
s.Z(1951089210);
}
s.p(false);
String modeName = line.mode.name;
k2.d_2 modeContent = k2.i_2.d(-95210981, new ComposeLambda(8, line), s);
String revenue;
// Revenue is shown only with VIEW_FINANCE. Estimated amounts get the approximately-equal prefix
// before the formatted cents.
if (account.has(Permission.VIEW_FINANCE)) {
OpModeModel mode = line.mode;
String prefix = mode.revenueIsEstimate ? "\u2248 " : "";
long cents = mode.revenueCents;
LocaleSet defaultLocale = LocaleSet.DEFAULT;
revenue = r0.i_2.j(prefix, LocaleFormatHolder.current().formatAmount(cents, "", false));
} else {
revenue = null;
}
DashboardComponents.detailRow(modeName, null, null, null, modeContent, revenue, false, 0L, false, (app.board.Composer) s, 24576, 462);
idx = nextIdx;
}
s.p(false);
String total = programs.total;
// A null total skips both the divider and the total row.
if (total == null) {
s.Z(682117320);
s.p(false);
} else {
s.Z(682117321);
a6_2.e(androidx.compose.foundation.layout.b_2.l(base, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, v2.r_2.b(0.5F, ((t0_2) s.j(u0_2.a)).B), s, 6, 2);
BayStrings.INSTANCE.getClass();
DashboardComponents.detailRow(BayStrings.programsTotal.getValue(BayStrings.properties[14]), androidx.compose.ui.platform.a_2.a(base, "programs.total"), null, null, k2.i_2.d(1903410585, new TextLine(total, 11), s), null, false, 0L, false, (app.board.Composer) s, 24624, 492);
s.p(false);
}
// The reset button appears only for accounts that are not read-only and that hold
// RESET_MODE_COUNTERS.
if (account.readOnly || !account.has(Permission.RESET_MODE_COUNTERS)) {
s.Z(682753844);
} else {
s.Z(576209864);
a6_2.l(onReset, androidx.compose.foundation.layout.b_2.l(base, 4.0F, 0.0F, 0.0F, 4.0F, 6), false, null, null, null, k2.i_2.d(-2058500481, new ButtonContent2(session), s), s, 805306416, 508);
}
s.p(false);
} else {
s.U();
}
return unit;
}
case 6: {
ChangerCollection collection = (ChangerCollection) second;
String currency = (String) first;
DayBalance balance = (DayBalance) third;
SiteViewModel site = (SiteViewModel) fourth;
c2.u_2 s = (c2.u_2) composerArg;
AccountScreens.ChangerDetails(collection, currency, balance, site, s, c2.b_2.w(4097));
return unit;
}
case 7: {
Number paid = (Long) second;
Number since = (Long) third;
String currency = (String) first;
SiteViewModel site = (SiteViewModel) fourth;
c2.u_2 s = (c2.u_2) composerArg;
if (s.R(changed & 1, (changed & 3) != 2)) {
String paidText;
if (paid != null) {
// A non-positive amount counts as absent. For example, paid = 0 gives no paid text, while paid =
// 1500 is formatted in currency and filled into the changer.test message.
if (paid.longValue() <= 0L) {
paid = null;
}
if (paid != null) {
ga.j_2[] amountArgs = new ga.j_2[1];
long amountMinor = paid.longValue();
va.j_2.e(currency, "currency");
LocaleSet defaultLocale = LocaleSet.DEFAULT;
String amount = LocaleFormatHolder.current().formatAmount(amountMinor, currency, false);
va.j_2.e(amount, "amount");
amountArgs[0] = new ga.j_2("amount", amount);
paidText = Localizer.format("changer.test", amountArgs);
} else {
paidText = null;
}
} else {
paidText = null;
}
String sinceText;
if (since != null) {
ga.j_2[] timeArgs = new ga.j_2[1];
// The time text is built from since, the site's current time and the value of
// site.getErrorMessage(), which case 8 also passes as its zone.
String time = ReportParser.formatTimeRangeDefault(since.longValue(), site.currentTime(), site.getErrorMessage());
timeArgs[0] = a0.f_2.g(time, "time", "time", time);
sinceText = Localizer.format("changer.since", timeArgs);
} else {
sinceText = null;
}
// The two texts are gathered by ha.k_2.p. When the result is non-empty, its parts are joined with
// a middle-dot separator into a single text.
ArrayList parts = ha.k_2.p(new String[]{paidText, sinceText});
if (!parts.isEmpty()) {
s.Z(975090924);
AccountScreens.showText(ha.l_2.y(parts, " \u00b7 ", null, null, null, 62), null, s, 0, 2);
} else {
s.Z(163078326);
}
s.p(false);
} else {
s.U();
}
return unit;
}
case 8: {
FaultInterval fault = (FaultInterval) second;
String text = fault.text;
FaultRow row = (FaultRow) third;
SiteViewModel site = (SiteViewModel) fourth;
String currency = (String) first;
c2.u_2 s = (c2.u_2) composerArg;
if (s.R(changed & 1, (changed & 3) != 2)) {
// Builds a row that shows the fault's own text when db.k_2.y rejects it, followed by a composed
// summary line.
b1.t_2 rowPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, s, 0);
int compositeHash = Long.hashCode(s.T);
u1 locals = s.l();
o2.r_2 rowMod = o2.a_2.c(s, modifier);
n3.k_2.g.getClass();
n3.i_2 factory = n3.j_2.b;
s.c0();
if (s.S) { s.k(factory); } else { s.m0(); }
c2.b_2.t(s, rowPolicy, n3.j_2.f);
c2.b_2.t(s, locals, n3.j_2.e);
n3.h setHash = n3.j_2.g;
if (s.S || !va.j_2.a(s.O(), compositeHash)) { r0.i_2.m(compositeHash, s, compositeHash, setHash); }
c2.b_2.t(s, rowMod, n3.j_2.d);
if (!db.k_2.y(text)) {
s.Z(-160554127);
AccountScreens.showText(text, null, s, 0, 2);
} else {
s.Z(-682198146);
}
s.p(false);
long now = site.currentTime();
String zone = site.getErrorMessage();
LocaleSet defaultLocale = LocaleSet.DEFAULT;
LocaleSet locale = LocaleFormatHolder.current();
va.j_2.e(locale, "locale");
FaultInterval interval = row.fault;
String summary;
// An active fault reads "since" plus its start time. An em dash is used when the start time is
// missing or formatTimeRange returns null.
if (interval.isActive()) {
Number from = row.fromEpochSeconds;
String fromText;
if (from == null || (fromText = ReportParser.formatTimeRange(from.longValue(), now, zone, locale)) == null) {
fromText = "\u2014";
}
summary = Localizer.format("changer.since", new ga.j_2[]{new ga.j_2("time", fromText)});
} else {
Long cleared = interval.clearedAtEpochSeconds;
Long raised = interval.raisedAtEpochSeconds;
// For a fault that is no longer active, the summary starts with the raised time and falls back to
// an ellipsis when that time is missing or cannot be formatted.
if (raised == null || (summary = ReportParser.formatTimeRange(raised.longValue(), now, zone, locale)) == null) {
summary = "\u2026";
}
// A one-off fault shows only its raised time. A fault ended by a restart gets a fixed suffix. Any
// other fault gets an end text after a dash: changer.now while still uncleared, only hour and
// minute when raise and clear fall on the same local date, and a full formatted time otherwise.
if (!interval.oneOff) {
if (interval.endedByRestart) {
summary = summary.concat(" \u2013 end unknown (machine restarted)");
} else {
String endText;
if (cleared == null) {
endText = Localizer.text("changer.now");
} else if (raised != null && LocaleSettings.toLocalTime(raised, zone).date.equals(LocaleSettings.toLocalTime(cleared, zone).date)) {
// same day: only the end's hour and minute are shown
ZonedTime end = LocaleSettings.toLocalTime(cleared, zone);
endText = a0.f_2.l(db.k_2.B(String.valueOf(end.hour), 2), ":", db.k_2.B(String.valueOf(end.minute), 2));
} else {
endText = ReportParser.formatTimeRange(cleared, now, zone, locale);
}
summary = a0.f_2.l(summary, " \u2013 ", endText);
}
}
}
int count = row.count;
// The repeat count is added only when it is above one, using the one, few or many plural form for
// the current language. For example, count 3 appends a middle dot and the formatted plural.
if (count > 1) {
ChangerSection section = ChangerSection.section;
Language.Companion.getClass();
Language language = LocaleProvider.current();
section.getClass();
LocalizedString plural = Localizer.plural(count, ChangerSection.raisedOne, ChangerSection.raisedFew, ChangerSection.raisedMany, language);
ga.j_2[] countArgs = new ga.j_2[1];
Integer boxedCount = count;
countArgs[0] = new ga.j_2("count", boxedCount);
summary = a0.f_2.l(summary, " \u00b7 ", plural.format(countArgs, language));
}
Number held = fault.creditHeldMinor;
String heldText;
if (held != null) {
// Held credit of zero or less is dropped. A positive amount is formatted in currency, placed into
// changer.creditHeld and prefixed with the separator by q.u_2.c. A null result becomes an empty
// string.
if (held.longValue() <= 0L) {
held = null;
}
if (held != null) {
ga.j_2[] amountArgs = new ga.j_2[1];
long amountMinor = held.longValue();
va.j_2.e(currency, "currency");
String amount = LocaleFormatHolder.current().formatAmount(amountMinor, currency, false);
va.j_2.e(amount, "amount");
amountArgs[0] = new ga.j_2("amount", amount);
heldText = q.u_2.c(" \u00b7 ", Localizer.format("changer.creditHeld", amountArgs));
if (heldText == null) {
heldText = "";
}
} else {
heldText = "";
}
} else {
heldText = "";
}
// The summary and the held-credit suffix are joined into one text line, and s.p(true) then closes
// the row opened above.
AccountScreens.showText(r0.i_2.j(summary, heldText), null, s, 0, 2);
s.p(true);
} else {
s.U();
}
return unit;
}
case 9: {
ChangerSettingField field = (ChangerSettingField) third;
String label = (String) first;
String value = (String) second;
SiteViewModel site = (SiteViewModel) fourth;
c2.u_2 s = (c2.u_2) composerArg;
AccountScreens.renderSettingRow(field, label, value, site, s, c2.b_2.w(4097));
return unit;
}
case 10: {
DashboardModel dashboard = (DashboardModel) first;
AppViewModel viewModel = (AppViewModel) second;
kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) third;
kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) fourth;
c2.u_2 s = (c2.u_2) composerArg;
BoardScreensKt.showSettingsSection(dashboard, viewModel, onChange, onDismiss, (androidx.compose.runtime.ComposerImpl) s, c2.b_2.w(65));
return unit;
}
case 11: {
kotlin.jvm.functions.Function0 onDetails = (kotlin.jvm.functions.Function0) second;
SiteLocation site = (SiteLocation) third;
BoardController board = (BoardController) fourth;
String email = (String) first;
c2.u_2 s = (c2.u_2) composerArg;
if (s.R(changed & 1, (changed & 3) != 2)) {
RegisterStrings.INSTANCE.getClass();
String detailsTitle = RegisterStrings.detailsTitle.getValue(RegisterStrings.properties[33]);
boolean changed4 = s.f(onDetails);
Object key100 = s.O();
// The InvokeCallback wrapping onDetails is rebuilt only when onDetails changes or the slot is
// empty. It becomes the click handler of the details row tagged settings.siteDetails.
if (changed4 || key100 == emptySlot) {
key100 = new InvokeCallback(onDetails, 4);
s.j0(key100);
}
DashboardComponents.detailRow(detailsTitle, (app.modifier.Modifier) androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) key100, 15), "settings.siteDetails"), AccountScreens.OptionLabel, null, k2.i_2.d(420552523, new ChangerLambda(site, board, email, 18), s), null, true, 0L, false, (app.board.Composer) s, 1597824, 424);
} else {
s.U();
}
return unit;
}
case 12: {
BoardSettingsModel settingsModel = (BoardSettingsModel) first;
SettingsSection section = (SettingsSection) second;
BoardController board = (BoardController) third;
Map values = (Map) fourth;
c2.u_2 s = (c2.u_2) composerArg;
if (s.R(changed & 1, (changed & 3) != 2)) {
// Only the fields that filterVisibleFields keeps, given the board's current field values, are
// rendered, with a divider before each one after the first.
ArrayList visible = SettingsFields.filterVisibleFields(settingsModel, section.fields, board.fieldValues);
int size = visible.size();
int idx = 0;
int pos = 0;
while (pos < size) {
Object item = visible.get(pos);
pos++;
int nextIdx = idx + 1;
if (idx < 0) { wc.j(); throw null; }
SettingsField field = (SettingsField) item;
if (idx > 0) {
s.Z(-37125798);
a6_2.e(null, 0.0F, 0L, s, 0, 7);
} else {
s.Z(-1150881477);
}
s.p(false);
if (board.canEditBoard()) {
s.Z(-37123755);
BoardScreensKt.FieldRow(board, field, (String) values.get(field.id), settingsModel.currencyLabel(), (app.board.Composer) s, 8);
s.p(false);
} else {
s.Z(-37122076);
String label = field.label;
String currency = settingsModel.currency;
String displayFormat = settingsModel.boardCurrency;
String current = board.getFieldValue(field.id);
FieldKind kind = field.kind;
Catalog catalog;
// A field kind that is not a Catalog leaves catalog null, so formatFieldValue receives null for
// the list.
if (kind instanceof Catalog) {
catalog = (Catalog) kind;
} else {
catalog = null;
}
DashboardComponents.titleValueRow(label, SettingsFields.formatFieldValue(field, current, currency, catalog != null ? (List) board.loadedFields.get(catalog.catalog) : null, displayFormat), (app.board.Composer) s, 0);
s.p(false);
}
idx = nextIdx;
}
} else {
s.U();
}
return unit;
}
case 13: {
kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
o2.r_2 itemModifier = (o2.r_2) second;
e1.b0_2 itemState = (e1.b0_2) third;
d1.m_2 interaction = (d1.m_2) fourth;
c2.u_2 s = (c2.u_2) composerArg;
e1.v.a(onClick, itemModifier, itemState, interaction, s, c2.b_2.w(1));
return unit;
}
// Any selector outside 0 to 13 lands here and wraps content with the given colors, shapes and
// typography through o3_2.b.
default: {
t0_2 colors = (t0_2) first;
x6_2 shapes = (x6_2) second;
g8_2 typography = (g8_2) third;
k2.d_2 content = (k2.d_2) fourth;
c2.u_2 s = (c2.u_2) composerArg;
o3_2.b(colors, shapes, typography, content, s, c2.b_2.w(385));
return unit;
}
}
}
}
