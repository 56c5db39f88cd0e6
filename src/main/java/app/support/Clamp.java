// Hands on to kotlin.ranges.RangesKt.coerceIn.
package app.support;

public class Clamp {
    /**
     * For example, clamp(12, 0, 10) gives 10, and clamp(-3, 0, 10) gives 0.
     */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
