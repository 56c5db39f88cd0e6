// Hands on to kotlin.collections.CollectionsKt (R8-renamed).
package ha;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    // joinToString with kotlin's defaults for the arguments whose bit is set in mask
    // (1 separator, 2 prefix, 4 postfix, 32 transform).
    public static String y(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> T s(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T u(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // singleOrNull: G sorts after plus (D) among these R8 names, which follow the stdlib's alphabetical order.
    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> T v(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> o(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // plus, whose result is an ArrayList
    public static <T> ArrayList<T> D(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> ArrayList<T> E(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    public static <T extends Comparable> T B(Iterable iterable) {
        Iterable<Comparable<Object>> items = iterable;
        return (T) CollectionsKt.maxOrNull(items);
    }

    public static <T> List<T> H(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List L(Iterable<? extends Comparable> iterable) {
        return CollectionsKt.sorted((Iterable) iterable);
    }

    public static <T> Set<T> O(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
