// Stand-in for Compose's LegacyTextFieldState (i1.q0_2, see FieldState) with what drawing and key input read: its layout
// (d()), selection and deletion previews (A, B), highlight paint and colour (y, z) and keyboard-action runner (x).
package app.boardregister;

public class q0_2 extends i1.q0_2 implements FieldState {
    public o1_2 layout;
    public final c2.n1_2 A = new c2.n1_2(new y3.n0_2(0L), null);
    public final c2.n1_2 B = new c2.n1_2(new y3.n0_2(0L), null);
    public final v2.g_2 y = new v2.g_2();
    public long z = v2.r_2.b;
    public i1.r_2 x;

    // getLayoutResult.
    public o1_2 d() {
        return layout;
    }

    @Override
    public LayoutHolder layoutResult() {
        return layout;
    }
}
