// Stand-in for Compose's LazyLayoutPinnedItemList: the items kept composed while pinned; every item is composed here anyway.
package e1;

import java.util.ArrayList;

public final class y_2 extends ArrayList<Object> {
    public y_2() {
    }
}
