/*
 * Holds an optional list of ids and an optional all flag, with equality, hashing and toString
 * based on both values. The mask constructor used in decoding sets a property to null when its bit
 * is clear. The two-argument constructor stores both values as given.
 */
package net.v4;

import java.util.List;

public final class V4MarkRead {
    public static final MarkReadSerializerHolder Companion = new MarkReadSerializerHolder();
    public final Boolean all;
    public final List ids;
    /**
     * There is one entry per property in index order: ids gets an entry built from
     * SerializerProvider2(10), and all gets null.
     */
    public static final ga.g_2[] childSerializers = {f7.cc_2.a(ga.h.PUBLICATION, new SerializerProvider2(10)), null};

    // Each bit of mask marks a property that was present in the decoded input.
    public V4MarkRead(int mask, List ids, Boolean all) {
        if ((mask & 1) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
        if ((mask & 2) == 0) {
            this.all = null;
        } else {
            this.all = all;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4MarkRead)) {
            return false;
        }
        V4MarkRead v4MarkRead = (V4MarkRead) obj;
        if (!va.j_2.a(this.ids, v4MarkRead.ids)) {
            return false;
        }
        if (!va.j_2.a(this.all, v4MarkRead.all)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.ids;
        // A null ids contributes 0 before the multiply by 31, and a null all adds 0. When both are
        // null the hash is 0.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        Boolean bool = this.all;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "V4MarkRead(ids=" + this.ids + ", all=" + this.all + ")";
    }

    public V4MarkRead(List ids, Boolean all) {
        this.ids = ids;
        this.all = all;
    }
}
