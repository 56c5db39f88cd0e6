/*
 * Holds fixed sets of group names and ignored keys. After both sets are built, the static block
 * adds every ignored key into groups.
 */
package app.settings;

import app.support.xc;

import java.util.Set;

/** Known settings group names; the single key in ignoredKeys is added to them as well. */
public abstract class SettingsKeys {
    public static final Set groups = xc.c(new String[]{"service", "cards", "general", "qrPayment"});
    public static final Set ignoredKeys = xc.b("card.deviceId");

    static {
        xc.a(groups, (Iterable) ignoredKeys);
    }
}
