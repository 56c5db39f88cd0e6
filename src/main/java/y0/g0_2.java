// Stand-in for Compose's ScrollableNode: the orientation it scrolls in (j0).
package y0;

public class g0_2 {
    public s0_2 j0;

    public g0_2(s0_2 orientation) {
        this.j0 = orientation;
    }
}
