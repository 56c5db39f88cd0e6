// Stand-in for Compose's BoxKt under the obfuscated name app.ui2 files use: b1.n_2's members.
package app.ui2;

public final class n_2 extends b1.n_2 {
    private n_2() {
    }
}
