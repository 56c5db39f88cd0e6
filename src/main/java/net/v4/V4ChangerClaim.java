/*
 * Immutable pair of a board id and a passkey, built in one of two ways. The two-string constructor
 * null-checks both arguments. The serializer constructor insists that both fields were present in
 * the input. Equality, hashing and the text form all cover both fields.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringConcat;

public final class V4ChangerClaim {
    public static final OtherSerializerProvider Companion = new OtherSerializerProvider();
    public final String boardId;
    public final String passkey;

    // Used by the generated serializer; the bits of i mark which fields were present.
    public V4ChangerClaim(int i, String boardId, String passkey) {
        // Mask 3 covers bit 1 (boardId) and bit 2 (passkey), so both must be set. For example, i =
        // 1 gives 1 & 3 = 1, not 3, and the missing-field error is reported against
        // ChangerClaimSerializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ChangerClaimSerializer.instance.getDescriptor());
            throw null;
        }
        this.boardId = boardId;
        this.passkey = passkey;
    }

    public V4ChangerClaim(String boardId, String passkey) {
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        Intrinsics.checkNotNullParameter(passkey, "passkey");
        this.boardId = boardId;
        this.passkey = passkey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4ChangerClaim)) {
            return false;
        }
        V4ChangerClaim v4ChangerClaim = (V4ChangerClaim) obj;
        if (!Intrinsics.areEqual(this.boardId, v4ChangerClaim.boardId)) {
            return false;
        }
        return Intrinsics.areEqual(this.passkey, v4ChangerClaim.passkey);
    }

    public int hashCode() {
        return this.passkey.hashCode() + (this.boardId.hashCode() * 31);
    }

    public String toString() {
        return StringConcat.concat("V4ChangerClaim(boardId=", this.boardId, ", passkey=", this.passkey, ")");
    }
}
