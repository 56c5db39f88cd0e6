// Stand-in for Compose's Alignment.Companion under the name ui.Alignment: the alignments of o2.c_2.
package ui;

public final class Alignment {
    public static final o2.j_2 TOP_START = o2.c_2.J;
    public static final o2.i_2 CENTER_VERTICALLY = o2.c_2.T;
    public static final o2.h CENTER_HORIZONTALLY = o2.c_2.W;
    public static final o2.h START = o2.c_2.V;
    public static final o2.h start = o2.c_2.V;
    public static final o2.i_2 T = o2.c_2.T;
    public static final o2.h V = o2.c_2.V;
}
