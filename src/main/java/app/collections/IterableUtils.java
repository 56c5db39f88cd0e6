// Hands on to kotlin.collections.CollectionsKt under another name: an app.collections.CollectionOpsKt.
package app.collections;

public class IterableUtils extends CollectionOpsKt {
}
