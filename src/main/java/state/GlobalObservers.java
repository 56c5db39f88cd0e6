// Stand-in for Compose's SnapshotKt globals: the lock and the list of apply observers (state here applies at once).
package state;

public final class GlobalObservers {
    public static final Object lock = new Object();
    public static Object applyObservers = new java.util.ArrayList<>();
}
