// Stand-in for Compose's Arrangement object under the obfuscated name app.ui2 files use: b1.j_2's members.
package app.ui2;

public final class j_2 extends b1.j_2 {
    private j_2() {
    }
}
