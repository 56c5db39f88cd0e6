// Stand-in for the default contentType of Compose's LazyListScope.items: no content type.
package d1;

import kotlin.jvm.functions.Function1;

public final class LazyItemDefaults {
    public static final Function1 CONTENT_TYPE = index -> null;

    private LazyItemDefaults() {
    }
}
