// Hands on to kotlin.collections.CollectionsKt (R8-renamed).
package ha;

public class m_2 {
    public static int k(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
