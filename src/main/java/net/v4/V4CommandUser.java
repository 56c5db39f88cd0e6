/*
 * Read-only record of a user id and a name, built from the serializer constructor, where both
 * fields are optional. Equality, hashing and the text form all use userId, then name.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class V4CommandUser {
    public static final V4CommandUserCompanion2 Companion = new V4CommandUserCompanion2();
    public final String name;
    public final long userId;

    // Used by the generated serializer; the bits of i mark which fields were present.
    public V4CommandUser(int i, long userId, String name) {
        // Bit 1 gates userId (default 0) and bit 2 gates name (default empty string), so i = 0
        // gives an all-default user.
        if ((i & 1) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4CommandUser)) {
            return false;
        }
        V4CommandUser v4CommandUser = (V4CommandUser) obj;
        if (this.userId != v4CommandUser.userId) {
            return false;
        }
        return Intrinsics.areEqual(this.name, v4CommandUser.name);
    }

    public int hashCode() {
        // Long.hashCode(userId) * 31 plus the hash of name, in the same order that equals compares
        // them.
        return this.name.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    public String toString() {
        return "V4CommandUser(userId=" + this.userId + ", name=" + this.name + ")";
    }
}
