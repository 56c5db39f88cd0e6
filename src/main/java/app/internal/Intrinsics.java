// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package app.internal;

public class Intrinsics extends va.Intrinsics {
}
