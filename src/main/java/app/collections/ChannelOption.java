// The app's own empty option list constant.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChannelOption {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ChannelOption() {
    }
}
