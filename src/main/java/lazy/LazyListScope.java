// Stand-in for Compose's LazyListScope under another name the screens cast to.
package lazy;

import kotlin.jvm.functions.Function1;

public class LazyListScope extends d1.LazyListScope {
    public LazyListScope(Function1 content) {
        super(content);
    }
}
