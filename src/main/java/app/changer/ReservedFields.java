// The app's own sets of changer setting keys no one edits here: the reserved (identity and admin card) keys and the
// read-only (locked) ones, the same sets SettingsPolicy refuses for every role.
package app.changer;

import java.util.Set;

public final class ReservedFields {
    public static final Set<String> reservedKeys = SettingsPolicy.protectedFields;
    public static final Set<String> readOnlyKeys = SettingsPolicy.lockedFields;

    private ReservedFields() {
    }
}
