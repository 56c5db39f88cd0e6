// Hands on to kotlin.collections.CollectionsKt.arrayListOf.
package app.collections;

import java.util.ArrayList;

public class ArrayCopy {
    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
