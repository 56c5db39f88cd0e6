// The app's own parser of the API's role string ("owner", "manager", "technician", "viewer") into a UserRole.
package app.support;

import app.permissions.UserRole;

import java.util.Locale;

public final class RoleParser {
    private RoleParser() {
    }

    /** Trimmed and compared case-insensitively; null or any unknown role gives VIEWER, the least access. */
    public static UserRole parse(String role) {
        if (role == null) {
            return UserRole.VIEWER;
        }
        switch (role.trim().toLowerCase(Locale.ROOT)) {
            case "owner":
                return UserRole.OWNER;
            case "manager":
                return UserRole.MANAGER;
            case "technician":
                return UserRole.TECHNICIAN;
            default:
                return UserRole.VIEWER;
        }
    }
}
