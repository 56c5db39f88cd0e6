/*
 * Holds a board id and passkey as entered, with a nullable passkey kind and a flag saying whether
 * a key is optional. boardIdErrors checks the trimmed id against boardIdPattern.
 * passkeyWithoutSpaces returns the passkey with some characters dropped. Equality and hashing
 * cover all four fields.
 */
package app.bays;

import app.localization.Localizer;
import db.Regex;
import db.StringsKt;
import app.support.ra;
import app.support.wc;
import ia.c_2;
import q.u_2;
import r0.i_2;
import va.Intrinsics;

public final class BoardEntry {
    /**
     * Matches the whole string against 4 to 11 ASCII digits. "1234" and "12345678901" pass; "123",
     * "12a45" and a 12-digit id fail.
     */
    public static final Regex boardIdPattern = new Regex("^[0-9]{4,11}$");
    public final String boardId;
    public final boolean keyOptional;
    public final PasskeyKind kind;
    public final String passkey;

    public BoardEntry(String boardId, String passkey, PasskeyKind passkeyKind, boolean keyOptional) {
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        Intrinsics.checkNotNullParameter(passkey, "passkey");
        this.boardId = boardId;
        this.passkey = passkey;
        this.kind = passkeyKind;
        this.keyOptional = keyOptional;
    }

    /**
     * Rebuilds the passkey in order, keeping each character for which ra.c returns false; the
     * stored passkey stays unchanged.
     */
    public final String passkeyWithoutSpaces() {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            String str = this.passkey;
            if (i >= str.length()) {
                return sb.toString();
            }
            char charAt = str.charAt(i);
            if (!ra.c(charAt)) {
                sb.append(charAt);
            }
            i++;
        }
    }

    public final c_2 boardIdErrors() {
        c_2 errors = new c_2(10);
        // Trimming first lets an id with surrounding spaces, such as " 123456 ", pass. At most
        // this one format message is ever added.
        if (!boardIdPattern.matches(StringsKt.trim(this.boardId).toString())) {
            errors.add(Localizer.get("register.boardIdFormat"));
        }
        return wc.c(errors);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardEntry)) {
            return false;
        }
        BoardEntry boardEntry = (BoardEntry) other;
        if (!Intrinsics.areEqual(this.boardId, boardEntry.boardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passkey, boardEntry.passkey)) {
            return false;
        }
        if (this.kind != boardEntry.kind) {
            return false;
        }
        return this.keyOptional == boardEntry.keyOptional;
    }

    public final int hashCode() {
        int hash = i_2.d(this.boardId.hashCode() * 31, 31, this.passkey);
        PasskeyKind passkeyKind = this.kind;
        // A null kind contributes 0 to the hash.
        return Boolean.hashCode(this.keyOptional) + ((hash + (passkeyKind == null ? 0 : passkeyKind.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = u_2.e("BoardEntry(boardId=", this.boardId, ", passkey=", this.passkey, ", kind=");
        sb.append(this.kind);
        sb.append(", keyOptional=");
        sb.append(this.keyOptional);
        sb.append(")");
        return sb.toString();
    }
}
