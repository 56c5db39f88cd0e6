// The notification catalog (NotificationStrings) under its R8 name: p is the "notifications are off" heading, c the
// property table.
package r8;

import app.strings.NotificationStrings;

public final class s_2 {
    public static final bb.PropertyHandle[] c = NotificationStrings.properties;
    public static final q8.LocalizedString p = NotificationStrings.phoneOff;

    private s_2() {
    }
}
