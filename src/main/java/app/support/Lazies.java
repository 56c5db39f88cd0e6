// Hands on to kotlin.LazyKt.lazy, wrapping its result as a ga.Lazy (so a ga.g_2 too).
package app.support;

import ga.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Adapter<>(LazyKt.lazy(mode, initializer));
    }

    /** Wraps the kotlin.Lazy that kotlin.LazyKt returns, so it can sit in ga.Lazy and ga.g_2 arrays. */
    private static final class Adapter<T> implements Lazy<T> {
        private final kotlin.Lazy<T> lazy;

        Adapter(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
