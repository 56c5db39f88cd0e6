// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package app.lang.jvm;

public class Intrinsics extends va.Intrinsics {
}
