// Stand-in for the anchors block of Material 3's anchored-draggable state (kind 3): the state's current anchors.
package z1;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n_2 state;
    private final int kind;

    public i_2(n_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.d();
    }
}
