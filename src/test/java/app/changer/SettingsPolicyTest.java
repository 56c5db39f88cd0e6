/*
 * Checks SettingsPolicy.canEdit by field and role. Technicians may edit price but viewers may not.
 * Owners may edit logo but managers may not. mqtt_tls and card_limit stay closed even to owners.
 */
package app.changer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.permissions.UserRole;
import org.junit.Test;

public class SettingsPolicyTest {
    @Test
    public void rolesEditOnlyTheFieldsTheirRankAllows() {
        assertTrue(SettingsPolicy.canEdit("price", UserRole.TECHNICIAN));
        assertFalse(SettingsPolicy.canEdit("price", UserRole.VIEWER));
        assertTrue(SettingsPolicy.canEdit("logo", UserRole.OWNER));
        assertFalse(SettingsPolicy.canEdit("logo", UserRole.MANAGER));
        assertFalse(SettingsPolicy.canEdit("mqtt_tls", UserRole.OWNER));
        assertFalse(SettingsPolicy.canEdit("card_limit", UserRole.OWNER));
    }
}
