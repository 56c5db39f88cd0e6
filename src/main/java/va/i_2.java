// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin: only its .class is used, as the owner of local function references.
package va;

public final class i_2 {
    private i_2() {
    }
}
