// Stand-in for Compose's MeasureScope under the name layout.MeasureScope: layout(...) and roundToPx (see l3.q0_2).
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends l3.q0_2 {
    default l3.p0_2 layout(int width, int height, Map alignmentLines, Function1 placement) {
        return e0(width, height, alignmentLines, placement);
    }

    default l3.p0_2 layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return e0(width, height, alignmentLines, placement);
    }

    default int roundToPx(float value) {
        return M(value);
    }
}
