// Hands on to kotlin.collections.CollectionsKt under another name: a collections.CollectionsKt.
package util;

public class Lists extends collections.CollectionsKt {
}
