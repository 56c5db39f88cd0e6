// Hands on to kotlin.collections.CollectionsKt: a collections.CollectionsKt, plus zip and sum.
package app.collections;

import app.basics.Pair2;
import java.util.ArrayList;

public class CollectionOpsKt extends collections.CollectionsKt {
    // The pairs are app.basics.Pair2, the app's name for kotlin.Pair, so callers can cast them.
    public static ArrayList zip(Iterable<?> first, Iterable<?> second) {
        return (ArrayList) kotlin.collections.CollectionsKt.zip(first, second, Pair2::new);
    }

    public static long sum(Iterable<Long> values) {
        return kotlin.collections.CollectionsKt.sumOfLong(values);
    }
}
