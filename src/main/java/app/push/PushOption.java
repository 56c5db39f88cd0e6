// The app's own push notification option: its type, label and whether it is on.
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class PushOption {
    public final Enum type;
    public final String label;
    public final boolean enabled;

    public PushOption(Enum type, String label, boolean enabled) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        this.type = type;
        this.label = label;
        this.enabled = enabled;
    }
}
