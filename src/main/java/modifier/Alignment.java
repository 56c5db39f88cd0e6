// Stand-in for Compose's Alignment.Companion under the name modifier.Alignment: the alignments of o2.c_2.
package modifier;

public final class Alignment {
    public static final o2.h Start = o2.c_2.V;
    public static final o2.h START = o2.c_2.V;
    public static final o2.i_2 CenterVertically = o2.c_2.T;
    public static final o2.i_2 CENTER_VERTICALLY = o2.c_2.T;
    public static final o2.i_2 TOP = o2.c_2.S;
}
