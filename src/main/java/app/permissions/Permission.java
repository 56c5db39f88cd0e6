// The app's own permission enum: what a user may see or do on a site; ALL lists every permission in declaration order.
package app.permissions;

import java.util.List;

public enum Permission {
    VIEW_STATUS,
    VIEW_CASH,
    VIEW_FINANCE,
    VIEW_EXPENSES,
    VIEW_SERVICE,
    COLLECT_CASH,
    RESET_MODE_COUNTERS,
    CONTROL_FREE_MODE,
    RESET_SERVICE_COUNTER,
    EDIT_BOARD_SETTINGS,
    UPDATE_FIRMWARE,
    PROVISION_WIFI,
    MANAGE_BAYS_AND_BOARDS,
    EDIT_SITE,
    SHARE_SITE,
    DELETE_SITE,
    DELETE_BAY,
    DETACH_BOARD,
    MANAGE_USERS,
    HANDOVER_RESET;

    public static final List<Permission> ALL = List.of(values());
}
