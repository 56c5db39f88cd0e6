/*
 * Immutable value holding two lists (soleOwned and coOwned), an otherMemberships count and an
 * oldAppAccount flag, with equality, hashing and text over all four.
 */
package app.account;

import java.util.List;

import compose.ComposeUpdater;
import hashing.ListHashing;
import va.j_2;

public final class DeletionPreview {
    public final List coOwned;
    public final boolean oldAppAccount;
    public final int otherMemberships;
    public final List soleOwned;

    public DeletionPreview(List soleOwned, List coOwned, int otherMemberships, boolean oldAppAccount) {
        this.soleOwned = soleOwned;
        this.coOwned = coOwned;
        this.otherMemberships = otherMemberships;
        this.oldAppAccount = oldAppAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionPreview)) {
            return false;
        }
        DeletionPreview deletionPreview = (DeletionPreview) other;
        return j_2.a(this.soleOwned, deletionPreview.soleOwned) && j_2.a(this.coOwned, deletionPreview.coOwned) && this.otherMemberships == deletionPreview.otherMemberships && this.oldAppAccount == deletionPreview.oldAppAccount;
    }

    @Override
    public int hashCode() {
        // soleOwned.hashCode() is called directly, so a null soleOwned throws here. coOwned is
        // passed with the running value to ListHashing.hashListStep instead.
        int hash = this.soleOwned.hashCode() * 31;
        int hashWithCoOwned = ListHashing.hashListStep(this.coOwned, hash, 31);
        int hashWithMemberships = ComposeUpdater.hashIntStep(this.otherMemberships, hashWithCoOwned, 31);
        // otherMemberships is folded in with multiplier 31. Boolean.hashCode then adds 1231 for
        // true or 1237 for false.
        return Boolean.hashCode(this.oldAppAccount) + hashWithMemberships;
    }

    @Override
    public String toString() {
        return "DeletionPreview(soleOwned=" + this.soleOwned + ", coOwned=" + this.coOwned + ", otherMemberships=" + this.otherMemberships + ", oldAppAccount=" + this.oldAppAccount + ")";
    }
}
