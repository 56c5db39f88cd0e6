/*
 * Builds, once at class load, a map from each UserRole to the set of Permission values it holds.
 * OWNER gets every permission. MANAGER gets every permission minus a deny set, computed by a
 * hand-written set difference. TECHNICIAN and VIEWER get fixed lists. The map is typed as Object,
 * so callers cast it.
 */
package app.permissions;

import app.support.SetOpsKt;

import tuples.Pair;

import collections.CollectionOpsKt;
import collections.MapOpsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RolePermissions {

    public static final Object ROLE_PERMISSIONS;

    static {
        Set<Permission> fullOperatorOn = SetOpsKt.setOf(Permission.VIEW_CASH, Permission.VIEW_FINANCE, Permission.VIEW_EXPENSES, Permission.COLLECT_CASH, Permission.RESET_MODE_COUNTERS);

        // Six permissions are withheld from managers: sharing the site, deleting the site or a
        // bay, detaching boards, managing users and handover reset.
        Set<Permission> managerDeny = SetOpsKt.setOf(Permission.SHARE_SITE, Permission.DELETE_SITE, Permission.DELETE_BAY, Permission.DETACH_BOARD, Permission.MANAGE_USERS, Permission.HANDOVER_RESET);

        // manager: every permission except the denied ones
        Set managerBase = CollectionOpsKt.toSet(Permission.ALL);
        Collection managerDenyCollection;
        if (managerDeny instanceof Collection) {
            managerDenyCollection = managerDeny;
        } else {
            managerDenyCollection = CollectionOpsKt.toList(managerDeny);
        }
        Set managerPermissions;
        // With an empty deny set, the manager simply receives a copy of every permission.
        if (managerDenyCollection.isEmpty()) {
            managerPermissions = CollectionOpsKt.toSet(managerBase);
        } else {
            LinkedHashSet remaining;
            // A Set deny list is applied by filtering managerBase into a LinkedHashSet, which
            // keeps the order of Permission.ALL and drops just the six denied entries.
            if (managerDenyCollection instanceof Set) {
                remaining = new LinkedHashSet<>();
                for (Object permission : managerBase) {
                    if (!managerDenyCollection.contains(permission)) {
                        remaining.add(permission);
                    }
                }
            } else {
                // A deny collection that is not a Set is applied by copying and then calling
                // removeAll, which also keeps insertion order.
                remaining = new LinkedHashSet<>(managerBase);
                remaining.removeAll(managerDenyCollection);
            }
            managerPermissions = remaining;
        }

        // Role sets are not nested: TECHNICIAN holds DETACH_BOARD, which MANAGER is denied. VIEWER
        // reads status, service and the three money views but holds no action permission.
        ROLE_PERMISSIONS = MapOpsKt.mapOf(
                new Pair(UserRole.OWNER, CollectionOpsKt.toSet(Permission.ALL)),
                new Pair(UserRole.MANAGER, managerPermissions),
                new Pair(UserRole.TECHNICIAN, SetOpsKt.setOf(Permission.VIEW_STATUS, Permission.VIEW_SERVICE, Permission.RESET_SERVICE_COUNTER, Permission.EDIT_BOARD_SETTINGS, Permission.UPDATE_FIRMWARE, Permission.PROVISION_WIFI, Permission.MANAGE_BAYS_AND_BOARDS, Permission.DETACH_BOARD
                )),
                new Pair(UserRole.VIEWER, SetOpsKt.setOf(Permission.VIEW_STATUS, Permission.VIEW_CASH, Permission.VIEW_FINANCE, Permission.VIEW_EXPENSES, Permission.VIEW_SERVICE))
        );
    }
}
