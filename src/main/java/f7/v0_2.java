// Hands on to kotlin.ranges.RangesKt (R8-renamed): b, c and d are coerceIn.
package f7;

import kotlin.ranges.RangesKt;

public class v0_2 {
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
