/*
 * One BoardResult case, carrying a board id, a required message and a nullable passkey kind;
 * equality compares all three.
 */
package app.bays;

import a0.f_2;
import va.Intrinsics;

public final class NoPasskey implements BoardResult {
    public final String boardId;
    public final PasskeyKind kind;
    public final String message;

    /**
     * The arguments come as boardId, message, kind, but equality and the text form take kind
     * before message.
     */
    public NoPasskey(String boardId, String message, PasskeyKind passkeyKind) {
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.boardId = boardId;
        this.kind = passkeyKind;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoPasskey)) {
            return false;
        }
        NoPasskey noPasskey = (NoPasskey) other;
        if (!Intrinsics.areEqual(this.boardId, noPasskey.boardId)) {
            return false;
        }
        // Kind is compared by reference, so both sides must hold the same constant or both be
        // null.
        if (this.kind != noPasskey.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, noPasskey.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.boardId.hashCode() * 31;
        PasskeyKind passkeyKind = this.kind;
        // The hash is (boardId hash × 31 + kind hash, 0 when null) × 31 + message hash.
        return this.message.hashCode() + ((hashCode + (passkeyKind == null ? 0 : passkeyKind.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NoPasskey(boardId=");
        sb.append(this.boardId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", message=");
        return f_2.n(sb, this.message, ")");
    }
}
