// Stand-in for Compose's LazyLayoutPinnableItem: composes the item's content (every item stays composed here, so
// pinning changes nothing).
package e1;

public final class v {
    private v() {
    }

    public static void b(Object key, int index, y_2 pinnedItems, Object content, c2.u_2 composer, int changed) {
        y1.r7_2.run(content, composer);
    }

    // The item area of a lazy list: a node with the modifier that runs onClick when tapped; the state and the
    // interaction value only keep the item's place, which nothing here needs.
    public static void a(Object onClick, o2.r_2 modifier, b0_2 state, Object interaction, c2.u_2 composer,
            int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "item", modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        y1.r7_2.close(composer);
    }
}
