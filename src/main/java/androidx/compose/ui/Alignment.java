// Stand-in for Compose's Alignment under its plain name (o2.j_2, o2.i_2 and o2.h are the classes).
package androidx.compose.ui;

public interface Alignment {
    interface Vertical {
    }

    interface Horizontal {
    }
}
