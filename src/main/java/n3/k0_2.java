// Stand-in for Compose's LayoutNodeDrawScope: a draw scope over its canvas draw scope (J); drawContent (a) draws nothing here.
package n3;

public final class k0_2 implements x2.d_2 {
    public final x2.b_2 J;

    public k0_2(x2.b_2 canvas) {
        this.J = canvas;
    }

    public long e() {
        return J.e();
    }

    public k4.m_2 getLayoutDirection() {
        return J.getLayoutDirection();
    }

    public void a() {
    }
}
