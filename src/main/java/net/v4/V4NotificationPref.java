/*
 * Immutable notification preference, optionally tied to a site id. It holds a required type string
 * and three nullable Boolean settings. The mask constructor enforces that type was present and
 * leaves the other absent properties null. The plain constructor assigns all five values with no
 * checks. equals, hashCode and toString cover every property.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class V4NotificationPref {
    public static final V4NotificationPrefCompanion Companion;
    public final Long siteId;
    public final String type;
    public final Boolean push;
    public final Boolean email;
    public final Boolean isDefault;

    static {
        Companion = new V4NotificationPrefCompanion();
    }

    // Each bit of seen0 tells whether the matching property was present in the input; type is required.
    public V4NotificationPref(int seen0, Long siteId, String type, Boolean push, Boolean email, Boolean isDefault) {
        super();
        // The check runs before any field is assigned. For example, seen0 = 29 (bits 1, 4, 8 and
        // 16) lacks bit 2 and throws a missing-field exception built from
        // V4NotificationPrefSerializer's descriptor.
        if ((seen0 & 2) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, V4NotificationPrefSerializer.instance.getDescriptor());
        }
        if ((seen0 & 1) == 0) {
            // The bits run siteId 1, type 2, push 4, email 8 and isDefault 16. Every optional
            // property defaults to null, so a null here means either absent or explicitly null.
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        // type is assigned unconditionally, because the check above has already rejected input
        // that lacks it.
        this.type = type;
        if ((seen0 & 4) == 0) {
            this.push = null;
        } else {
            this.push = push;
        }
        if ((seen0 & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 16) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V4NotificationPref)) {
            return false;
        }
        V4NotificationPref pref = (V4NotificationPref) other;
        if (!Intrinsics.areEqual(this.siteId, pref.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, pref.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.push, pref.push)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, pref.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDefault, pref.isDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.siteId == null ? 0 : this.siteId.hashCode()) * 31;
        // type is hashed without a null check, while the four nullable properties add 0 when they
        // are null.
        result = (result + this.type.hashCode()) * 31;
        result = (result + (this.push == null ? 0 : this.push.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return result + (this.isDefault != null ? this.isDefault.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "V4NotificationPref(siteId=" + this.siteId + ", type=" + this.type + ", push=" + this.push + ", email=" + this.email + ", isDefault=" + this.isDefault + ")";
    }

    /**
     * This constructor performs no mask check, so a caller that passes a null type gets an
     * instance whose hashCode throws.
     */
    public V4NotificationPref(Long siteId, String type, Boolean push, Boolean email, Boolean isDefault) {
        this.siteId = siteId;
        this.type = type;
        this.push = push;
        this.email = email;
        this.isDefault = isDefault;
    }
}
