// The app's own reason a changer refused a command; CollectReason is its other name.
package app.changer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RefusalReason implements CollectReason {
    OTHER("other");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    RefusalReason(String value) {
        this.value = value;
    }
}
