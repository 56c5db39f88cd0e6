/*
 * Holds one page of collections: currency, an optional time zone and the item list, with
 * value-based equals and hashCode and a readable toString.
 */
package app.changer;

import java.util.List;

import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class ChangerCollectionsPage {
    public final String currency;
    public final List items;
    public final String timeZone;

    /**
     * No argument is null-checked, and the list is stored as passed, not copied.
     */
    public ChangerCollectionsPage(String str, String str2, List list) {
        this.currency = str;
        this.timeZone = str2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerCollectionsPage)) {
            return false;
        }
        ChangerCollectionsPage changerCollectionsPage = (ChangerCollectionsPage) obj;
        if (!Intrinsics.areEqual(this.currency, changerCollectionsPage.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, changerCollectionsPage.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, changerCollectionsPage.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (currency hash * 31 + timeZone hash, or 0 when null) * 31 + items hash. For
        // example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        int iHashCode = this.currency.hashCode() * 31;
        String str = this.timeZone;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        return this.items.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        // StringConcat.builderOf receives the leading label, currency, the time zone label, timeZone
        // and the items label. items and the closing parenthesis are appended to what it returns.
        return StringConcat.builderOf("ChangerCollectionsPage(currency=", this.currency, ", timeZone=", this.timeZone, ", items=").append(this.items).append(")").toString();
    }
}
