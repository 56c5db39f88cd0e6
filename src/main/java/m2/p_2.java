// Stand-in for Compose's SnapshotMutableState: a mutable state with its mutation policy (a); c2.n1_2 is the one class.
package m2;

public interface p_2 extends c2.e1_2 {
    c2.w2_2 a();
}
