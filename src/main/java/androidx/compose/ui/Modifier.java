// Stand-in for Compose's Modifier under the name androidx.compose.ui.Modifier (o2.Modifier is every modifier); Companion is the
// empty modifier, also as a type.
package androidx.compose.ui;

public interface Modifier extends o2.r_2 {
    Companion Companion = new Companion();

    final class Companion extends o2.o_2 {
    }
}
