// Stand-in for Compose's Alignment.Companion under the name app.layout.Alignment: the alignments of o2.c_2.
package app.layout;

public final class Alignment {
    public static final o2.i_2 CenterVertically = o2.c_2.T;
    public static final o2.i_2 CENTER_VERTICALLY = o2.c_2.T;
    public static final o2.i_2 Top = o2.c_2.S;
    public static final o2.h START = o2.c_2.V;
}
