/*
 * An immutable pair of an optional command id and a required state string, compared field by
 * field.
 */
package app.dashboard;

import q.u_2;
import va.Intrinsics;

/** A sent collect command: its command id and state. */
public final class CollectSent {

    public final String commandId;
    public final String state;

    /**
     * Only state is checked for null, because commandId may be absent.
     */
    public CollectSent(String str, String str2) {
        Intrinsics.e(str2, "state");
        this.commandId = str;
        this.state = str2;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectSent)) {
            return false;
        }
        CollectSent collectSent = (CollectSent) other;
        if (!Intrinsics.areEqual(commandId, collectSent.commandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, collectSent.state)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computed as commandId's hash times 31 plus state's hash. A null commandId counts as 0,
        // so CollectSent(null, s) hashes to s.hashCode().
        String str = this.commandId;
        return this.state.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return u_2.d("CollectSent(commandId=", this.commandId, ", state=", this.state, ")");
    }
}
