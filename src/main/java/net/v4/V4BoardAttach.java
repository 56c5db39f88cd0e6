/*
 * Holds a required boardId, an optional passkey and an optional kind, with equality, hashing and
 * toString over all three. The two-argument constructor always leaves kind null. The mask
 * constructor used in decoding requires bits 0 and 1 and keeps kind only when bit 2 is set.
 */
package net.v4;

public final class V4BoardAttach {
    public static final V4SerializerHolder Companion = new V4SerializerHolder();
    public final String boardId;
    public final String kind;
    public final String passkey;

    public V4BoardAttach(String boardId, String passkey) {
        // boardId goes through va.j_2.e with the label "boardId" before it is stored. passkey gets
        // no such call and may be null, which equals and hashCode both allow.
        va.j_2.e(boardId, "boardId");
        this.boardId = boardId;
        this.passkey = passkey;
        this.kind = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4BoardAttach)) {
            return false;
        }
        V4BoardAttach v4BoardAttach = (V4BoardAttach) obj;
        if (!va.j_2.a(this.boardId, v4BoardAttach.boardId)) {
            return false;
        }
        if (!va.j_2.a(this.passkey, v4BoardAttach.passkey)) {
            return false;
        }
        if (!va.j_2.a(this.kind, v4BoardAttach.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // boardId is dereferenced directly, so it must be non-null. A null passkey or kind each
        // contribute 0 to the hash.
        int hash = this.boardId.hashCode() * 31;
        String passkey = this.passkey;
        int hash2 = (hash + (passkey == null ? 0 : passkey.hashCode())) * 31;
        String kind = this.kind;
        return hash2 + (kind != null ? kind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q.u_2.e("V4BoardAttach(boardId=", this.boardId, ", passkey=", this.passkey, ", kind=");
        return a0.f_2.n(builder, this.kind, ")");
    }

    // Each bit of mask marks a property that was present in the decoded input; bits 0 and 1 are required.
    public V4BoardAttach(int mask, String boardId, String passkey, String kind) {
        // The test masks bits 0 and 1 together. For example, mask 5 gives 5 & 3 = 1 and fails,
        // while mask 7 passes and keeps kind. When the test fails, wb.p0_2.e gets the mask, 3 and
        // BoardAttachSerializer's descriptor before the throw.
        if (3 != (mask & 3)) {
            wb.p0_2.e(mask, 3, BoardAttachSerializer.INSTANCE.d());
            throw null;
        }
        this.boardId = boardId;
        this.passkey = passkey;
        if ((mask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
    }
}
