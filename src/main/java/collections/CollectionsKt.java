// Hands on to kotlin.collections.CollectionsKt; the other collection facade names extend this class.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Each method forwards to kotlin.collections.CollectionsKt. getOrNull and drop take the index or
 * count first and the collection second, which is the reverse of the stdlib order.
 */
public class CollectionsKt {
    /**
     * An index outside the list gives null instead of throwing; for example, index 3 on a
     * three-element list gives null.
     */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * Gives a one-element read-only list.
     */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Never returns normally; the stdlib call always throws.
     */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * The result is size minus one, so an empty list gives -1.
     */
    public static int getLastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * Gives the size when the iterable is a Collection and defaultSize otherwise; for example, a
     * five-element list gives 5. sizeOrDefault below gives the same result.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * An empty iterable throws NoSuchElementException rather than giving null.
     */
    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    // The result is an ArrayList, as kotlin's plus builds one.
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * For example, drop(2, [a, b, c]) gives [c]. A negative n throws IllegalArgumentException.
     */
    public static <T> List<T> drop(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T extends Comparable> T maxOrNull(Iterable iterable) {
        // The raw iterable is reassigned to a typed one to match the stdlib's generic signature.
        // Its elements must be comparable with one another, and an empty iterable gives null.
        Iterable<Comparable<Object>> items = iterable;
        return (T) kotlin.collections.CollectionsKt.maxOrNull(items);
    }

    // joinToString with kotlin's defaults for the arguments whose bit is set in mask
    // (1 separator, 2 prefix, 4 postfix, 32 transform).
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // For example, mask 3 with separator "|" and prefix "[" uses ", " and "" in their place
        // and keeps postfix. The limit of -1 means nothing is truncated, so "..." never appears.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
