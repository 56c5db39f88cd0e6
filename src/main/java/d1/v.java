// Stand-in for Compose's LazyListState: its scroll position (e), the first visible item's index (b) and scroll offset (c).
package d1;

public class v {
    public final Position e = new Position();

    public static final class Position {
        public final c2.k1_2 b = new c2.k1_2(0);
        public final c2.k1_2 c = new c2.k1_2(0);
    }
}
