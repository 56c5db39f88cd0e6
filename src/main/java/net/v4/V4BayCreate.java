// v4 bay-create request DTO, encoded by V4BayCreateSerializer.
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class V4BayCreate {
    public final String name;
    public final String type;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4BayCreate(int seen0, String name, String type) {
        if ((seen0 & 0x3) != 0x3) {
            wb.p0_2.e(seen0, 0x3, V4BayCreateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
    }

    public V4BayCreate(String name, String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4BayCreate)) return false;
        V4BayCreate that = (V4BayCreate) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + type.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "V4BayCreate("
                + "name=" + name + ", "
                + "type=" + type
                + ")";
    }
}
