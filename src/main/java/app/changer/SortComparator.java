/*
 * Chooses its ordering by the kind given at construction. Collections sort newest first, fault
 * rows by start time, fault intervals by raise time or by active state, and any other kind orders
 * changer fields by their position in ChangerSettings.fieldIndex.
 */
package app.changer;

import java.util.Comparator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    /**
     * Each kind casts both arguments to its own type, so a comparator must only sort elements of
     * the type its kind expects.
     */
    public final int kind;
    public SortComparator(int i) { kind = i; }
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
        case 0: {
            // newest collection first
            Long l = ((ChangerCollection) obj).atEpochSeconds;
            // Comparing obj2 to obj reverses the natural order, so times 100 and 200 put the 200
            // entry first.
            return Long.valueOf(((ChangerCollection) obj2).atEpochSeconds).compareTo(l);
        }
        case 1: {
            // oldest start first, a missing start counts as 0
            Long l = ((FaultRow) obj).fromEpochSeconds;
            long longValue = l != null ? l.longValue() : 0L;
            Long l2 = ((FaultRow) obj2).fromEpochSeconds;
            return Long.valueOf(longValue).compareTo(l2 != null ? l2.longValue() : 0L);
        }
        case 2: {
            // most recently raised first
            Long l = ((FaultInterval) obj2).raisedAtEpochSeconds;
            // A missing raise time counts as 0, so it sorts after any positive time.
            long longValue = l != null ? l.longValue() : 0L;
            Long l2 = ((FaultInterval) obj).raisedAtEpochSeconds;
            return Long.valueOf(longValue).compareTo(l2 != null ? l2.longValue() : 0L);
        }
        case 3: {
            // active ones first
            boolean zIsActive = ((FaultInterval) obj2).isActive();
            // Boolean ordering puts false before true, so comparing obj2 to obj moves true ahead.
            return Boolean.valueOf(zIsActive).compareTo(((FaultInterval) obj).isActive());
        }
        default: {
            // fields in their settings order, unknown fields last
            ChangerSettingField registerFieldDescriptor = (ChangerSettingField) obj;
            String name = registerFieldDescriptor.field;
            Intrinsics.checkNotNullParameter(name, "field");
            LinkedHashMap linkedHashMap = ChangerSettings.fieldIndex;
            Integer num = (Integer) linkedHashMap.get(name);
            // Fields missing from the index get Integer.MAX_VALUE, tie with one another and keep
            // their relative order under a stable sort such as List.sort.
            int iIntValue = num != null ? num.intValue() : Integer.MAX_VALUE;
            String name2 = ((ChangerSettingField) obj2).field;
            Intrinsics.checkNotNullParameter(name2, "field");
            Integer num2 = (Integer) linkedHashMap.get(name2);
            return ((Comparable) Integer.valueOf(iIntValue)).compareTo(num2 != null ? num2.intValue() : Integer.MAX_VALUE);
        }
        }
    }
}
