// Hands on to kotlin.collections.SetsKt (R8-renamed).
package app.support;

import java.util.Set;

public class xc extends SetsKt {
    /**
     * Repeated arguments collapse into one member.
     */
    @SafeVarargs
    public static <T> Set<T> c(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static <T> Set<T> b(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * Returns a new set with set's members first, then the members of elements not already
     * present, in iteration order; neither input is changed.
     */
    public static <T> Set<T> a(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
