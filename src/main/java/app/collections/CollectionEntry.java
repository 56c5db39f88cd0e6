// The app's own cash collection entry: coins and notes taken, in minor units.
package app.collections;

public final class CollectionEntry {
    public final long coins;
    public final long notes;

    public CollectionEntry(long coins, long notes) {
        this.coins = coins;
        this.notes = notes;
    }
}
