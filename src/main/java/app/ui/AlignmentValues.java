// Stand-in for Compose's Alignment.Companion under the name app.ui.AlignmentValues: the alignments of o2.c_2.
package app.ui;

public final class AlignmentValues {
    public static final o2.i_2 centerVertically = o2.c_2.T;
    public static final o2.h start = o2.c_2.V;
    public static final o2.j_2 contentAlignment = o2.c_2.J;
}
