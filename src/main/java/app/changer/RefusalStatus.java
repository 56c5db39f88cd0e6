// The app's own changer command state enum; CommandState and CollectState are its other names.
package app.changer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RefusalStatus implements CommandState, CollectState {
    PENDING("pending"),
    SENT("sent"),
    DONE("done"),
    FAILED("failed"),
    EXPIRED("expired"),
    REFUSED("refused"),
    UNKNOWN("");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    RefusalStatus(String value) {
        this.value = value;
    }

    /** Whether the command has ended, one way or the other (an unknown state is still waited on). */
    @Override
    public final boolean isFinished() {
        return this == DONE || this == FAILED || this == EXPIRED || this == REFUSED;
    }
}
