// Stand-in for Compose's SnapshotIdSet: the ids a snapshot treats as invalid (none are tracked here).
package m2;

public final class l_2 {
}
