// The app's own user role on a site, from most to least access.
package app.permissions;

public enum UserRole {
    OWNER,
    MANAGER,
    TECHNICIAN,
    VIEWER
}
