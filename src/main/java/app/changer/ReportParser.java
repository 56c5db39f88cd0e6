/*
 * Converts v4 network records about changers into app.changer models and formats time ranges for
 * display. Text codes such as states, scopes, kinds and rule types are matched by comparing each
 * enum entry's value with the input after db.k_2.N and lowercasing in Locale.ROOT. When nothing
 * matches, including on null input, a fixed default entry is used. ISO timestamps become epoch
 * seconds through parseMinor or DateUtils, and active fault intervals are grouped by code in
 * mergeTransactions. Every method is static and keeps no state between calls.
 */
package app.changer;

import app.common.ListHashing;
import app.datetime.CalendarDate;
import app.datetime.LocaleSettings;
import app.datetime.ZonedTime;
import app.ids.IdNormalizer;
import app.support.LocaleFormatHolder;
import app.time.DateUtils;
import app.time.LocaleSet;
import kotlin.jvm.internal.Intrinsics;
import net.v4.ChangerCommand;
import net.v4.ChangerListItem;
import net.v4.ChangerOpenCommand;
import net.v4.ChangerSettingField;
import net.v4.V4ChangerBox;
import net.v4.V4ChangerCommandResult;
import net.v4.V4ChangerSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ReportParser {
    public static final ReportParser INSTANCE = new ReportParser();
    public static final ReportParser COMPANION = new ReportParser();

    public static String formatTimeRange(long fromEpochSeconds, long toEpochSeconds, String timeZoneId, LocaleSet locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        ZonedTime localTime = LocaleSettings.toLocalTime(fromEpochSeconds, timeZoneId);
        // The end instant is used only for its local date; its time of day never appears in the
        // result.
        CalendarDate date = LocaleSettings.toLocalTime(toEpochSeconds, timeZoneId).date;
        // Hour and minute are each passed through db.k_2.B with 2 and then joined with a colon.
        String join = ListHashing.join(db.k_2.B(String.valueOf(localTime.hour), 2), ":", db.k_2.B(String.valueOf(localTime.minute), 2));
        CalendarDate date2 = localTime.date;
        // When start and end fall on the same local date in timeZoneId, only the time is returned.
        // Otherwise the start date from locale.formatDate is put in front with a comma and a
        // space, so a range that crosses midnight shows its start day.
        if (date2.equals(date)) {
            return join;
        }
        return ListHashing.join(locale.formatDate(date2.year, date2.month, date2.day), ", ", join);
    }

    public static String formatTimeRangeDefault(long fromEpochSeconds, long toEpochSeconds, String timeZoneId) {
        return formatTimeRange(fromEpochSeconds, toEpochSeconds, timeZoneId, LocaleFormatHolder.get());
    }

    public static CollectCommand parseCollectionDay(ChangerCommand changerCommand) {
        Intrinsics.checkNotNullParameter(changerCommand, "c");
        // The status is parsed first because the refusal reason is looked up only when the status
        // resolves to REFUSED.
        RefusalStatus parseRefusalStatus = parseRefusalStatus(changerCommand.state);
        String normalize = IdNormalizer.normalize(changerCommand.id);
        if (normalize == null) {
            // A null normalized id becomes the empty string, so the CollectCommand id is never
            // null.
            normalize = "";
        }
        String str = normalize;
        V4ApiClient parseScope = parseScope(changerCommand.what);
        RefusalStatus refusalStatus = RefusalStatus.REFUSED;
        RefusalReason refusalReason = null;
        // For any other status the reason stays null, even if the command carries reason text.
        if (parseRefusalStatus == refusalStatus) {
            String str2 = changerCommand.reason;
            Object obj;
            Iterator it = RefusalReason.ENTRIES.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    RefusalReason refusalReason2 = (RefusalReason) obj;
                    // Entries with an empty value are skipped and can never match, so an empty or
                    // null reason falls through to OTHER below.
                    if (refusalReason2.value.length() > 0) {
                        String value = refusalReason2.value;
                        String lowerCase = null;
                        if (str2 != null) {
                            String trimmed = db.k_2.N(str2).toString();
                            if (trimmed != null) {
                                lowerCase = trimmed.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            }
                        }
                        if (value.equals(lowerCase)) {
                            break;
                        }
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            RefusalReason refusalReason3 = (RefusalReason) obj;
            if (refusalReason3 == null) {
                // A refused command always gets a reason; any reason text that matches no listed
                // value maps to OTHER.
                refusalReason3 = RefusalReason.OTHER;
            }
            refusalReason = refusalReason3;
        }
        Long parseMinor = parseMinor(changerCommand.createdAt);
        V4ChangerCommandResult v4ChangerCommandResult = changerCommand.collection;
        // The amounts are null when the command has no collection result, which is distinct from a
        // zero amount.
        Long l = v4ChangerCommandResult != null ? v4ChangerCommandResult.notesMinor : null;
        Long l2 = v4ChangerCommandResult != null ? v4ChangerCommandResult.coinsMinor : null;
        // createdAt and finishedAt are each converted by parseMinor, so either can be null on its
        // own.
        return new CollectCommand(str, parseScope, parseRefusalStatus, refusalReason, parseMinor, l, l2, parseMinor(changerCommand.finishedAt));
    }

    public static Long parseMinor(String str) {
        // Returns null for null input, or whenever db.k_2.y reports true, without calling the
        // parser. Otherwise the result is the epoch-second value DateUtils gives for the ISO text.
        if (str == null || db.k_2.y(str)) {
            return null;
        }
        return DateUtils.parseIsoToEpochSeconds(str);
    }

    /**
     * Returns the first OwnerContinuation whose non-empty value equals the input after db.k_2.N
     * and lowercasing, or UNKNOWN if none does. Null input never matches, because the compared
     * value is then null.
     */
    public static OwnerContinuation parseCardType(String str) {
        Object obj;
        ga.r_2 it = new ga.r_2(4, OwnerContinuation.ENTRIES);
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                OwnerContinuation ownerContinuation = (OwnerContinuation) obj;
                if (ownerContinuation.value.length() > 0) {
                    String value = ownerContinuation.value;
                    String lowerCase = null;
                    if (str != null) {
                        String trimmed = db.k_2.N(str).toString();
                        if (trimmed != null) {
                            lowerCase = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        }
                    }
                    if (value.equals(lowerCase)) {
                        break;
                    }
                }
            } else {
                obj = null;
                break;
            }
        }
        OwnerContinuation ownerContinuation2 = (OwnerContinuation) obj;
        return ownerContinuation2 == null ? OwnerContinuation.UNKNOWN : ownerContinuation2;
    }

    /**
     * Uses the same matching rule as parseCardType, over RefusalStatus entries, and defaults to
     * UNKNOWN. parseCollectionDay and parseTopup both depend on it.
     */
    public static RefusalStatus parseRefusalStatus(String str) {
        Object obj;
        ga.r_2 it = new ga.r_2(4, RefusalStatus.ENTRIES);
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                RefusalStatus refusalStatus = (RefusalStatus) obj;
                if (refusalStatus.value.length() > 0) {
                    String value = refusalStatus.value;
                    String lowerCase = null;
                    if (str != null) {
                        String trimmed = db.k_2.N(str).toString();
                        if (trimmed != null) {
                            lowerCase = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        }
                    }
                    if (value.equals(lowerCase)) {
                        break;
                    }
                }
            } else {
                obj = null;
                break;
            }
        }
        RefusalStatus refusalStatus2 = (RefusalStatus) obj;
        return refusalStatus2 == null ? RefusalStatus.UNKNOWN : refusalStatus2;
    }

    /**
     * Unlike the other lookups, this one compares every V4ApiClient entry, including any with an
     * empty value. It falls back to ALL rather than an unknown entry, so an unrecognized scope is
     * treated as ALL.
     */
    public static V4ApiClient parseScope(String str) {
        Object obj;
        ga.r_2 it = new ga.r_2(4, V4ApiClient.ENTRIES);
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                String value = ((V4ApiClient) obj).value;
                String lowerCase = null;
                if (str != null) {
                    String trimmed = db.k_2.N(str).toString();
                    if (trimmed != null) {
                        lowerCase = trimmed.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    }
                }
                if (value.equals(lowerCase)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        V4ApiClient v4ApiClient = (V4ApiClient) obj;
        return v4ApiClient == null ? V4ApiClient.ALL : v4ApiClient;
    }

    public static BayContinuation parseKind(String str) {
        Object obj;
        ga.r_2 it = new ga.r_2(4, BayContinuation.ENTRIES);
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                BayContinuation bayContinuation = (BayContinuation) obj;
                if (bayContinuation.value.length() > 0) {
                    String value = bayContinuation.value;
                    String lowerCase = null;
                    if (str != null) {
                        String trimmed = db.k_2.N(str).toString();
                        if (trimmed != null) {
                            lowerCase = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        }
                    }
                    if (value.equals(lowerCase)) {
                        break;
                    }
                }
            } else {
                obj = null;
                break;
            }
        }
        BayContinuation bayContinuation2 = (BayContinuation) obj;
        return bayContinuation2 == null ? BayContinuation.UNKNOWN : bayContinuation2;
    }

    public static app.changer.ChangerListItem parseBoardEntry(ChangerListItem changerListItem) {
        String lowerCase;
        Intrinsics.checkNotNullParameter(changerListItem, "i");
        String str = changerListItem.boardId;
        String str2 = changerListItem.gen;
        String trimmed;
        if (str2 != null && (trimmed = db.k_2.N(str2).toString()) != null) {
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        // Only a gen equal to g3 after db.k_2.N and lowercasing yields G3; null or any other text
        // maps to LEGACY.
        BoardGen boardGen = Intrinsics.areEqual(lowerCase, "g3") ? BoardGen.G3 : BoardGen.LEGACY;
        String str3 = changerListItem.name;
        // The display name falls back to the board id when it is null or when db.k_2.y reports
        // true for it.
        if (str3 != null) {
            if (db.k_2.y(str3)) {
                str3 = null;
            }
            if (str3 == null) {
                str3 = changerListItem.boardId;
            }
        } else {
            str3 = changerListItem.boardId;
        }
        boolean z2 = changerListItem.online;
        Long parseMinor = parseMinor(changerListItem.lastSeenAt);
        OwnerContinuation parseCardType = parseCardType(changerListItem.state);
        String str4 = changerListItem.fwVersion;
        if (str4 == null) {
            str4 = "";
        }
        V4ChangerBox v4ChangerBox = changerListItem.noteBox;
        // Each box amount is null when that box is absent from the record.
        Long l = v4ChangerBox != null ? v4ChangerBox.amountMinor : null;
        V4ChangerBox v4ChangerBox2 = changerListItem.coinBox;
        // parseTopup returns null for a missing open command or one without an id, so the list
        // item then holds null.
        return new app.changer.ChangerListItem(str, boardGen, str3, z2, parseMinor, parseCardType, str4, l, v4ChangerBox2 != null ? v4ChangerBox2.amountMinor : null, parseTopup(changerListItem.openCommand));
    }

    /**
     * Builds a 32-character string, taking each character from the lowercase hex digits at the
     * index returned by ya.d_2.K.e(16).
     */
    public static String randomHexId() {
        StringBuilder sb = new StringBuilder(32);
        for (int i = 0; i < 32; i++) {
            sb.append("0123456789abcdef".charAt(ya.d_2.K.e(16)));
        }
        return sb.toString();
    }

    public static OpenCommand parseTopup(ChangerOpenCommand changerOpenCommand) {
        if (changerOpenCommand == null) {
            return null;
        }
        String normalize = IdNormalizer.normalize(changerOpenCommand.id);
        // A command is rejected with null when its normalized id is null or db.k_2.y reports true
        // for it, so every returned OpenCommand has a non-null id.
        if (normalize == null || db.k_2.y(normalize)) {
            return null;
        }
        V4ApiClient parseScope = parseScope(changerOpenCommand.what);
        // Scope, status and creation time go through the shared parsers, so unknown text becomes
        // ALL or UNKNOWN and a missing time becomes null.
        return new OpenCommand(normalize, parseScope, parseRefusalStatus(changerOpenCommand.state), parseMinor(changerOpenCommand.createdAt));
    }

    public static ArrayList mergeTransactions(List list, long j) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        // Faults are visited in the order ha.l_2.H returns for the list and SortComparator(2). j
        // is compared against raisedAtEpochSeconds, so it is in the same epoch-second units.
        for (FaultInterval faultInterval : (List<FaultInterval>) ha.l_2.H(list, new SortComparator(2))) {
            boolean isActive = faultInterval.isActive();
            Long l = faultInterval.raisedAtEpochSeconds;
            boolean z = false;
            if (isActive) {
                // Active faults with the same code collapse into one row.
                String upperCase = db.k_2.N(faultInterval.code).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Rows are keyed by the upper-cased code, and the LinkedHashMap keeps codes in
                // first-seen order until the final step below.
                FaultRow faultRow = (FaultRow) linkedHashMap.get(upperCase);
                if (faultRow == null) {
                    // A new group is flagged when its raise time is more than 1800 before j. For j
                    // = 10000, a raise time of 8000 gives 2000 and sets the flag, while 8500 gives
                    // 1500 and does not; a null raise time never sets it.
                    if (l != null && j - l.longValue() > 1800L) {
                        z = true;
                    }
                    linkedHashMap.put(upperCase, new FaultRow(faultInterval, l, 1, z));
                    continue;
                }
                // For a repeated code the row keeps its first fault, and its time becomes whatever
                // ha.l_2.B picks from the stored time and this raise time. The count grows by one,
                // and the flag is recomputed from that picked time.
                Long maxOrNull = (Long) ha.l_2.B(ha.k_2.p(new Long[]{faultRow.fromEpochSeconds, l}));
                int i3 = faultRow.count + 1;
                if (maxOrNull != null && j - maxOrNull.longValue() > 1800L) {
                    z = true;
                }
                linkedHashMap.put(upperCase, new FaultRow(faultRow.fault, maxOrNull, i3, z));
                continue;
            }
            // Inactive faults are never grouped: each gets its own row with count 1 and the flag
            // off, whatever its age.
            arrayList.add(new FaultRow(faultInterval, l, 1, false));
        }
        Collection values = linkedHashMap.values();
        // The grouped rows are passed to ha.l_2.H with SortComparator(1), and the result is
        // combined with the ungrouped rows by ha.l_2.D to form the returned list.
        return ha.l_2.D(ha.l_2.H((Iterable) values, new SortComparator(1)), arrayList);
    }

    public static ChangerSettingsModel parseCollectionReport(V4ChangerSettings v4ChangerSettings) {
        RuleType ruleType;
        Intrinsics.checkNotNullParameter(v4ChangerSettings, "s");
        String str = v4ChangerSettings.boardId;
        long j = v4ChangerSettings.version;
        Long l = v4ChangerSettings.machineVersion;
        boolean z = v4ChangerSettings.inSync;
        boolean z2 = v4ChangerSettings.waitingForMachine;
        Iterable<ChangerSettingField> list = v4ChangerSettings.fields;
        ArrayList arrayList = new ArrayList(ha.m_2.k(list, 10));
        for (ChangerSettingField changerSettingField : list) {
            String str2 = changerSettingField.field;
            String str3 = changerSettingField.value;
            boolean z3 = changerSettingField.editable;
            String str4 = changerSettingField.who;
            String str5 = changerSettingField.rule;
            String str6 = changerSettingField.ruleType;
            // Every RuleType entry is compared, with no skipping of empty values; a null or
            // unrecognized rule type becomes TEXT.
            Iterator it = RuleType.ENTRIES.iterator();
            while (true) {
                if (it.hasNext()) {
                    RuleType ruleType2 = (RuleType) it.next();
                    String value = ruleType2.value;
                    String lowerCase = null;
                    if (str6 != null) {
                        String trimmed = db.k_2.N(str6).toString();
                        if (trimmed != null) {
                            lowerCase = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        }
                    }
                    if (value.equals(lowerCase)) {
                        ruleType = ruleType2;
                        break;
                    }
                } else {
                    ruleType = null;
                    break;
                }
            }
            RuleType ruleType3 = ruleType;
            if (ruleType3 == null) {
                ruleType3 = RuleType.TEXT;
            }
            Long l2 = changerSettingField.min;
            Long l3 = changerSettingField.max;
            List list2 = changerSettingField.options;
            if (list2 == null) {
                // A missing options list is replaced by ha.q_2.J, so the field model's options are
                // never null.
                list2 = ha.q_2.J;
            }
            String changedAt = changerSettingField.changedAt;
            // Unlike parseMinor, any non-null changedAt goes straight to DateUtils without the
            // db.k_2.y check, and null stays null.
            Long parsedChangedAt = changedAt != null ? DateUtils.parseIsoToEpochSeconds(changedAt) : null;
            String str7 = changerSettingField.changedBy;
            BayModel bayModel = BayModel.MACHINE;
            BayModel bayModel2 = BayModel.ADMIN;
            BayModel bayModel3 = BayModel.APP;
            // changedBy must equal machine, admin or app exactly, with its case unchanged,
            // to map to MACHINE, ADMIN or APP; null and any other text map to UNKNOWN.
            arrayList.add(new app.changer.ChangerSettingField(str2, str3, z3, str4, str5, ruleType3, l2, l3, list2, parsedChangedAt, str7 != null ? Intrinsics.areEqual(str7, "machine") ? bayModel : Intrinsics.areEqual(str7, "admin") ? bayModel2 : Intrinsics.areEqual(str7, "app") ? bayModel3 : BayModel.UNKNOWN : BayModel.UNKNOWN));
        }
        return new ChangerSettingsModel(str, j, l, z, z2, arrayList);
    }
}
