// Stand-in for Compose's LazyListScope (LazyListIntervalContent): runs the list's content on itself and keeps its items in order,
// so that a lazy list can then compose every one of them; nothing is measured, so no item is left out.
package d1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h {
    // One item, or the index of one of items(count).
    private static final class Entry {
        final Object key;
        final int index;
        final Function3 content;
        final Function4 indexed;

        Entry(Object key, int index, Function3 content, Function4 indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public h(Function1 content) {
        content.invoke(this);
    }

    // item(key, contentType, content).
    public final void item(Object key, Function3 content) {
        entries.add(new Entry(key, 0, content, null));
    }

    // items(count, key, contentType, itemContent).
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), i, null, itemContent));
        }
    }

    // items(count, key, contentType, itemContent) under its R8 name.
    public final void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    // item$default(scope, key, content, mask).
    public static void a(h scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    // Composes every item in order, each in a group of its own so its remembered values stay with it.
    public final void composeItems(c2.u_2 composer) {
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            composer.startMovableGroup(i, entry.key);
            if (entry.content != null) {
                entry.content.invoke(scope, composer, 0);
            } else {
                entry.indexed.invoke(scope, entry.index, composer, 0);
            }
            composer.endGroup();
        }
    }

    public final int size() {
        return entries.size();
    }
}
