// Stand-in for the Compose item body ComposeBlock kind 5 restarts: runs the item's content.
package items;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(state.ItemState state, Object key, int index, Object content, c2.u_2 composer, int changed) {
        y1.r7_2.run(content, composer);
    }
}
