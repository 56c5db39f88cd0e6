/*
 * Immutable preview of the effects of a deletion: two lists of sites, a count of other
 * memberships, and two flags. The mask constructor fills absent properties with defaults, which
 * are empty lists, 0, and false. The lazily built child serializers give each list property a list
 * serializer over V4DeletionSiteSerializer. equals and hashCode cover all five properties in
 * declaration order.
 */
package net.v4;

import app.support.Lazies;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class V4DeletionPreview {
    public static final V4DeletionPreviewCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List soleOwnedSites;
    public final List coOwnedSites;
    public final int otherMemberships;
    public final boolean oldAppAccount;
    public final boolean needsDeleteOwnedSites;

    static {
        Companion = new V4DeletionPreviewCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There is one slot per property in declaration order. The two list slots hold lazily
        // created list serializers, and the three primitive properties have null slots because no
        // lazily built serializer is kept for them.
        childSerializers = new Lazy[]{Lazies.lazy(mode, () -> new wb.c_2(DeletionSiteSerializer.INSTANCE)), Lazies.lazy(mode, () -> new wb.c_2(DeletionSiteSerializer.INSTANCE)), null, null, null};
    }

    // Each bit of seen0 tells whether the matching property was present in the input.
    public V4DeletionPreview(int seen0, List list, List list2, int otherMemberships, boolean oldAppAccount, boolean needsDeleteOwnedSites) {
        super();
        // The bits run soleOwnedSites 1, coOwnedSites 2, otherMemberships 4, oldAppAccount 8 and
        // needsDeleteOwnedSites 16. For example, seen0 = 5 keeps soleOwnedSites and
        // otherMemberships, leaves coOwnedSites empty, and sets both flags to false.
        if ((seen0 & 1) == 0) {
            this.soleOwnedSites = CollectionsKt.emptyList();
        } else {
            this.soleOwnedSites = list;
        }
        if ((seen0 & 2) == 0) {
            this.coOwnedSites = CollectionsKt.emptyList();
        } else {
            this.coOwnedSites = list2;
        }
        if ((seen0 & 4) == 0) {
            // An absent otherMemberships reads as 0, the same value as an explicit zero, so after
            // construction the two cases cannot be told apart.
            this.otherMemberships = 0;
        } else {
            this.otherMemberships = otherMemberships;
        }
        if ((seen0 & 8) == 0) {
            this.oldAppAccount = false;
        } else {
            this.oldAppAccount = oldAppAccount;
        }
        if ((seen0 & 16) == 0) {
            this.needsDeleteOwnedSites = false;
        } else {
            this.needsDeleteOwnedSites = needsDeleteOwnedSites;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V4DeletionPreview)) {
            return false;
        }
        V4DeletionPreview preview = (V4DeletionPreview) other;
        if (!Intrinsics.areEqual(this.soleOwnedSites, preview.soleOwnedSites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coOwnedSites, preview.coOwnedSites)) {
            return false;
        }
        if (this.otherMemberships != preview.otherMemberships) {
            return false;
        }
        if (this.oldAppAccount != preview.oldAppAccount) {
            return false;
        }
        return this.needsDeleteOwnedSites == preview.needsDeleteOwnedSites;
    }

    @Override
    public final int hashCode() {
        // Both lists are hashed without null checks, which relies on absent lists having been
        // replaced by empty ones. The primitives go through their boxed-type hash helpers.
        int result = this.soleOwnedSites.hashCode() * 31;
        result = (result + this.coOwnedSites.hashCode()) * 31;
        result = (result + Integer.hashCode(this.otherMemberships)) * 31;
        result = (result + Boolean.hashCode(this.oldAppAccount)) * 31;
        return Boolean.hashCode(this.needsDeleteOwnedSites) + result;
    }

    @Override
    public final String toString() {
        return "V4DeletionPreview(soleOwnedSites=" + this.soleOwnedSites + ", coOwnedSites=" + this.coOwnedSites + ", otherMemberships=" + this.otherMemberships + ", oldAppAccount=" + this.oldAppAccount + ", needsDeleteOwnedSites=" + this.needsDeleteOwnedSites + ")";
    }
}
