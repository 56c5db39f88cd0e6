// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package app.lang;

public class Intrinsics extends va.Intrinsics {
}
