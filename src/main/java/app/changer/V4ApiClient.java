// The app's own "what" of a changer collection (notes, coins or all), misnamed; CollectTarget, ChangerKind and ChangerSetting are its readable names.
package app.changer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum V4ApiClient implements CollectTarget, ChangerKind, ChangerSetting {
    NOTES("notes"),
    COINS("coins"),
    ALL("all");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    V4ApiClient(String value) {
        this.value = value;
    }
}
