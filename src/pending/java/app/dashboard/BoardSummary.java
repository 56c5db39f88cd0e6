// The app's own summary of one of the user's sites: id, name, address, role and capabilities.
package app.dashboard;

import app.permissions.Permission;
import app.permissions.UserRole;
import java.util.List;
import java.util.Objects;

public final class BoardSummary {
    public final String siteId;
    /** The site id under the name the revenue fetches use. */
    public final String boardId;
    public final String name;
    public final String address;
    public final UserRole role;
    public final List<String> capabilities;
    public final boolean archived;
    public final boolean readOnly;

    public BoardSummary(String siteId, String name, String address, UserRole role, List<String> capabilities, boolean archived, boolean readOnly) {
        this.siteId = siteId;
        this.boardId = siteId;
        this.name = name;
        this.address = address;
        this.role = role;
        this.capabilities = capabilities == null ? List.of() : capabilities;
        this.archived = archived;
        this.readOnly = readOnly;
    }

    public final boolean hasPermission(Permission permission) {
        return AccountParams.allowed(role, capabilities, permission);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardSummary)) {
            return false;
        }
        BoardSummary o = (BoardSummary) other;
        return Objects.equals(siteId, o.siteId) && Objects.equals(name, o.name) && Objects.equals(address, o.address) && role == o.role
                && capabilities.equals(o.capabilities) && archived == o.archived && readOnly == o.readOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(siteId, name, address, role, capabilities, archived, readOnly);
    }

    @Override
    public String toString() {
        return "BoardSummary(siteId=" + siteId + ", name=" + name + ", address=" + address + ", role=" + role + ", capabilities=" + capabilities
                + ", archived=" + archived + ", readOnly=" + readOnly + ")";
    }
}
