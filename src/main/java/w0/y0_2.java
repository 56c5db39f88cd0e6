// Stand-in for Compose's ScrollingLayoutNode: X the scroll state it follows, Y whether it is reversed.
package w0;

public class y0_2 {
    public a1_2 X;
    public boolean Y;

    public y0_2(a1_2 scrollState, boolean reversed) {
        X = scrollState;
        Y = reversed;
    }
}
