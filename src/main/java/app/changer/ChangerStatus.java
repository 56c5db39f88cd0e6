/*
 * Holds one immutable snapshot of a changer board's reported status: identity and site,
 * connectivity and signal, firmware and settings versions, recent errors, hopper and bay
 * sub-states, expected cards, note and coin boxes, day data, a pending open command, time zone,
 * held credit and queue counters. Every field is set once in the constructor and never reassigned,
 * so two snapshots compare by value. equals, hashCode and toString walk the fields in the same
 * declaration order. A new field must be added to all three and to the constructor, or they fall
 * out of step.
 */
package app.changer;

import app.common.ListHashing;
import app.compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChangerStatus {

    /**
     * Of the 26 fields only boardId, currency and recentErrors are null-checked at construction;
     * every other reference field keeps whatever the caller passed, including null.
     */
    public final String boardId;
    public final long siteId;
    public final String currency;
    public final boolean online;
    public final Long lastSeenEpochSeconds;
    public final String fwVersion;
    public final OwnerContinuation state;
    public final boolean creditHeld;
    public final Integer rssi;
    public final Long settingsVersion;
    public final Long settingsServerVersion;
    /**
     * Raw List stored by reference without a copy, so if the caller mutates it later, this
     * snapshot's equals and hashCode change with it.
     */
    public final List recentErrors;
    public final Hopper hopper1;
    public final Hopper hopper2;
    public final BayContinuation cardStock;
    public final Long expectedCards;
    public final BayContinuation billValidator;
    public final BayContinuation reader;
    public final BayDetailModel noteBox;
    public final BayDetailModel coinBox;
    public final ChangerDay day;
    public final OpenCommand openCommand;
    public final String timeZone;
    public final Long creditHeldMinor;
    public final Long queueLen;
    public final Long queueLost;

    public ChangerStatus(String boardId, long siteId, String currency, boolean online, Long lastSeenEpochSeconds, String fwVersion, OwnerContinuation
                                                                                                                                   state, boolean creditHeld, Integer rssi, Long settingsVersion, Long settingsServerVersion, List recentErrors, Hopper hopper1, Hopper hopper2, BayContinuation cardStock, Long expectedCards, BayContinuation billValidator, BayContinuation reader, BayDetailModel noteBox, BayDetailModel coinBox, ChangerDay day, OpenCommand openCommand, String timeZone, Long creditHeldMinor, Long queueLen, Long queueLost) {
        // A null boardId, currency or recentErrors is rejected here before any field is assigned.
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(recentErrors, "recentErrors");
        this.boardId = boardId;
        this.siteId = siteId;
        this.currency = currency;
        this.online = online;
        this.lastSeenEpochSeconds = lastSeenEpochSeconds;
        this.fwVersion = fwVersion;
        this.state = state;
        this.creditHeld = creditHeld;
        this.rssi = rssi;
        this.settingsVersion = settingsVersion;
        this.settingsServerVersion = settingsServerVersion;
        this.recentErrors = recentErrors;
        this.hopper1 = hopper1;
        this.hopper2 = hopper2;
        this.cardStock = cardStock;
        this.expectedCards = expectedCards;
        this.billValidator = billValidator;
        this.reader = reader;
        this.noteBox = noteBox;
        this.coinBox = coinBox;
        this.day = day;
        this.openCommand = openCommand;
        this.timeZone = timeZone;
        this.creditHeldMinor = creditHeldMinor;
        this.queueLen = queueLen;
        this.queueLost = queueLost;
    }

    /**
     * Tries the same-reference shortcut first, then the type, then each field in declaration
     * order, returning false at the first difference. Primitives use !=, and boxed or nullable
     * fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerStatus)) {
            return false;
        }
        ChangerStatus other = (ChangerStatus) obj;
        if (!Intrinsics.areEqual(boardId, other.boardId)) {
            return false;
        }
        if (siteId != other.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (online != other.online) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenEpochSeconds, other.lastSeenEpochSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(fwVersion, other.fwVersion)) {
            return false;
        }
        // state, cardStock, billValidator and reader are compared by reference with !=, not with
        // areEqual, so only the identical instance counts as a match for those four.
        if (state != other.state) {
            return false;
        }
        if (creditHeld != other.creditHeld) {
            return false;
        }
        if (!Intrinsics.areEqual(rssi, other.rssi)) {
            return false;
        }
        if (!Intrinsics.areEqual(settingsVersion, other.settingsVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(settingsServerVersion, other.settingsServerVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentErrors, other.recentErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(hopper1, other.hopper1)) {
            return false;
        }
        if (!Intrinsics.areEqual(hopper2, other.hopper2)) {
            return false;
        }
        if (cardStock != other.cardStock) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedCards, other.expectedCards)) {
            return false;
        }
        if (billValidator != other.billValidator) {
            return false;
        }
        if (reader != other.reader) {
            return false;
        }
        if (!Intrinsics.areEqual(noteBox, other.noteBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(coinBox, other.coinBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(openCommand, other.openCommand)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeZone, other.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(creditHeldMinor, other.creditHeldMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(queueLen, other.queueLen)) {
            return false;
        }
        if (!Intrinsics.areEqual(queueLost, other.queueLost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial hash with multiplier 31 over the fields in equals order. The first
        // four fields go through the ComposeUpdater mix helpers, each given the running value, the
        // multiplier 31 and the field.
        int hashCode = ComposeUpdater.mixBoolean(ComposeUpdater.mixString(ComposeUpdater.mixLong(boardId.hashCode() * 31, 31, siteId), 31, currency), 31, online);
        // i stays 0 and supplies the contribution of a null queueLost on the last line.
        int i = 0;
        int hashCode2 = ComposeUpdater.mixString((hashCode + (lastSeenEpochSeconds == null ? 0 : lastSeenEpochSeconds.hashCode())) * 31, 31, fwVersion);
        int hashCode3 = ComposeUpdater.mixBoolean((state.hashCode() + hashCode2) * 31, 31, creditHeld);
        // Each nullable field adds its own hash, or 0 when null, before the running value is
        // multiplied by 31. For example, hashCode3 = 10 and rssi = 5 give (10 + 5) * 31 = 465,
        // while a null rssi gives 10 * 31 = 310.
        int hashCode4 = (hashCode3 + (rssi == null ? 0 : rssi.hashCode())) * 31;
        Long l = settingsVersion;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (settingsServerVersion == null ? 0 : settingsServerVersion.hashCode())) * 31;
        // recentErrors is folded in by ListHashing.hashList, which is given the list, the running
        // value and the multiplier 31.
        int hashCode7 = ListHashing.hashList(recentErrors, hashCode6, 31);
        int hashCode8 = (hopper1.hashCode() + hashCode7) * 31;
        int hashCode9 = (hopper2.hashCode() + hashCode8) * 31;
        int hashCode10 = (cardStock.hashCode() + hashCode9) * 31;
        int hashCode11 = (hashCode10 + (expectedCards == null ? 0 : expectedCards.hashCode())) * 31;
        int hashCode12 = (billValidator.hashCode() + hashCode11) * 31;
        int hashCode13 = (reader.hashCode() + hashCode12) * 31;
        int hashCode14 = (hashCode13 + (noteBox == null ? 0 : noteBox.hashCode())) * 31;
        int hashCode15 = (hashCode14 + (coinBox == null ? 0 : coinBox.hashCode())) * 31;
        int hashCode16 = (hashCode15 + (day == null ? 0 : day.hashCode())) * 31;
        OpenCommand openCommand2 = openCommand;
        int hashCode17 = (hashCode16 + (openCommand2 == null ? 0 : openCommand2.hashCode())) * 31;
        int hashCode18 = (hashCode17 + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        int hashCode19 = (hashCode18 + (creditHeldMinor == null ? 0 : creditHeldMinor.hashCode())) * 31;
        int hashCode20 = (hashCode19 + (queueLen == null ? 0 : queueLen.hashCode())) * 31;
        Long l2 = queueLost;
        // The last field is added without a trailing multiply by 31, which finishes the
        // polynomial.
        return hashCode20 + (l2 != null ? l2.hashCode() : i);
    }

    /**
     * Prints all 26 fields in declaration order as name=value pairs; string concatenation prints
     * null fields as null.
     */
    @Override
    public final String toString() {
        return "ChangerStatus(boardId=" + boardId + ", siteId=" + siteId + ", currency=" + currency + ", online=" + online + ", lastSeenEpochSeconds=" + lastSeenEpochSeconds + ", fwVersion=" + fwVersion + ", state=" + state + ", creditHeld=" + creditHeld + ", rssi=" + rssi + ", settingsVersion=" + settingsVersion + ", settingsServerVersion=" + settingsServerVersion + ", recentErrors=" + recentErrors + ", hopper1=" + hopper1 + ", hopper2=" + hopper2 + ", cardStock=" + cardStock + ", expectedCards=" + expectedCards + ", billValidator=" + billValidator + ", reader=" + reader + ", noteBox=" + noteBox + ", coinBox=" + coinBox + ", day=" + day + ", openCommand=" + openCommand + ", timeZone=" + timeZone + ", creditHeldMinor=" + creditHeldMinor + ", queueLen=" + queueLen + ", queueLost=" + queueLost + ")";
    }
}
