/*
 * Holds a snapshot of nine nullable values, five Long counters and four strings, with value-based
 * equality, hashing and text. Its constructor takes a presence mask from decoding and sets every
 * absent value to null, so a snapshot with nothing read has all fields null. equals, hashCode and
 * toString visit the values in the constructor's bit order, which keeps equal snapshots hashing
 * equally.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class ChangerCommandSnapshot {
    public static final ChangerCommandSnapshotCompanion Companion = new ChangerCommandSnapshotCompanion();
    public final Long notesMinor;
    public final Long testNotesMinor;
    public final Long coinsMinor;
    public final Long testCoinsMinor;
    public final Long dayCoinsMinor;
    public final String currency;
    public final String lastCollection;
    public final String lastCoinsCollection;
    public final String heartbeatAt;

    // Bit n of seen is set when element n was present; absent elements default to null.
    public ChangerCommandSnapshot(int seen, Long notesMinor, Long testNotesMinor, Long coinsMinor, Long testCoinsMinor, Long dayCoinsMinor, String currency, String lastCollection, String lastCoinsCollection, String heartbeatAt) {
        // Bit values double with each element, from 1 for notesMinor up to 256 for heartbeatAt.
        // Example: seen = 33 sets bits 1 and 32, keeping notesMinor and currency and nulling the
        // other seven.
        if ((seen & 1) == 0) this.notesMinor = null;
        else this.notesMinor = notesMinor;
        if ((seen & 2) == 0) this.testNotesMinor = null;
        else this.testNotesMinor = testNotesMinor;
        if ((seen & 4) == 0) this.coinsMinor = null;
        else this.coinsMinor = coinsMinor;
        if ((seen & 8) == 0) this.testCoinsMinor = null;
        else this.testCoinsMinor = testCoinsMinor;
        if ((seen & 16) == 0) this.dayCoinsMinor = null;
        else this.dayCoinsMinor = dayCoinsMinor;
        if ((seen & 32) == 0) this.currency = null;
        else this.currency = currency;
        if ((seen & 64) == 0) this.lastCollection = null;
        else this.lastCollection = lastCollection;
        if ((seen & 128) == 0) this.lastCoinsCollection = null;
        else this.lastCoinsCollection = lastCoinsCollection;
        if ((seen & 256) == 0) this.heartbeatAt = null;
        else this.heartbeatAt = heartbeatAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangerCommandSnapshot)) return false;
        ChangerCommandSnapshot otherVal = (ChangerCommandSnapshot) o;
        // areEqual treats two nulls as equal and otherwise calls equals, so a null value matches
        // only another null.
        if (!Intrinsics.areEqual(this.notesMinor, otherVal.notesMinor)) return false;
        if (!Intrinsics.areEqual(this.testNotesMinor, otherVal.testNotesMinor)) return false;
        if (!Intrinsics.areEqual(this.coinsMinor, otherVal.coinsMinor)) return false;
        if (!Intrinsics.areEqual(this.testCoinsMinor, otherVal.testCoinsMinor)) return false;
        if (!Intrinsics.areEqual(this.dayCoinsMinor, otherVal.dayCoinsMinor)) return false;
        if (!Intrinsics.areEqual(this.currency, otherVal.currency)) return false;
        if (!Intrinsics.areEqual(this.lastCollection, otherVal.lastCollection)) return false;
        if (!Intrinsics.areEqual(this.lastCoinsCollection, otherVal.lastCoinsCollection)) return false;
        if (!Intrinsics.areEqual(this.heartbeatAt, otherVal.heartbeatAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int longHash = 0;
        // Each value contributes 0 when null, and the running total is multiplied by 31 after
        // every addition except the last. Example: with only notesMinor = 2 and coinsMinor = 3
        // set, Long.hashCode gives 2 and 3, and the chain yields 2*31^8 + 3*31^6, wrapped to int
        // on overflow.
        int hash = ((this.notesMinor == null) ? 0 : this.notesMinor.hashCode()) * 31;

        hash = (hash + ((this.testNotesMinor == null) ? 0 : this.testNotesMinor.hashCode())) * 31;

        hash = (hash + ((this.coinsMinor == null) ? 0 : this.coinsMinor.hashCode())) * 31;

        hash = (hash + ((this.testCoinsMinor == null) ? 0 : this.testCoinsMinor.hashCode())) * 31;

        hash = (hash + ((this.dayCoinsMinor == null) ? 0 : this.dayCoinsMinor.hashCode())) * 31;

        hash = (hash + ((this.currency == null) ? 0 : this.currency.hashCode())) * 31;

        hash = (hash + ((this.lastCollection == null) ? 0 : this.lastCollection.hashCode())) * 31;

        int i = (hash + ((this.lastCoinsCollection == null) ? 0 : this.lastCoinsCollection.hashCode())) * 31;
        // heartbeatAt is the last term and is added without the multiply; longHash stays 0 when it
        // is null.
        if (this.heartbeatAt != null) {
            longHash = this.heartbeatAt.hashCode();
        }
        return i + longHash;
    }

    @Override
    public final String toString() {
        return "V4ChangerCommandSnapshot(notesMinor=" + this.notesMinor + ", testNotesMinor=" + this.testNotesMinor + ", coinsMinor=" + this.coinsMinor + ", testCoinsMinor=" + this.testCoinsMinor + ", dayCoinsMinor=" + this.dayCoinsMinor + ", currency=" + this.currency + ", lastCollection=" + this.lastCollection + ", lastCoinsCollection=" + this.lastCoinsCollection + ", heartbeatAt=" + this.heartbeatAt + ")";
    }
}
