/*
 * Immutable value describing one board's status: an online flag, three timestamps kept as strings,
 * rssi, uptime, link, and nested free-mode and service state. A serializer calls the mask
 * constructor; any property whose bit is clear gets its default, which is false, null, or a fresh
 * default object. The no-argument constructor builds the same all-defaults value directly. equals,
 * hashCode and toString cover all nine properties in declaration order.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class V4BoardStatus {
    public static final V4BoardStatusCompanion Companion;
    public final boolean online;
    public final String lastSeenAt;
    public final String lastPollAt;
    public final String lastHeartbeatAt;
    public final Integer rssi;
    public final Long uptimeS;
    public final String link;
    public final V4FreeMode freeMode;
    public final ServiceState service;

    static {
        Companion = new V4BoardStatusCompanion();
    }

    // Each bit of seen0 tells whether the matching property was present in the input.
    public V4BoardStatus(int seen0, boolean online, String lastSeenAt, String lastPollAt, String lastHeartbeatAt, Integer rssi, Long uptimeS, String link, V4FreeMode freeMode, ServiceState service) {
        super();
        // The bits follow declaration order: online is 1, lastSeenAt 2, lastPollAt 4,
        // lastHeartbeatAt 8, rssi 16, uptimeS 32, link 64, freeMode 128 and service 256. For
        // example, seen0 = 3 keeps online and lastSeenAt and defaults everything else.
        if ((seen0 & 1) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen0 & 2) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen0 & 4) == 0) {
            this.lastPollAt = null;
        } else {
            this.lastPollAt = lastPollAt;
        }
        if ((seen0 & 8) == 0) {
            this.lastHeartbeatAt = null;
        } else {
            this.lastHeartbeatAt = lastHeartbeatAt;
        }
        if ((seen0 & 16) == 0) {
            this.rssi = null;
        } else {
            this.rssi = rssi;
        }
        if ((seen0 & 32) == 0) {
            this.uptimeS = null;
        } else {
            this.uptimeS = uptimeS;
        }
        if ((seen0 & 64) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen0 & 128) == 0) {
            // An absent freeMode or service gets a newly built default object instead of null,
            // which hashCode relies on when it dereferences both without a check.
            this.freeMode = new V4FreeMode();
        } else {
            this.freeMode = freeMode;
        }
        if ((seen0 & 256) == 0) {
            this.service = new ServiceState();
        } else {
            this.service = service;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V4BoardStatus)) {
            return false;
        }
        V4BoardStatus status = (V4BoardStatus) other;
        // online is a primitive and is compared directly; the boxed and reference properties go
        // through areEqual, which treats two nulls as equal.
        if (this.online != status.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, status.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPollAt, status.lastPollAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastHeartbeatAt, status.lastHeartbeatAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rssi, status.rssi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uptimeS, status.uptimeS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, status.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeMode, status.freeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, status.service)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold in declaration order. Each null nullable property
        // adds 0, so two instances that differ only in which property is null can still differ in
        // hash through position.
        int result = Boolean.hashCode(this.online) * 31;
        result = (result + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode())) * 31;
        result = (result + (this.lastPollAt == null ? 0 : this.lastPollAt.hashCode())) * 31;
        result = (result + (this.lastHeartbeatAt == null ? 0 : this.lastHeartbeatAt.hashCode())) * 31;
        result = (result + (this.rssi == null ? 0 : this.rssi.hashCode())) * 31;
        result = (result + (this.uptimeS == null ? 0 : this.uptimeS.hashCode())) * 31;
        result = (result + (this.link != null ? this.link.hashCode() : 0)) * 31;
        // freeMode and service are hashed without a null check, which depends on the constructors
        // having filled them.
        result = (this.freeMode.hashCode() + result) * 31;
        return this.service.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder sb = stringBuilder;
        String str = "V4BoardStatus(online=";
        sb.append(str);
        sb.append(this.online);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", lastPollAt=");
        sb.append(this.lastPollAt);
        sb.append(", lastHeartbeatAt=");
        sb.append(this.lastHeartbeatAt);
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(", uptimeS=");
        sb.append(this.uptimeS);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", freeMode=");
        sb.append(this.freeMode);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(")");
        return stringBuilder.toString();
    }

    /**
     * Gives the same state as the mask constructor with seen0 = 0: online false, every nullable
     * property null, and default freeMode and service objects.
     */
    public V4BoardStatus() {
        V4FreeMode freeMode = new V4FreeMode();
        ServiceState service = new ServiceState();
        this.online = false;
        this.lastSeenAt = null;
        this.lastPollAt = null;
        this.lastHeartbeatAt = null;
        this.rssi = null;
        this.uptimeS = null;
        this.link = null;
        this.freeMode = freeMode;
        this.service = service;
    }
}
