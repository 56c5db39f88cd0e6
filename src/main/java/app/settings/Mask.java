/*
 * Field kind for a bit mask: a list of bits and an integer alwaysSet. The constructor takes
 * alwaysSet first, but the fields and toString put bits first. equals needs both the bits list, in
 * order, and alwaysSet to match.
 */
package app.settings;

import java.util.ArrayList;

public final class Mask implements FieldKind {
    public final ArrayList bits;
    public final int alwaysSet;

    public Mask(int alwaysSet, ArrayList bits) {
        this.bits = bits;
        this.alwaysSet = alwaysSet;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mask)) {
            return false;
        }
        Mask mask = (Mask) other;
        return this.bits.equals(mask.bits) && this.alwaysSet == mask.alwaysSet;
    }

    public final int hashCode() {
        return Integer.hashCode(this.alwaysSet) + (this.bits.hashCode() * 31);
    }

    public final String toString() {
        return "Mask(bits=" + this.bits + ", alwaysSet=" + this.alwaysSet + ")";
    }
}
