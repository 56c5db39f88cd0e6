// Stand-in for Material 3's DraggableAnchors: the offset of each value a dragged state can rest at (a).
package z1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();

    // positionOf(value): the anchor's offset, or NaN where the value has none.
    public float d(Object value) {
        Float offset = a.get(value);
        return offset == null ? Float.NaN : offset;
    }
}
