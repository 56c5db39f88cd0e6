// The app's own changer command state enum; CommandState and CollectState are its other names.
package app.changer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RefusalStatus implements CommandState, CollectState {
    REFUSED("refused"),
    UNKNOWN("");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    RefusalStatus(String value) {
        this.value = value;
    }
}
