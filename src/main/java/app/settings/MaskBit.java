/*
 * Immutable pair of a label and a bit; the constructor passes the label to j_2.e. Equality needs
 * both fields to match, and the hash is the label's hash times 31 plus the bit, so label "a" with
 * bit 3 gives 97 * 31 + 3 = 3010.
 */
package app.settings;

import va.j_2;

/** A labelled bit of a bitmask field. */
public final class MaskBit {
    public final String label;

    public final int bit;

    public MaskBit(String str, int i) {
        j_2.e(str, "label");
        this.label = str;
        this.bit = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaskBit)) {
            return false;
        }
        MaskBit maskBit = (MaskBit) obj;
        return j_2.a(this.label, maskBit.label) && this.bit == maskBit.bit;
    }

    @Override
    public final int hashCode() {
        return (this.label.hashCode() * 31) + Integer.hashCode(this.bit);
    }

    @Override
    public final String toString() {
        return "MaskBit(label=" + this.label + ", bit=" + this.bit + ")";
    }
}
