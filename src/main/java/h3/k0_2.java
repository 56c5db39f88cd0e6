// Stand-in for Compose's AwaitPointerEventScope: no pointer events arrive here (taps reach clickable callbacks instead),
// so awaiting one (a) suspends for good; f() is the view configuration, whose d() is the touch slop.
package h3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class k0_2 {
    private final Configuration configuration = new Configuration();

    // awaitPointerEvent(pass).
    public Object a(o_2 pass, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Configuration f() {
        return configuration;
    }

    public static final class Configuration {
        // touchSlop, in pixels at density 1 (Android's default of 8 dp).
        public float d() {
            return 8.0F;
        }
    }
}
