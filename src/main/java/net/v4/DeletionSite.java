/*
 * Holds a site offered for deletion, with an id, a name and a count of other members, built from a
 * decoding mask. siteId and name are required, otherMembers defaults to 0, and equals, hashCode
 * and toString cover all three.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Site listed for deletion, with the number of its other members.
 */
public final class DeletionSite {
    public final long siteId;
    public final String name;
    public final int otherMembers;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public DeletionSite(int seen0, int otherMembers, long siteId, String name) {
        // Both low bits must be set. A mask such as 0x4 alone fails, and throw null ends
        // construction. The argument order puts otherMembers before siteId and name, unlike the
        // field order.
        if ((seen0 & 0x3) != 0x3) {
            wb.p0_2.e(seen0, 0x3, DeletionSiteSerializer.INSTANCE.d());
            throw null;
        }
        this.siteId = siteId;
        this.name = name;
        if ((seen0 & 0x4) == 0) this.otherMembers = 0;
        else this.otherMembers = otherMembers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeletionSite)) return false;
        DeletionSite that = (DeletionSite) other;
        if (this.siteId != that.siteId) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return this.otherMembers == that.otherMembers;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(siteId);
        // name is dereferenced directly, so it must be non-null.
        result = 31 * result + name.hashCode();
        result = 31 * result + Integer.hashCode(otherMembers);
        return result;
    }

    @Override
    public String toString() {
        return "V4DeletionSite("
                + "siteId=" + siteId + ", "
                + "name=" + name + ", "
                + "otherMembers=" + otherMembers
                + ")";
    }

    public static final DeletionSiteSerializerAccessor Companion = new DeletionSiteSerializerAccessor();
}
