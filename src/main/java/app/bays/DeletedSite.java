/*
 * Value object for the BayState case that records a deleted site by its required siteId. Two
 * instances are equal exactly when their siteIds are equal, and the siteId hash is the hash.
 */
package app.bays;

import a0.f_2;
import va.Intrinsics;

public final class DeletedSite extends BayState {
    public final String siteId;

    public DeletedSite(String siteId) {
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        this.siteId = siteId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedSite)) {
            return false;
        }
        DeletedSite deletedSite = (DeletedSite) other;
        if (!Intrinsics.areEqual(this.siteId, deletedSite.siteId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.siteId.hashCode();
    }

    /**
     * The text form labels this case "SiteDeleted", which differs from the class name.
     */
    public final String toString() {
        return f_2.z("SiteDeleted(siteId=", this.siteId, ")");
    }
}
