// The app's own changer state enum (misnamed); ChangerState is the readable name it implements.
package app.changer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OwnerContinuation implements ChangerState {
    IDLE("idle"),
    BUSY("busy"),
    ERROR("error"),
    SERVICE("service"),
    UPDATING("updating"),
    UNKNOWN("");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    OwnerContinuation(String value) {
        this.value = value;
    }
}
