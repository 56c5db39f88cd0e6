// Hands on to kotlin.collections.SetsKt under another name: an app.support.SetsKt.
package app.support;

public class SetOpsKt extends SetsKt {
}
