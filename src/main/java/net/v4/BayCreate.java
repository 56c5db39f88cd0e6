/*
 * Holds a bay's name and type as strings, with equality and hashing over both fields. One
 * constructor serves decoded input checked by a presence bitmask; the other serves direct
 * creation.
 */
package net.v4;

import q.u_2;
import va.Intrinsics;
import wb.PluginExceptionsKt;

public final class BayCreate {
    public static final V4BayCreateSerializerProvider Companion = new V4BayCreateSerializerProvider();
    public final String name;
    public final String type;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BayCreate)) {
            return false;
        }
        BayCreate bayCreate = (BayCreate) obj;
        if (!Intrinsics.areEqual(this.name, bayCreate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, bayCreate.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        return this.type.hashCode() + nameHash;
    }

    public final String toString() {
        return u_2.d("V4BayCreate(name=", this.name, ", type=", this.type, ")");
    }

    // Deserialization constructor: the bits of mask mark the fields present in the input.
    public BayCreate(int mask, String name, String type) {
        // Bits 1 and 2 must both be set. For example, mask 1 gives 1 & 3 = 1, not 3, so decoding
        // with type absent fails through throwMissingFieldException.
        if (3 == (mask & 3)) {
            this.name = name;
            this.type = type;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(mask, 3, V4BayCreateSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public BayCreate(String name, String type) {
        // Only name is checked for null; type is stored as passed.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.type = type;
    }
}
