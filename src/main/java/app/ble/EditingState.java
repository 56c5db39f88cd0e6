/*
 * Holds one edit in progress: an optional bay record, the current and original text, and a hasOwn
 * flag. Equality, hashing and text form cover all four fields, so two instances with the same
 * values compare equal.
 */
package app.ble;

import app.dashboard.BayRecord;
import kotlin.jvm.internal.Intrinsics;
import r0.i_2;

public final class EditingState {
    public final BayRecord bay;
    public final String current;
    public final String original;
    public final boolean hasOwn;

    public EditingState(BayRecord bay, String current, String original, boolean hasOwn) {
        // current and original must be non-null. bay may be null.
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(original, "original");
        this.bay = bay;
        this.current = current;
        this.original = original;
        this.hasOwn = hasOwn;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditingState)) return false;
        EditingState that = (EditingState) other;
        return Intrinsics.areEqual(this.bay, that.bay) && Intrinsics.areEqual(this.current, that.current) && Intrinsics.areEqual(this.original, that.original) && this.hasOwn == that.hasOwn;
    }

    public final int hashCode() {
        BayRecord bay = this.bay;
        // Starts from the bay's hash, or 0 when bay is null, multiplied by 31. The current and
        // original strings are folded in through i_2.d with 31 each, and the hasOwn hash is added
        // last.
        return Boolean.hashCode(this.hasOwn) + i_2.d(i_2.d((bay == null ? 0 : bay.hashCode()) * 31, 31, this.current), 31, this.original);
    }

    public final String toString() {
        return "Editing(bay=" + this.bay + ", current=" + this.current + ", original=" + this.original + ", hasOwn=" + this.hasOwn + ")";
    }
}
