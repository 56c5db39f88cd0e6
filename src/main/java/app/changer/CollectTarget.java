// The app's own collect target (what is counted); V4ApiClient holds the constants, ordinal 0 notes, 1 coins, 2 all.
package app.changer;

public interface CollectTarget {
    int ordinal();
}
