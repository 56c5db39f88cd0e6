// Stand-in for Compose's SnapshotMutationPolicy: whether a write of b over a counts as a change.
package c2;

public interface w2_2 {
    boolean a(Object a, Object b);
}
