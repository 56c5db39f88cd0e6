/*
 * Carries the outcome of collecting from many bays: how many commands were sent, their board ids,
 * the bays sorted into pending, empty, cooling-down, other and skipped groups, a blocked flag and
 * a message. filterSkippedBays cross-checks these groups, and withMessage copies the result with
 * only the message replaced.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import a0.f_2;
import ha.EmptyList;
import ha.l_2;
import r0.i_2;
import va.Intrinsics;

public final class CollectAllResult {
    public final int sentCount;

    public final List<String> sentBoardIds;

    public final List<String> skippedBays;
    public final List<String> pendingBays;

    public final boolean blocked;

    public final List<String> otherBays;

    public final List<String> emptyBays;

    public final List<String> cooldownBays;

    public final String message;

    /**
     * Every list but the skipped one, and the message, must be non-null. The arguments are stored
     * as given, so callers share these lists with the result.
     */
    public CollectAllResult(int i, List<String> list, List<String> pendingBays,
            List sentBoardIds, String str, boolean z, List<String> emptyBays,
            List<String> cooldownBays, List<String> otherBays) {
        Intrinsics.e(pendingBays, "pendingBays");
        Intrinsics.e(sentBoardIds, "sentBoardIds");
        Intrinsics.e(str, "message");
        Intrinsics.e(emptyBays, "emptyBays");
        Intrinsics.e(cooldownBays, "cooldownBays");
        Intrinsics.e(otherBays, "otherBays");
        this.sentCount = i;
        this.skippedBays = list;
        this.pendingBays = pendingBays;
        this.sentBoardIds = sentBoardIds;
        this.message = str;
        this.blocked = z;
        this.emptyBays = emptyBays;
        this.cooldownBays = cooldownBays;
        this.otherBays = otherBays;
    }

    /** Skipped bays that are not pending, empty, cooling down or listed as other. */
    public final ArrayList filterSkippedBays() {
        // The exclusion set is built once, so each skipped bay costs one lookup instead of a scan
        // of four lists.
        Set excluded = l_2.O(l_2.D(l_2.D(l_2.D(pendingBays, emptyBays), cooldownBays), otherBays));
        ArrayList arrayList = new ArrayList<>();
        // Keeps the order of skippedBays and keeps its duplicates. If B is excluded, skipped [A,
        // B, C, A] gives [A, C, A].
        Iterator it = skippedBays.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!excluded.contains((String) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // All nine fields take part, lists through Intrinsics.areEqual, so two results are equal
        // only when every group and the message match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectAllResult)) {
            return false;
        }
        CollectAllResult collectAllResult = (CollectAllResult) other;
        if (sentCount != collectAllResult.sentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(skippedBays, collectAllResult.skippedBays)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingBays, collectAllResult.pendingBays)) {
            return false;
        }
        if (!Intrinsics.areEqual(sentBoardIds, collectAllResult.sentBoardIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, collectAllResult.message)) {
            return false;
        }
        if (blocked != collectAllResult.blocked) {
            return false;
        }
        if (!Intrinsics.areEqual(emptyBays, collectAllResult.emptyBays)) {
            return false;
        }
        if (!Intrinsics.areEqual(cooldownBays, collectAllResult.cooldownBays)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherBays, collectAllResult.otherBays)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Seeds the hash with sentCount times 31 and then folds in the lists, message and blocked
        // flag in declaration order through the f_2 and i_2 helpers.
        int i = this.sentCount * 31;
        return this.otherBays.hashCode() + f_2.c(this.cooldownBays, f_2.c(this.emptyBays, i_2.f(i_2.d(f_2.c(this.sentBoardIds, f_2.c(this.pendingBays, f_2.c(this.skippedBays, i, 31), 31), 31), 31, this.message), 31, this.blocked), 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "CollectAllResult(sentCount=" + this.sentCount + ", skippedBays=" + this.skippedBays + ", pendingBays=" + this.pendingBays + ", sentBoardIds=" + this.sentBoardIds + ", message=" + this.message + ", blocked=" + this.blocked + ", emptyBays=" + this.emptyBays + ", cooldownBays=" + this.cooldownBays + ", otherBays=" + this.otherBays + ")";
    }

    /** Fills in defaults for the arguments whose bits are set in {@code defaultMask}. */
    public CollectAllResult(int i, List list, ArrayList list2, ArrayList list3, String str, ArrayList list4, ArrayList list5, ArrayList list6, int defaultMask) {
        // Bits 4, 8, 16, 64, 128 and 256 replace pendingBays, sentBoardIds, message, emptyBays,
        // cooldownBays and otherBays with an empty list or "". blocked has no argument: it is true
        // unless bit 32 is set. For example, mask 508 gives empty lists, an empty message and
        // blocked false.
        this(i, list, (defaultMask & 4) != 0 ? EmptyList.INSTANCE : list2, (defaultMask & 8) != 0 ? EmptyList.INSTANCE : list3, (defaultMask & 16) != 0 ? "" : str, (defaultMask & 32) == 0, (defaultMask & 64) != 0 ? EmptyList.INSTANCE : list4, (defaultMask & 128) != 0 ? EmptyList.INSTANCE : list5, (defaultMask & 256) != 0 ? EmptyList.INSTANCE : list6);
    }

    /**
     * The copy keeps every field of result, lists by reference, and swaps in str as the message.
     */
    public static CollectAllResult withMessage(CollectAllResult result, String str) {
        int i = result.sentCount;
        List<String> skipped = result.skippedBays;
        List<String> pending = result.pendingBays;
        List<String> sentIds = result.sentBoardIds;
        boolean blocked = result.blocked;
        List<String> empty = result.emptyBays;
        List<String> cooldown = result.cooldownBays;
        List<String> other = result.otherBays;
        Intrinsics.e(skipped, "skippedBays");
        Intrinsics.e(pending, "pendingBays");
        Intrinsics.e(sentIds, "sentBoardIds");
        Intrinsics.e(str, "message");
        Intrinsics.e(empty, "emptyBays");
        Intrinsics.e(cooldown, "cooldownBays");
        Intrinsics.e(other, "otherBays");
        // The arguments go in the main constructor's order, so sentIds lands in sentBoardIds even
        // though it is passed fourth.
        return new CollectAllResult(i, skipped, pending, sentIds, str, blocked, empty, cooldown, other);
    }
}
