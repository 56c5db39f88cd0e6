// The app's own push notification option of a site: the site's id, its type, label and whether it is on.
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class PushOption {
    public final String accountId;
    public final Enum type;
    public final String label;
    public final boolean enabled;

    public PushOption(String accountId, Enum type, String label, boolean enabled) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        this.accountId = accountId;
        this.type = type;
        this.label = label;
        this.enabled = enabled;
    }
}
