// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package compare;

public class Comparisons extends va.Intrinsics {
}
