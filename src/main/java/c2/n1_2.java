// Stand-in for Compose's ParcelableSnapshotMutableState: holds a value; a write of a different value schedules one recomposition of the
// whole tree on the main looper.
package c2;

public class n1_2 implements app.board.MutableState, app.board.ComposeState, app.board.MutableComposeState, app.board.ObservableState,
        app.board.StateHolder, app.board.e1_2, app.board.n1_2, m2.p_2 {
    private volatile Object value;
    private final w2_2 policy;

    public n1_2(Object value, w2_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy != null ? policy.a(old, value) : java.util.Objects.equals(old, value)) {
            return;
        }
        this.value = value;
        b0_2.invalidate();
    }

    @Override
    public w2_2 a() {
        return policy;
    }

    // Keeps a value of this pass without asking for another pass (rememberUpdatedState: the readers are effects, not the tree).
    final void hold(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
