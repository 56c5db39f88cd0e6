// Stand-in for Compose's TextContextMenuData: the menu's components (a), in order.
package l1;

import java.util.List;

public final class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
