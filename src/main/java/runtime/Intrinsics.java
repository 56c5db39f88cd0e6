// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package runtime;

public class Intrinsics extends va.Intrinsics {
}
