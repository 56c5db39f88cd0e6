// Stand-in for Compose's SpacerKt under the obfuscated name app.ui2 files use: b1.d_2's members.
package app.ui2;

public final class d_2 extends b1.d_2 {
    private d_2() {
    }
}
