// Stand-in for Compose's PersistentCompositionLocalMap: the values provided for locals at one point of the composition.
package c2;

import java.util.HashMap;
import java.util.Map;

public class u1 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        app.board.u1, app.board.LocalValueMap, app.board.LocalValues, app.board.CompositionContext {
    public static final u1 EMPTY = new u1(new HashMap<>());

    private final Map<e0_2, Object> values;

    protected u1(Map<e0_2, Object> values) {
        this.values = values;
    }

    // The provided value, else the local's default.
    public Object get(e0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public u1 with(app.board.Slot[] provided) {
        Map<e0_2, Object> copy = new HashMap<>(values);
        for (app.board.Slot slot : provided) {
            copy.put(slot.local, slot.value);
        }
        return new u1(copy);
    }
}
