// Hands on to kotlin.collections.CollectionsKt under another name: a collections.CollectionsKt.
package collections;

public class CollectionOpsKt extends CollectionsKt {
}
