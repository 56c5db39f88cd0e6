// Stand-in for Compose's Alignment.Companion under the name app.ui.Alignment: the alignments of o2.c_2.
package app.ui;

public final class Alignment {
    public static final o2.h start = o2.c_2.V;
    public static final o2.i_2 top = o2.c_2.S;
    public static final o2.i_2 centerVertically = o2.c_2.T;
    public static final o2.i_2 S = o2.c_2.S;
    public static final o2.i_2 CENTER_VERTICALLY = o2.c_2.T;
}
