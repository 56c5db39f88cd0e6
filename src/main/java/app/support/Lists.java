// Hands on to kotlin.collections.CollectionsKt under another name: an app.support.CollectionsKt, plus of.
package app.support;

import java.util.List;

public class Lists extends CollectionsKt {
    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
