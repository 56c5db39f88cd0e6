// Stand-in for Compose's SnapshotKt: c is the snapshot lock, e the next snapshot id.
package m2;

public final class n_2 {
    public static final Object c = new Object();
    public static long e = 1;
}
