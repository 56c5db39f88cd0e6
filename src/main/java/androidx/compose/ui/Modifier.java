// Stand-in for Compose's Modifier under the name androidx.compose.ui.Modifier (o2.Modifier is every modifier).
package androidx.compose.ui;

public interface Modifier extends o2.r_2 {
    o2.o_2 Companion = o2.o_2.a;
}
