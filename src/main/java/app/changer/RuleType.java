// The app's own rule type of a changer setting field.
package app.changer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RuleType {
    TEXT("text");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    RuleType(String value) {
        this.value = value;
    }
}
