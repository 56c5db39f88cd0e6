// Stand-in for Compose's MeasureScope: M rounds to pixels (density 1), e0 makes a layout result; nothing is measured here.
package l3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface q0_2 extends r_2 {
    default int M(float value) {
        return Math.round(value);
    }

    default float y(float value) {
        return value;
    }

    default p0_2 e0(int width, int height, Map alignmentLines, Function1 placement) {
        return new p0_2.Result(width, height, placement);
    }
}
