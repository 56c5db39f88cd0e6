// The app's own group of changer settings fields under one titled section.
package app.changer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldGroup {
    public final String key;
    public final String title;
    public final List fields;

    public FieldGroup(String key, String title, List fields) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.key = key;
        this.title = title;
        this.fields = fields;
    }
}
