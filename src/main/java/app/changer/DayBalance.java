/*
 * Holds one day's money movement as two whole amounts in minor currency units, one in and one out.
 * Instances are compared and hashed on both amounts, so equal days match as set members and map
 * keys.
 */
package app.changer;

public final class DayBalance {
    public final long inMinor;
    public final long outMinor;

    public DayBalance(long inMinor, long outMinor) {
        this.inMinor = inMinor;
        this.outMinor = outMinor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayBalance)) {
            return false;
        }
        DayBalance dayBalance = (DayBalance) obj;
        if (this.inMinor != dayBalance.inMinor) {
            return false;
        }
        return this.outMinor == dayBalance.outMinor;
    }

    public final int hashCode() {
        // The hash is 31 times the hash of inMinor plus the hash of outMinor; for in 2 and out 3
        // that is 62 + 3 = 65.
        return Long.hashCode(this.outMinor) + (Long.hashCode(this.inMinor) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DayBalance(inMinor=");
        builder.append(this.inMinor);
        builder.append(", outMinor=");
        builder.append(this.outMinor);
        builder.append(")");
        return builder.toString();
    }
}
