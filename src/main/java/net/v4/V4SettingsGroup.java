/*
 * Holds one settings group as group and revision strings, an xb.y_2 values object and a SyncState,
 * built from a bit mask of present elements. Equality, hashing and toString all cover these same
 * four fields.
 */
package net.v4;

/** Settings of one group with its revision, values and sync state. */
public final class V4SettingsGroup {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String group;
    public final String revision;
    public final xb.y_2 values;
    public final SyncState sync;

    // seen is the bit mask of the elements present; group and revision are required
    public V4SettingsGroup(int seen, String group, String revision, xb.y_2 values, SyncState sync) {
        // Bits 0 and 1 must both be set. With seen = 1, the test gives 1 & 3 = 1, so wb.p0_2.e
        // runs and this branch never returns normally.
        if (3 != (seen & 3)) {
            wb.p0_2.e(seen, 3, SettingsGroupSerializer.instance.getDescriptor());
            throw null;
        }
        this.group = group;
        this.revision = revision;
        // Missing values (bit 4 clear) becomes a new xb.y_2 over ha.r_2.J, and missing sync (bit 8
        // clear) becomes a new SyncState. So absence never leaves either field null, and seen = 3
        // takes both defaults.
        if ((seen & 4) == 0) {
            this.values = new xb.y_2(ha.r_2.J);
        }else this.values = values;
        if ((seen & 8) == 0) {
            this.sync = new SyncState();
            return;
        }else this.sync = sync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4SettingsGroup)) {
            return false;
        }
        V4SettingsGroup v4SettingsGroup = (V4SettingsGroup) obj;
        return va.j_2.a(this.group, v4SettingsGroup.group) && va.j_2.a(this.revision, v4SettingsGroup.revision) && va.j_2.a(this.values, v4SettingsGroup.values) && va.j_2.a(this.sync, v4SettingsGroup.sync);
    }

    @Override
    public final int hashCode() {
        // Folds the group and revision hashes through r0.i_2.d, multiplies by 31, then adds the
        // hashes of values.J and sync. Note that it hashes values.J rather than values itself.
        return this.sync.hashCode() + ((this.values.J.hashCode() + r0.i_2.d(this.group.hashCode() * 31, 31, this.revision)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q.u_2.e("V4SettingsGroup(group=", this.group, ", revision=", this.revision, ", values=");
        builder.append(this.values);
        builder.append(", sync=");
        builder.append(this.sync);
        builder.append(")");
        return builder.toString();
    }
}
