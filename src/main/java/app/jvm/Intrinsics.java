// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package app.jvm;

public class Intrinsics extends va.Intrinsics {
}
