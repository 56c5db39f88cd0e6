// The app's own group of push notification options under one title.
package app.push;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PushGroup {
    public final String id;
    public final String title;
    public final List options;

    public PushGroup(String id, String title, List options) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        this.id = id;
        this.title = title;
        this.options = options;
    }
}
