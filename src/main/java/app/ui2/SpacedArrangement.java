// Stand-in for Compose's Arrangement.SpacedAligned: the space between children and the alignment of the group; nothing is placed.
package app.ui2;

public class SpacedArrangement implements b1.f_2 {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
