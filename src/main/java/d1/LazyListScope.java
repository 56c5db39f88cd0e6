// Stand-in for Compose's LazyListScope under the readable name the screens cast to: d1.h's members, with item() as the screens call it.
package d1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class LazyListScope extends h {
    public LazyListScope(Function1 content) {
        super(content);
    }

    // item$default(scope, key, content, mask).
    public static void item(h scope, Object key, Function3 content, int mask) {
        a(scope, key, content, mask);
    }
}
