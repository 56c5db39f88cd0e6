// Stand-in for Compose's ContextMenuScope: the entries (a) a context menu shows, in order.
package x0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    // item$default(scope, label, leadingIcon, onClick, mask).
    public static void b(e_2 scope, Object label, Object icon, Object onClick, int mask) {
        scope.a.add(new Item(label, icon, onClick));
    }
}
