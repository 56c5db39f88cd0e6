// Hands on to kotlin.collections.SetsKt; the other set facade names extend this class.
package app.support;

import java.util.Set;

public class SetsKt {
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static <T> Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
