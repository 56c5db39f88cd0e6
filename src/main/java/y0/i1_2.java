// Stand-in for Compose's ContentInViewNode holder: p0 keeps the node's coordinates (b0) and whether a bring-into-view
// request waits for the next placement (d0); K0/L0/M0 find the focused child, test it against the viewport and start
// the scroll to it (nothing is laid out here, so there is no focused child to bring into view).
package y0;

public class i1_2 {
    public final State p0 = new State();

    public static class State {
        public l3.w_2 b0;
        public boolean c0;
        public boolean d0;
        public long e0;

        // getFocusedChildBounds
        public u2.b_2 K0() {
            return null;
        }

        // isMaxVisible(bounds, viewportSize)
        public boolean L0(u2.b_2 bounds, long viewport) {
            return true;
        }

        // launchAnimation
        public void M0() {
        }
    }
}
