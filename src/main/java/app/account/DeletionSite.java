/*
 * Immutable value identifying one entry by siteId and name plus an otherMembers count, compared
 * and hashed over all three.
 */
package app.account;

import compose.ComposeUpdater;
import va.j_2;

public final class DeletionSite {
    public final String name;
    public final int otherMembers;
    public final String siteId;

    /**
     * The count comes first here but last in the fields, equals and toString, so callers must pass
     * (otherMembers, siteId, name).
     */
    public DeletionSite(int otherMembers, String siteId, String name) {
        j_2.e(siteId, "siteId");
        j_2.e(name, "name");
        this.siteId = siteId;
        this.name = name;
        this.otherMembers = otherMembers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionSite)) {
            return false;
        }
        DeletionSite deletionSite = (DeletionSite) other;
        return j_2.a(this.siteId, deletionSite.siteId) && j_2.a(this.name, deletionSite.name) && this.otherMembers == deletionSite.otherMembers;
    }

    @Override
    public int hashCode() {
        int hash = ComposeUpdater.hashStep(this.siteId.hashCode() * 31, 31, this.name);
        // Integer.hashCode returns the int itself, so otherMembers 3 adds exactly 3 to the
        // combined string hash.
        return Integer.hashCode(this.otherMembers) + hash;
    }

    @Override
    public String toString() {
        return "DeletionSite(siteId=" + this.siteId + ", name=" + this.name + ", otherMembers=" + this.otherMembers + ")";
    }
}
