/*
 * Immutable firmware status made of current and latest version strings, release notes and two
 * update flags. The constructor passes the three strings to j_2.e by name. equals compares all
 * five fields, and hashCode and toString cover them in declaration order.
 */
package app.settings;

import va.j_2;

/** Firmware versions, release notes and update flags. */
public final class FirmwareInfo {
    public final String current;

    public final String latest;

    public final boolean updateAvailable;

    public final String notes;

    public final boolean updatePending;

    public FirmwareInfo(String str, String str2, boolean z, String str3, boolean z3) {
        j_2.e(str, "current");
        j_2.e(str2, "latest");
        j_2.e(str3, "notes");
        this.current = str;
        this.latest = str2;
        this.updateAvailable = z;
        this.notes = str3;
        this.updatePending = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareInfo)) {
            return false;
        }
        FirmwareInfo firmwareInfo = (FirmwareInfo) obj;
        return j_2.a(this.current, firmwareInfo.current) && j_2.a(this.latest, firmwareInfo.latest) && this.updateAvailable == firmwareInfo.updateAvailable && j_2.a(this.notes, firmwareInfo.notes) && this.updatePending == firmwareInfo.updatePending;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out. current's hash times 31 starts it; latest, updateAvailable
        // and notes are each folded in with multiplier 31 through r0.i_2 helpers; updatePending's
        // hash is added last, with no multiplier.
        return Boolean.hashCode(this.updatePending) + r0.i_2.d(r0.i_2.f(r0.i_2.d(this.current.hashCode() * 31, 31, this.latest), 31, this.updateAvailable), 31, this.notes);
    }

    @Override
    public final String toString() {
        // q.u_2.e starts the builder with the labelled current and latest values, and the flags
        // and notes are appended after it.
        StringBuilder builder = q.u_2.e("FirmwareInfo(current=", this.current, ", latest=", this.latest, ", updateAvailable=");
        builder.append(this.updateAvailable);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", updatePending=");
        builder.append(this.updatePending);
        builder.append(")");
        return builder.toString();
    }
}
