// Stand-in for Compose's SubcomposeMeasureScope: q subcomposes a slot's content into measurables; nothing is measured here.
package l3;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface o1_2 extends q0_2 {
    List q(Object slotId, Function2 content);

    default float p0(float value) {
        return value;
    }
}
