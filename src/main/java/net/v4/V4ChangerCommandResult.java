/*
 * Holds the outcome of a changer command as nine optional values: note and coin amounts, their
 * test counterparts and a day coin total, plus the what, currency, boardTime and receivedAt
 * strings. The constructor reads a presence mask and nulls every field whose bit is clear, so no
 * field is required. equals, hashCode and toString share one field order, starting with what.
 */
package net.v4;

import hashing.ListHashing;
import support.ComposeUpdater;

public final class V4ChangerCommandResult {
    public static final CatalogModeNameSerializerHolder Companion = new CatalogModeNameSerializerHolder();
    public final String boardTime;
    public final Long coinsMinor;
    public final String currency;
    public final Long dayCoinsMinor;
    public final Long notesMinor;
    public final String receivedAt;
    public final Long testCoinsMinor;
    public final Long testNotesMinor;
    public final String what;

    /**
     * Bit order differs from parameter order. Bit 0 is what, the first string parameter, not the
     * first parameter; bits 0x2-0x20 then follow notesMinor through dayCoinsMinor, 0x40 is
     * currency, 0x80 boardTime and 0x100 receivedAt. For example, i = 0x41 keeps what and currency
     * and leaves the other seven null, whatever was passed for them.
     */
    public V4ChangerCommandResult(int i, Long notesMinor, Long coinsMinor, Long testNotesMinor, Long testCoinsMinor, Long dayCoinsMinor, String what, String currency, String boardTime, String receivedAt) {
        // Each bit of i marks a field present in the input; all fields are optional.
        if ((i & 1) == 0) {
            this.what = null;
        } else {
            this.what = what;
        }
        if ((i & 2) == 0) {
            this.notesMinor = null;
        } else {
            this.notesMinor = notesMinor;
        }
        if ((i & 4) == 0) {
            this.coinsMinor = null;
        } else {
            this.coinsMinor = coinsMinor;
        }
        if ((i & 8) == 0) {
            this.testNotesMinor = null;
        } else {
            this.testNotesMinor = testNotesMinor;
        }
        if ((i & 0x10) == 0) {
            this.testCoinsMinor = null;
        } else {
            this.testCoinsMinor = testCoinsMinor;
        }
        if ((i & 0x20) == 0) {
            this.dayCoinsMinor = null;
        } else {
            this.dayCoinsMinor = dayCoinsMinor;
        }
        if ((i & 0x40) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 0x80) == 0) {
            this.boardTime = null;
        } else {
            this.boardTime = boardTime;
        }
        if ((i & 0x100) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
    }

    /**
     * Field-by-field comparison in mask order through va.j_2.a, returning false at the first field
     * that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4ChangerCommandResult)) {
            return false;
        }
        V4ChangerCommandResult v4ChangerCommandResult = (V4ChangerCommandResult) obj;
        if (!va.j_2.a(this.what, v4ChangerCommandResult.what)) {
            return false;
        }
        if (!va.j_2.a(this.notesMinor, v4ChangerCommandResult.notesMinor)) {
            return false;
        }
        if (!va.j_2.a(this.coinsMinor, v4ChangerCommandResult.coinsMinor)) {
            return false;
        }
        if (!va.j_2.a(this.testNotesMinor, v4ChangerCommandResult.testNotesMinor)) {
            return false;
        }
        if (!va.j_2.a(this.testCoinsMinor, v4ChangerCommandResult.testCoinsMinor)) {
            return false;
        }
        if (!va.j_2.a(this.dayCoinsMinor, v4ChangerCommandResult.dayCoinsMinor)) {
            return false;
        }
        if (!va.j_2.a(this.currency, v4ChangerCommandResult.currency)) {
            return false;
        }
        if (!va.j_2.a(this.boardTime, v4ChangerCommandResult.boardTime)) {
            return false;
        }
        if (!va.j_2.a(this.receivedAt, v4ChangerCommandResult.receivedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String what = this.what;
        int lastHash = 0;
        // Null fields add 0 before each multiply by 31. A lone non-null what with hash h ends as h
        // times 31 to the eighth power, wrapping on int overflow, because eight multiplies follow
        // it.
        int withWhat = (what == null ? 0 : what.hashCode()) * 0x1f;
        Long notesMinor = this.notesMinor;
        int withNotes = (withWhat + (notesMinor == null ? 0 : notesMinor.hashCode())) * 0x1f;
        Long coinsMinor = this.coinsMinor;
        int withCoins = (withNotes + (coinsMinor == null ? 0 : coinsMinor.hashCode())) * 0x1f;
        Long testNotesMinor = this.testNotesMinor;
        int withTestNotes = (withCoins + (testNotesMinor == null ? 0 : testNotesMinor.hashCode())) * 0x1f;
        Long testCoinsMinor = this.testCoinsMinor;
        int withTestCoins = (withTestNotes + (testCoinsMinor == null ? 0 : testCoinsMinor.hashCode())) * 0x1f;
        Long dayCoinsMinor = this.dayCoinsMinor;
        int withDayCoins = (withTestCoins + (dayCoinsMinor == null ? 0 : dayCoinsMinor.hashCode())) * 0x1f;
        String currency = this.currency;
        int withCurrency = (withDayCoins + (currency == null ? 0 : currency.hashCode())) * 0x1f;
        String boardTime = this.boardTime;
        int withBoardTime = (withCurrency + (boardTime == null ? 0 : boardTime.hashCode())) * 0x1f;
        String receivedAt = this.receivedAt;
        // receivedAt is added after the last multiply, so with every other field null the result
        // is just its hash, and an all-null object hashes to 0.
        if (receivedAt != null) {
            lastHash = receivedAt.hashCode();
        }
        return withBoardTime + lastHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("V4ChangerCommandResult(what=");
        sb.append(this.what);
        sb.append(", notesMinor=");
        sb.append(this.notesMinor);
        sb.append(", coinsMinor=");
        // Each helper call receives a value followed by the label of the next field, so every
        // label string here introduces the value passed in the following call.
        ListHashing.appendLongPairs(sb, this.coinsMinor, ", testNotesMinor=", this.testNotesMinor, ", testCoinsMinor=");
        ListHashing.appendLongPairs(sb, this.testCoinsMinor, ", dayCoinsMinor=", this.dayCoinsMinor, ", currency=");
        ComposeUpdater.appendFields(sb, this.currency, ", boardTime=", this.boardTime, ", receivedAt=");
        // appendAndFinish gets the final value and the closing parenthesis.
        return ListHashing.appendAndFinish(sb, this.receivedAt, ")");
    }
}
