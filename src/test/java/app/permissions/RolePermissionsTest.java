/*
 * Checks the fixed role-to-permission table and the catalog that maps each permission to its
 * scope. It checks that owners get every permission, managers all but a named few, viewers only
 * the view permissions, and that technicians do not handle cash.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RolePermissionsTest {
    /**
     * The cast is unchecked, so a wrong element type would only fail later, when a set is used.
     */
    @SuppressWarnings("unchecked")
    private static final Map<UserRole, Set<Permission>> ROLES = (Map<UserRole, Set<Permission>>) RolePermissions.ROLE_PERMISSIONS;

    @Test
    public void managerHasEverythingButTheDeniedPermissions() {
        Set<Permission> manager = ROLES.get(UserRole.MANAGER);
        List<Permission> denied = List.of(Permission.SHARE_SITE, Permission.DELETE_SITE, Permission.DELETE_BAY,
                Permission.DETACH_BOARD, Permission.MANAGE_USERS, Permission.HANDOVER_RESET);
        for (Permission permission : denied) {
            assertFalse(permission.name(), manager.contains(permission));
        }
        // The denied ones are absent and the count matches, so the manager holds every other
        // permission: the size of ALL minus six.
        assertEquals(Permission.ALL.size() - denied.size(), manager.size());
        assertTrue(manager.contains(Permission.COLLECT_CASH));
        // Set equality ignores order and implementation, so copying ALL into a HashSet is enough
        // for the comparison.
        assertEquals(new HashSet<>(Permission.ALL), ROLES.get(UserRole.OWNER));
    }

    @Test
    public void viewerOnlyReadsAndTechnicianCannotTouchCash() {
        // An exact set comparison, so the viewer holds these five permissions and nothing else.
        assertEquals(Set.of(Permission.VIEW_STATUS, Permission.VIEW_CASH, Permission.VIEW_FINANCE,
                Permission.VIEW_EXPENSES, Permission.VIEW_SERVICE), ROLES.get(UserRole.VIEWER));
        Set<Permission> technician = ROLES.get(UserRole.TECHNICIAN);
        assertTrue(technician.contains(Permission.PROVISION_WIFI));
        assertFalse(technician.contains(Permission.VIEW_CASH));
        assertFalse(technician.contains(Permission.COLLECT_CASH));
    }

    @Test
    public void catalogGroupsPermissionsUnderTheirScope() {
        Map<?, ?> scopes = (Map<?, ?>) PermissionCatalog.ALL_PERMISSIONS;
        // One catalog entry for each permission in ALL.
        assertEquals(Permission.ALL.size(), scopes.size());
        assertEquals("money", scopes.get(Permission.VIEW_FINANCE));
        // A finance action gets its own scope, separate from the plain money view.
        assertEquals("action.finance", scopes.get(Permission.CONTROL_FREE_MODE));
        assertEquals("bays.write", scopes.get(Permission.PROVISION_WIFI));
    }
}
