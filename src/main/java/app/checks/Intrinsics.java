// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package app.checks;

public class Intrinsics extends va.Intrinsics {
}
