/*
 * Adds the RandomAccess marker to WrappedList and passes all four constructor arguments straight
 * through.
 */
package app.support;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends WrappedList implements RandomAccess {
    public RandomAccessSubList(SerializableEmptyMap serializableEmptyMap, Object obj, List list, WrappedList wrappedList) {
        super(serializableEmptyMap, obj, list, wrappedList);
    }
}
