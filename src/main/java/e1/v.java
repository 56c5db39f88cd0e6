// Stand-in for Compose's LazyLayoutPinnableItem: composes the item's content (every item stays composed here, so
// pinning changes nothing).
package e1;

public final class v {
    private v() {
    }

    public static void b(Object key, int index, y_2 pinnedItems, Object content, c2.u_2 composer, int changed) {
        y1.r7_2.run(content, composer);
    }
}
