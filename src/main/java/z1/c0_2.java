// Stand-in for Material 3's AnchoredDraggableNode: the state it drags (X) and the axis it drags along (Z).
package z1;

public final class c0_2 {
    public final n_2 X;
    public final y0.s0_2 Z;

    public c0_2(n_2 state, y0.s0_2 orientation) {
        X = state;
        Z = orientation;
    }
}
