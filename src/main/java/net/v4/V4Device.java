// v4 registered device DTO, decoded by V4DeviceSerializer.
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString cover id, platform and lastSeenAt.
 */
public final class V4Device {
    public final long id;
    public final String platform;
    public final String lastSeenAt;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4Device(int seen0, long id, String platform, String lastSeenAt) {
        // A missing id becomes 0 and a missing platform becomes an empty string; lastSeenAt is the
        // only field left null when absent.
        if ((seen0 & 0x1) == 0) this.id = 0L;
        else this.id = id;
        if ((seen0 & 0x2) == 0) this.platform = "";
        else this.platform = platform;
        if ((seen0 & 0x4) == 0) this.lastSeenAt = null;
        else this.lastSeenAt = lastSeenAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4Device)) return false;
        V4Device that = (V4Device) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.platform, that.platform)) return false;
        return Intrinsics.areEqual(this.lastSeenAt, that.lastSeenAt);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + platform.hashCode();
        // Only lastSeenAt can be null by default, so only it is guarded and adds 0 to the hash
        // when null.
        result = 31 * result + (lastSeenAt == null ? 0 : lastSeenAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "V4Device("
                + "id=" + id + ", "
                + "platform=" + platform + ", "
                + "lastSeenAt=" + lastSeenAt
                + ")";
    }
}
