// Hands on to kotlin.collections.CollectionsKt under another name: an app.support.CollectionsKt.
package app.support;

public class ListBuilders extends CollectionsKt {
}
