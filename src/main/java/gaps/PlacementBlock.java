// Stand-in for a Compose placement block (merged lambda): places the child inset by the gap, horizontally (axis 1)
// or vertically (axis 0).
package gaps;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int gap;
    public final int axis;
    public final layout.Placeable placeable;

    public PlacementBlock(int gap, int axis, layout.Placeable placeable) {
        this.gap = gap;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        l3.z0_2.g((l3.z0_2) placementScope, placeable, axis == 1 ? gap : 0, axis == 1 ? 0 : gap);
        return kotlin.Unit.INSTANCE;
    }
}
