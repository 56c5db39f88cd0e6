// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package checks;

public class Intrinsics extends va.Intrinsics {
}
