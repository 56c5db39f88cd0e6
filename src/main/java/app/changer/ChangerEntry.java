/*
 * Holds a board id and passkey entered together and checks their format, returning the display
 * message for the first failing check or null when both pass.
 */
package app.changer;

import app.strings.ChangerClaimStrings;
import app.support.CharChecks;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class ChangerEntry {
    public final String boardId;
    public final String passkey;

    public ChangerEntry(String str, String str2) {
        // Both values must be non-null, because Intrinsics throws at construction otherwise; later
        // methods therefore never see null.
        Intrinsics.checkNotNullParameter(str, "boardId");
        Intrinsics.checkNotNullParameter(str2, "passkey");
        this.boardId = str;
        this.passkey = str2;
    }

    public final String normalizedBoardId() {
        StringBuilder sb = new StringBuilder();
        String str = this.boardId;
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Every character for which CharChecks.isSpace holds, and every hyphen, is dropped;
            // for example "1234-5678" becomes "12345678".
            if (!CharChecks.isSpace(charAt) && charAt != '-') {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    /** An error message if invalid, otherwise null. */
    public final String validate() {
        // The board id is checked first, so when both values are malformed only the board message
        // is returned. The passkey is matched after ChangerCodes.normalizeCode, not as typed.
        if (!ChangerCodes.eightDigitPattern.matches(normalizedBoardId())) {
            return ChangerClaimStrings.badSerialMessage.getValue(ChangerClaimStrings.delegatedProperties[10]);
        }
        if (!ChangerCodes.sixCharPattern.matches(ChangerCodes.normalizeCode(this.passkey))) {
            return ChangerClaimStrings.badCodeMessage.getValue(ChangerClaimStrings.delegatedProperties[11]);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerEntry)) {
            return false;
        }
        ChangerEntry changerEntry = (ChangerEntry) obj;
        return Intrinsics.areEqual(this.boardId, changerEntry.boardId) && Intrinsics.areEqual(this.passkey, changerEntry.passkey);
    }

    public final int hashCode() {
        // The boardId hash is multiplied by 31 and the passkey hash is added, which stays
        // consistent with equals comparing both fields.
        return this.passkey.hashCode() + (this.boardId.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat("ChangerEntry(boardId=", this.boardId, ", passkey=", this.passkey, ")");
    }
}
