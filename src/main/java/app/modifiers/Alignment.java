// Stand-in for Compose's Alignment.Companion under the name app.modifiers.Alignment: the alignments of o2.c_2.
package app.modifiers;

public final class Alignment {
    public static final o2.j_2 Center = o2.c_2.N;
    public static final o2.i_2 CenterVertically = o2.c_2.T;
    public static final o2.h Start = o2.c_2.V;
}
