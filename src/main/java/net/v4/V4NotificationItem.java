/*
 * Immutable notification record built from a seen bitmask over eight elements, with bits 1 to 0x80
 * in field order. id, siteId and type must all be present. title, body and createdAt default to
 * empty strings, and readAt and ref default to null. equals, hashCode and toString cover every
 * field and allow readAt and ref to be null.
 */
package net.v4;

public final class V4NotificationItem {
    public final long id;
    public final long siteId;
    public final String type;
    public final String title;
    public final String body;
    public final String createdAt;
    public final String readAt;
    public final NotificationRef ref;
    public static final V4FreeModeBaySerializers Companion = new V4FreeModeBaySerializers();

    public V4NotificationItem(int seen, long id, long siteId, String type, String title, String body, String createdAt, String readAt, NotificationRef ref) {
        // id, siteId and type are required
        if(7 != (seen & 7)) {
            wb.p0_2.e(seen, 7, V4NotificationItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.siteId = siteId;
        this.type = type;
        if((seen & 8) == 0) {
            title = "";
        }
        this.title = title;
        if((seen & 16) == 0) {
            body = "";
        }
        this.body = body;
        if((seen & 0x20) == 0) {
            createdAt = "";
        }
        this.createdAt = createdAt;
        // The incoming readAt and ref are dropped unless their bits are set. A clear bit yields
        // null even when a non-null argument was passed.
        this.readAt = (seen & 0x40) == 0 ? null : readAt;
        this.ref = (seen & 0x80) == 0 ? null : ref;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof V4NotificationItem)) {
            return false;
        }
        // The two long ids are compared with != before any string is compared.
        if(this.id != ((V4NotificationItem)other).id) {
            return false;
        }
        if(this.siteId != ((V4NotificationItem)other).siteId) {
            return false;
        }
        if(!va.j_2.a(this.type, ((V4NotificationItem)other).type)) {
            return false;
        }
        if(!va.j_2.a(this.title, ((V4NotificationItem)other).title)) {
            return false;
        }
        if(!va.j_2.a(this.body, ((V4NotificationItem)other).body)) {
            return false;
        }
        if(!va.j_2.a(this.createdAt, ((V4NotificationItem)other).createdAt)) {
            return false;
        }
        if(!va.j_2.a(this.readAt, ((V4NotificationItem)other).readAt)) {
            return false;
        }
        return va.j_2.a(this.ref, ((V4NotificationItem)other).ref);
    }

    @Override
    public int hashCode() {
        // The six fields that are never null are folded in first.
        int hash = r0.i_2.d(r0.i_2.d(r0.i_2.d(r0.i_2.d(r0.i_2.c(Long.hashCode(this.id) * 0x1F, 0x1F, this.siteId), 0x1F, this.type), 0x1F, this.title), 0x1F, this.body), 0x1F, this.createdAt);
        int refHash = 0;
        int readAtHash = this.readAt == null ? 0 : this.readAt.hashCode();
        NotificationRef ref = this.ref;
        if(ref != null) {
            refHash = ref.hashCode();
        }
        // readAt and ref add 0 when null. readAt is added without a further multiply, then the sum
        // is multiplied by 31 before ref is added.
        return (hash + readAtHash) * 0x1F + refHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = a0.f_2.p("V4NotificationItem(id=", this.id, ", siteId=");
        builder.append(this.siteId);
        builder.append(", type=");
        builder.append(this.type);
        r0.i_2.q(builder, ", title=", this.title, ", body=", this.body);
        r0.i_2.q(builder, ", createdAt=", this.createdAt, ", readAt=", this.readAt);
        // When ref is null, StringBuilder.append prints it as null.
        builder.append(", ref=");
        builder.append(this.ref);
        builder.append(")");
        return builder.toString();
    }
}
