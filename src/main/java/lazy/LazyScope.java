// Stand-in for Compose's LazyListScope under the last name the screens cast to: the scope every lazy list here builds.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyScope extends LazyListScope {
    public LazyScope(Function1 content) {
        super(content);
    }
}
