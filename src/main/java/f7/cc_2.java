// Hands on to kotlin.LazyKt.lazy (R8-renamed): a is app.support.Lazies.lazy.
package f7;

import app.support.Lazies;
import ga.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class cc_2 extends Lazies {
    public static <T> Lazy<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }
}
