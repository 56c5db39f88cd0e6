// The app's own status of a changer device component (hopper, card stock, bill validator, reader), as the API reports it.
package app.changer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BayContinuation {
    OK("ok"),
    LOW("low"),
    EMPTY("empty"),
    FAULT("fault"),
    OFF("off"),
    FULL("full"),
    UNKNOWN("");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    BayContinuation(String value) {
        this.value = value;
    }
}
