/*
 * Holds one immutable collection entry: id and atEpochSeconds, the gen and what values, optional
 * notes and coins blocks, day, two since timestamps, by and commandId. Only id is null-checked.
 * equals, hashCode and toString visit the fields in the same order, so a new field has to be added
 * to all of them and to the constructor together.
 */
package app.changer;

import app.compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class ChangerCollection {
    public final long atEpochSeconds;
    public final String id;
    public final CollectionsResult gen;
    public final V4ApiClient what;
    public final NotesBlock notes;
    public final CoinsBlock coins;
    public final CollectionDay day;
    public final Long sinceCoinsEpochSeconds;
    public final Long sinceEpochSeconds;
    public final Actor by;
    public final String commandId;

    /**
     * Parameter order differs from the field declarations. id comes before the time, l becomes
     * sinceEpochSeconds and l2 becomes sinceCoinsEpochSeconds, the reverse of how those two fields
     * are declared.
     */
    public ChangerCollection(String str, long j, CollectionsResult collectionsResult, V4ApiClient v4ApiClient, NotesBlock notesBlock, CoinsBlock coinsBlock, CollectionDay collectionDay, Long l, Long l2, Actor actor, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.atEpochSeconds = j;
        this.gen = collectionsResult;
        this.what = v4ApiClient;
        this.notes = notesBlock;
        this.coins = coinsBlock;
        this.day = collectionDay;
        this.sinceEpochSeconds = l;
        this.sinceCoinsEpochSeconds = l2;
        this.by = actor;
        this.commandId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerCollection)) {
            return false;
        }
        ChangerCollection changerCollection = (ChangerCollection) obj;
        if (!Intrinsics.areEqual(this.id, changerCollection.id)) {
            return false;
        }
        if (this.atEpochSeconds != changerCollection.atEpochSeconds) {
            return false;
        }
        // gen and what are compared by reference with !=. All other object fields use
        // Intrinsics.areEqual, where two nulls count as equal.
        if (this.gen != changerCollection.gen) {
            return false;
        }
        if (this.what != changerCollection.what) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, changerCollection.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coins, changerCollection.coins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, changerCollection.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinceEpochSeconds, changerCollection.sinceEpochSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinceCoinsEpochSeconds, changerCollection.sinceCoinsEpochSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, changerCollection.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commandId, changerCollection.commandId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and atEpochSeconds through ComposeUpdater.mixLong. Each further field
        // then folds in as (field hash + running value) * 31, and nullable fields add 0 when null.
        int hashCode = ComposeUpdater.mixLong(this.id.hashCode() * 31, 31, this.atEpochSeconds);
        int hashCode1 = (this.gen.hashCode() + hashCode) * 31;
        int hashCode2 = (this.what.hashCode() + hashCode1) * 31;
        // i carries commandId's contribution, which stays 0 when commandId is null.
        int i = 0;
        NotesBlock notesBlock = this.notes;
        // For example, a null notes block with hashCode2 = 4 gives 4 * 31 = 124 here.
        int hashCode3 = (hashCode2 + (notesBlock == null ? 0 : notesBlock.hashCode())) * 31;
        CoinsBlock coinsBlock = this.coins;
        int hashCode4 = (hashCode3 + (coinsBlock == null ? 0 : coinsBlock.hashCode())) * 31;
        CollectionDay collectionDay = this.day;
        int hashCode5 = (hashCode4 + (collectionDay == null ? 0 : collectionDay.hashCode())) * 31;
        Long l = this.sinceEpochSeconds;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.sinceCoinsEpochSeconds;
        int hashCode7 = (hashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        int hashCode8 = (this.by.hashCode() + hashCode7) * 31;
        String str = this.commandId;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included, in the same order equals checks them.
        return "ChangerCollection(id=" + this.id + ", atEpochSeconds=" + this.atEpochSeconds + ", gen=" + this.gen + ", what=" + this.what + ", notes=" + this.notes + ", coins=" + this.coins + ", day=" + this.day + ", sinceEpochSeconds=" + this.sinceEpochSeconds + ", sinceCoinsEpochSeconds=" + this.sinceCoinsEpochSeconds + ", by=" + this.by + ", commandId=" + this.commandId + ")";
    }
}
