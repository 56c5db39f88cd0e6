/*
 * Immutable value holding boardId, kind and online, built from a seen bitmask in which bits 1, 2
 * and 4 mark the elements present. An absent string becomes empty and an absent online becomes
 * false.
 */
package net.v4;

public final class V4BoardRef {
    public final String boardId;
    public final String kind;
    public final boolean online;
    /**
     * Holds the V4RequestCompanion instance created in the static block.
     */
    public static final V4RequestCompanion Companion;

    public V4BoardRef(int seen, String boardId, String kind, boolean online) {
        // elements missing from the input fall back to their defaults
        if((seen & 1) == 0) {
            boardId = "";
        }
        this.boardId = boardId;
        if((seen & 2) == 0) {
            kind = "";
        }
        this.kind = kind;
        if((seen & 4) == 0) {
            online = false;
        }
        this.online = online;
    }

    static {
        Companion = new V4RequestCompanion();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof V4BoardRef)) {
            return false;
        }
        if(!va.j_2.a(this.boardId, ((V4BoardRef)other).boardId)) {
            return false;
        }
        if(!va.j_2.a(this.kind, ((V4BoardRef)other).kind)) {
            return false;
        }
        // online is compared last, as a primitive, and only after both strings have matched
        // through va.j_2.a.
        return this.online == ((V4BoardRef)other).online;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.online) + r0.i_2.d(this.boardId.hashCode() * 0x1F, 0x1F, this.kind);
    }

    @Override
    public String toString() {
        return q.u_2.d("V4BoardRef(boardId=", this.boardId, ", kind=", this.kind, ", online=") + this.online + ")";
    }
}
