// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package lang;

public class Intrinsics extends va.Intrinsics {
}
