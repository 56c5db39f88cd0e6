/*
 * Maps each listed Permission to a scope string naming the broader capability it belongs to. The
 * map is built once in a static initializer. Several permissions share one scope, so the mapping
 * is many-to-one. The field is typed as Object, so readers must cast it before use.
 */
package app.permissions;

import tuples.Pair;

import collections.MapOpsKt;

public abstract class PermissionCatalog {

    public static final Object ALL_PERMISSIONS;


    static {
        // Each key appears once while scopes repeat: VIEW_CASH, VIEW_FINANCE and VIEW_EXPENSES all
        // map to money, and COLLECT_CASH, RESET_MODE_COUNTERS and CONTROL_FREE_MODE all map to
        // action.finance.
        ALL_PERMISSIONS = MapOpsKt.mapOf(
                new Pair(Permission.VIEW_STATUS, "read"),
                new Pair(Permission.VIEW_CASH, "money"),
                new Pair(Permission.VIEW_FINANCE, "money"),
                new Pair(Permission.VIEW_EXPENSES, "money"),
                new Pair(Permission.VIEW_SERVICE, "read"),
                new Pair(Permission.COLLECT_CASH, "action.finance"),
                new Pair(Permission.RESET_MODE_COUNTERS, "action.finance"),
                new Pair(Permission.CONTROL_FREE_MODE, "action.finance"),
                new Pair(Permission.RESET_SERVICE_COUNTER, "action.service"),
                new Pair(Permission.EDIT_BOARD_SETTINGS, "settings.write"),
                new Pair(Permission.UPDATE_FIRMWARE, "firmware"),
                new Pair(Permission.PROVISION_WIFI, "bays.write"),
                new Pair(Permission.MANAGE_BAYS_AND_BOARDS, "bays.write"),
                new Pair(Permission.EDIT_SITE, "site.write"),
                new Pair(Permission.SHARE_SITE, "invite.create"),
                new Pair(Permission.DELETE_SITE, "site.delete"),
                new Pair(Permission.DELETE_BAY, "bays.delete"),
                new Pair(Permission.DETACH_BOARD, "boards.detach"),
                new Pair(Permission.MANAGE_USERS, "members.write"),
                new Pair(Permission.HANDOVER_RESET, "action.handover")
        );
    }
}
