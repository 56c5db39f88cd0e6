// Stand-in for Material 3's AnchoredDragScope: a(scope, offset) moves the dragged state to the offset.
package z1;

public final class l_2 {
    private final n_2 state;

    public l_2(n_2 state) {
        this.state = state;
    }

    // dragTo(newOffset)
    public static void a(l_2 scope, float newOffset) {
        scope.state.moveTo(newOffset);
    }
}
