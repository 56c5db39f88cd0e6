// Hands on to kotlin.collections.CollectionsKt: listOf(array) and throwIndexOverflow.
package f7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class wc {
    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
