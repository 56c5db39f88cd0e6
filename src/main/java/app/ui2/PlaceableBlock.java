// Stand-in for an R8-merged group of placement blocks: each places its measured child at the layout's origin (nothing is
// measured here).
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class PlaceableBlock implements Function1 {
    public final l3.a1_2 placeable;
    public final int kind;

    public PlaceableBlock(l3.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        l3.z0_2.g((l3.z0_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
