// Stand-in for Compose's Alignment.Companion under the name ui.AlignmentValues: a row's default vertical alignment (Top)
// and a column's default horizontal one (Start), from o2.c_2.
package ui;

public final class AlignmentValues {
    public static final o2.i_2 rowVertical = o2.c_2.S;
    public static final o2.h columnHorizontal = o2.c_2.V;

    private AlignmentValues() {
    }
}
