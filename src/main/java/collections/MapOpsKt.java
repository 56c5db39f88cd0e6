// Hands on to kotlin.collections.MapsKt under another name: a collections.MapsKt.
package collections;

public class MapOpsKt extends MapsKt {
}
