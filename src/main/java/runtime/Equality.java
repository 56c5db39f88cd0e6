// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package runtime;

public class Equality extends va.Intrinsics {
}
