/*
 * Immutable request holding a password and a deleteOwnedSites flag. It is built either directly or
 * from a decoded presence mask.
 */
package net.v4;

public final class V4DeleteMe {
    public static final V4DeleteMeCompanion Companion = new V4DeleteMeCompanion();
    public final String password;
    public final boolean deleteOwnedSites;

    // i has one bit per element that was present; password is required.
    public V4DeleteMe(int i, String password, boolean deleteOwnedSites) {
        // Bit 1 marks password. Without it, wb.p0_2.e is called and throw null ends construction
        // in any case.
        if (1 != (i & 1)) {
            wb.p0_2.e(i, 1, V4DeleteMeSerializerImpl.instance.d());
            throw null;
        }
        this.password = password;
        // deleteOwnedSites falls back to false when bit 2 is clear.
        if ((i & 2) != 0) {
            this.deleteOwnedSites = deleteOwnedSites;
        } else {
            this.deleteOwnedSites = false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof V4DeleteMe)) return false;
        V4DeleteMe v4DeleteMe = (V4DeleteMe) obj;
        return va.j_2.a(this.password, v4DeleteMe.password) && this.deleteOwnedSites == v4DeleteMe.deleteOwnedSites;
    }

    @Override
    public final int hashCode() {
        // For example, password p with deleteOwnedSites true hashes to p.hashCode() * 31 + 1231,
        // since Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.deleteOwnedSites) + (this.password.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "V4DeleteMe(password=" + this.password + ", deleteOwnedSites=" + this.deleteOwnedSites + ")";
    }

    public V4DeleteMe(String password, boolean deleteOwnedSites) {
        va.j_2.e(password, "password");
        this.password = password;
        this.deleteOwnedSites = deleteOwnedSites;
    }
}
