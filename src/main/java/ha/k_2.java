// Hands on to kotlin.collections.ArraysKt (R8-renamed).
package ha;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    // filterNotNull, whose result is an ArrayList
    @SafeVarargs
    public static <T> ArrayList<T> p(T... elements) {
        return (ArrayList<T>) ArraysKt.filterNotNull(elements);
    }

    public static <T> List<T> a(T[] array) {
        return ArraysKt.asList(array);
    }

    // copyInto from index 0 to endIndex; bit 2 of mask puts the destination offset at 0.
    public static <T> T[] i(T[] source, T[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static <T> T[] g(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // fill(null)
    public static void o(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
