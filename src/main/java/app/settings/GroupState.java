/*
 * Immutable state of one settings group: its name, revision, a values object of type xb.y_2, a
 * SyncState, and the optional strings requestedAt and appliedAt. The constructor passes group,
 * revision and values to j_2.e, but not sync or the two strings. Equality covers all six fields
 * and compares sync by identity.
 */
package app.settings;

import va.j_2;

/** A settings group with its revision, values and sync state. */
public final class GroupState {
    public final String group;

    public final String revision;

    public final xb.y_2 values;

    public final SyncState sync;

    public final String requestedAt;

    public final String appliedAt;

    public GroupState(String str, String str2, xb.y_2 jsonValues, SyncState syncState, String str3, String str4) {
        j_2.e(str, "group");
        j_2.e(str2, "revision");
        j_2.e(jsonValues, "values");
        this.group = str;
        this.revision = str2;
        this.values = jsonValues;
        this.sync = syncState;
        this.requestedAt = str3;
        this.appliedAt = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupState)) {
            return false;
        }
        GroupState groupState = (GroupState) obj;
        return j_2.a(this.group, groupState.group) && j_2.a(this.revision, groupState.revision) && j_2.a(this.values, groupState.values) && this.sync == groupState.sync && j_2.a(this.requestedAt, groupState.requestedAt) && j_2.a(this.appliedAt, groupState.appliedAt);
    }

    @Override
    public final int hashCode() {
        // values contributes the hash of its J member rather than its own hashCode, while equals
        // compares the values objects themselves.
        int hashCode = (this.values.J.hashCode() + r0.i_2.d(this.group.hashCode() * 31, 31, this.revision)) * 31;
        // sync is hashed with no null branch.
        hashCode = (this.sync.hashCode() + hashCode) * 31;
        // Each step multiplies the running hash by 31 before adding, and each nullable string adds
        // 0 when it is null.
        String str = this.requestedAt;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.appliedAt;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q.u_2.e("GroupState(group=", this.group, ", revision=", this.revision, ", values=");
        builder.append(this.values);
        builder.append(", sync=");
        builder.append(this.sync);
        builder.append(", requestedAt=");
        builder.append(this.requestedAt);
        builder.append(", appliedAt=");
        builder.append(this.appliedAt);
        builder.append(")");
        return builder.toString();
    }
}
