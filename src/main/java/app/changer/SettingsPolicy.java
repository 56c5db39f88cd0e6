/*
 * Decides whether a user role may edit a named setting field, checking the name against three
 * fixed sets of field names.
 */
package app.changer;

import app.support.xc;
import app.permissions.UserRole;

import java.util.Set;

public abstract class SettingsPolicy {
    public static final Set<String> ownerFields = xc.c(new String[]{"logo", "coin_inhibit"});
    public static final Set<String> lockedFields = xc.c(new String[]{"site_card_id", "mqtt_tls"});
    public static final Set<String> protectedFields = xc.c(new String[]{"car_wash_id", "admin_card_uid", "settings_card_uid", "card_limit"});

    public static final boolean canEdit(String field, UserRole role) {
        va.j_2.e(role, "role");
        va.j_2.e(field, "field");
        // Viewers, locked fields and protected fields always get false. Owner-only fields such as
        // logo need OWNER, and every other field is open to any role that is not a viewer.
        if (role != UserRole.VIEWER && !lockedFields.contains(field) && !protectedFields.contains(field)) {
            return !ownerFields.contains(field) || role == UserRole.OWNER;
        }
        return false;
    }
}
