/*
 * Pads a child on four sides. The child is measured with constraints shrunk by the rounded
 * horizontal and vertical sums. Its size plus those sums is then bounded by the incoming
 * constraints, and LambdaBlock kind 0 places it offset by start and top.
 */
package app.ui2;

public final class PeriodContinuation extends o2.q_2 implements n3.z_2 {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean reversed;

    @Override
    public final l3.p0_2 d(l3.q0_2 scope, l3.n0_2 measurable, long j) {
        int first = scope.M(start) + scope.M(end);
        int second = scope.M(top) + scope.M(bottom);
        l3.a1_2 placeable = measurable.b(k4.b_2.i(-first, -second, j));
        int g = k4.b_2.g(placeable.J + first, j);
        int f = k4.b_2.f(placeable.K + second, j);


        return scope.e0(g, f, ha.r_2.J, new LambdaBlock(0, (Object) this, placeable));
    }

}
