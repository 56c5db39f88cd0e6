// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package internal;

public class Intrinsics extends va.Intrinsics {
}
