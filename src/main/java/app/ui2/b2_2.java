// Stand-in for the placement block of a wrap-content layout node: places the measured child at the layout's origin
// (nothing is measured here, so there is no offset to compute).
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class b2_2 implements Function1 {
    public final o2.q_2 node;
    public final int width;
    public final l3.a1_2 placeable;
    public final int height;
    public final l3.q0_2 scope;

    public b2_2(o2.q_2 node, int width, l3.a1_2 placeable, int height, l3.q0_2 scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        l3.z0_2.g((l3.z0_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
