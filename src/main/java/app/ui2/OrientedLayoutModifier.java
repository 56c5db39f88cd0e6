/*
 * Measures a child whose first or third constraint bound is copied from the incoming constraints
 * depending on orientation, then reports a size bounded by those constraints.
 */
package app.ui2;

import app.ui2.b2_2;
import app.ui2.y_2;

public final class OrientedLayoutModifier extends o2.q_2
        implements n3.z_2 {
    public ua.e_2 sizeCallback;
    public y_2 orientation;

    @Override
    public final l3.p0_2 d(l3.q0_2
                                          scope, l3.n0_2 measurable, long l) {
        // k4.a_2.j(l) is used only for Vertical and k4.a_2.i(l) only for Horizontal; otherwise 0
        // is passed.
        int n = orientation == y_2.Vertical ? k4.a_2.j(l) : 0;
        int m = orientation == y_2.Horizontal ? k4.a_2.i(l) : 0;
        l3.a1_2 placeable = measurable.b(k4.b_2.a(n, k4.a_2.h(l), m, k4.a_2.g(l)));
        int c = f7.v0_2.c(placeable.J, k4.a_2.j(l), k4.a_2.h(l));
        int c2 = f7.v0_2.c(placeable.K, k4.a_2.i(l), k4.a_2.g(l));

        b2_2 tmcSizeImpl = new b2_2(this, c, placeable, c2, scope);
        return scope.e0(c, c2, ha.r_2.J, tmcSizeImpl);
    }


}
