/*
 * BayChange recording that the bay with bayId was deleted. Equality and hash follow bayId alone,
 * so two deletions of the same bay compare equal and a set keeps only one.
 */
package app.bays;

import kotlin.jvm.internal.Intrinsics;

import strings.ListHashing;

public final class BayDeleted extends BayChange {
    public final String bayId;

    public BayDeleted(String bayId) {
        // bayId must be non-null, because checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(bayId, "bayId");
        this.bayId = bayId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BayDeleted)) {
            return false;
        }
        return Intrinsics.areEqual(this.bayId, ((BayDeleted) obj).bayId);
    }

    @Override
    public final int hashCode() {
        return this.bayId.hashCode();
    }

    @Override
    public final String toString() {
        return ListHashing.concat("BayDeleted(bayId=", this.bayId, ")");
    }
}
