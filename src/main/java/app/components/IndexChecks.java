// Hands on to kotlin.collections.CollectionsKt under another name: a collections.CollectionsKt.
package app.components;

public class IndexChecks extends collections.CollectionsKt {
}
