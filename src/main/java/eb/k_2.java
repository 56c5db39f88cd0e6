// Hands on to kotlin.time.MonotonicTimeSource (R8-renamed): a is markNow.
package eb;

import java.lang.reflect.Method;
import kotlin.time.MonotonicTimeSource;

public final class k_2 {
    private k_2() {
    }

    /** MonotonicTimeSource.markNow as its raw reading; Java cannot name markNow-z9LOYto, so it is looked up. */
    public static long a() {
        try {
            Method markNow = MonotonicTimeSource.class.getMethod("markNow-z9LOYto");
            return (Long) markNow.invoke(MonotonicTimeSource.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
