// Hands on to kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name: a collections.CollectionsKt.
package collections;

public class CollectionSizes extends CollectionsKt {
}
