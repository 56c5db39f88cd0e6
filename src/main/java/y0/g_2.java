// Stand-in for Compose's DragGestureNode as a scroll reads it: the scroll logic (Y) and whether the direction is kept (Z).
package y0;

public class g_2 {
    public final p1_2 Y;
    public final boolean Z;

    public g_2(p1_2 logic, boolean forward) {
        this.Y = logic;
        this.Z = forward;
    }
}
