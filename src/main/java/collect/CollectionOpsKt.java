// Hands on to kotlin.collections.CollectionsKt under another name: a collections.CollectionOpsKt.
package collect;

public class CollectionOpsKt extends collections.CollectionOpsKt {
}
