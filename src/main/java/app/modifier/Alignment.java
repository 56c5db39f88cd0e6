// Stand-in for Compose's Alignment.Companion under the name app.modifier.Alignment: the alignments of o2.c_2.
package app.modifier;

/**
 * Gathers o2.c_2's alignments under readable names; Center and CENTER hold one value, as do TOP
 * and Top, so either spelling gives the same alignment.
 */
public final class Alignment {
    public static final o2.i_2 CENTER_VERTICALLY = o2.c_2.T;
    public static final o2.j_2 Center = o2.c_2.N;
    public static final o2.j_2 CENTER = o2.c_2.N;
    public static final o2.i_2 TOP = o2.c_2.S;
    public static final o2.i_2 Top = o2.c_2.S;
    public static final o2.j_2 TOP_START = o2.c_2.J;
    public static final o2.h START = o2.c_2.V;
    public static final o2.h END = o2.c_2.X;
    public static final o2.j_2 BOTTOM_END = o2.c_2.BOTTOM_END;
    public static final o2.j_2 CENTER_END = o2.c_2.CENTER_END;
}
