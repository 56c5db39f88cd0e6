// Stand-in for Compose's MeasureResult: a size and the block that would place the children.
package l3;

import kotlin.jvm.functions.Function1;

public interface p0_2 {
    final class Result implements p0_2 {
        public final int width;
        public final int height;
        public final Function1 placement;

        Result(int width, int height, Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
