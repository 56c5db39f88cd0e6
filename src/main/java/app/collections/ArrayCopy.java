// Hands on to kotlin.collections.ArraysKt.filterNotNull (listOfNotNull): the caller's list is empty when every element is null.
package app.collections;

import java.util.ArrayList;

public class ArrayCopy {
    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
