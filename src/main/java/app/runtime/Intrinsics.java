// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package app.runtime;

public class Intrinsics extends va.Intrinsics {
}
