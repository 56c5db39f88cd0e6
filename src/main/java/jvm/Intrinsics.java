// Hands on to kotlin.jvm.internal.Intrinsics (as va.Intrinsics).
package jvm;

public class Intrinsics extends va.Intrinsics {
}
