// The app's own access to one site for the signed-in account: ids, names, role, capabilities and state flags, with the permission checks; its row title is the label, its subtitle the detail when it has an alias.
package app.dashboard;

import app.permissions.Permission;
import app.permissions.PermissionCatalog;
import app.permissions.RolePermissions;
import app.permissions.UserRole;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class AccountParams extends SiteInfo {
    public final String id;
    public final String siteId;
    public final String name;
    public final String siteName;
    public final String alias;
    /** The name shown in lists: the alias when there is one, otherwise the site name. */
    public final String label;
    public final String detail;
    public final String accountId;
    public final UserRole role;
    /** Capability scopes granted on the site; empty means the role decides. */
    public final List<String> permissions;
    public final boolean readOnly;
    public final boolean archived;
    public final boolean suspended;
    public final boolean unverified;

    public AccountParams(String id, String name, String alias, String detail, String accountId, UserRole role, List<String> permissions,
            boolean readOnly, boolean archived, boolean suspended, boolean unverified) {
        super(alias == null || alias.trim().isEmpty() ? name : alias, alias == null || alias.trim().isEmpty() ? null : detail);
        this.id = id;
        this.siteId = id;
        this.name = name;
        this.siteName = name;
        this.alias = alias == null ? "" : alias;
        this.label = this.alias.trim().isEmpty() ? name : this.alias;
        this.detail = detail;
        this.accountId = accountId;
        this.role = role;
        this.permissions = permissions == null ? List.of() : permissions;
        this.readOnly = readOnly;
        this.archived = archived;
        this.suspended = suspended;
        this.unverified = unverified;
    }

    public final boolean hasPermission(Permission permission) {
        return allowed(role, permissions, permission);
    }

    public final boolean has(Permission permission) {
        return hasPermission(permission);
    }

    public final boolean allows(Permission permission) {
        return hasPermission(permission);
    }

    /**
     * With capabilities, the permission's scope (app.permissions.PermissionCatalog) must be among them. Without, the
     * role decides (app.permissions.RolePermissions).
     */
    public static boolean allowed(UserRole role, List<String> capabilities, Permission permission) {
        if (capabilities != null && !capabilities.isEmpty()) {
            return capabilities.contains(((Map<?, ?>) PermissionCatalog.ALL_PERMISSIONS).get(permission));
        }
        Set<?> granted = (Set<?>) ((Map<?, ?>) RolePermissions.ROLE_PERMISSIONS).get(role);
        return granted != null && granted.contains(permission);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AccountParams o = (AccountParams) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(alias, o.alias) && Objects.equals(detail, o.detail)
                && Objects.equals(accountId, o.accountId) && role == o.role && permissions.equals(o.permissions) && readOnly == o.readOnly
                && archived == o.archived && suspended == o.suspended && unverified == o.unverified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, alias, detail, accountId, role, permissions, readOnly, archived, suspended, unverified);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ", name=" + name + ", alias=" + alias + ", detail=" + detail + ", accountId=" + accountId + ", role=" + role
                + ", permissions=" + permissions + ", readOnly=" + readOnly + ", archived=" + archived + ", suspended=" + suspended
                + ", unverified=" + unverified + ")";
    }
}
