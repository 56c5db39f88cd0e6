// Stand-in for CameraX's DynamicRange: an encoding (0 unspecified, 1 SDR, 2 HDR unspecified, others HDR formats) and a
// bit depth (0 unspecified).
package app.camera;

import java.util.Objects;

public final class DynamicRangeSpec {
    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public int getEncoding() {
        return encoding;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    /**
     * Both the encoding and the bit depth must be known: encoding 0 (unspecified) and 2 (HDR
     * unspecified) fail, as does bit depth 0. For example, (1, 8) passes, while (2, 10) and (1, 0)
     * do not.
     */
    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at the two fields. Two separate objects with equal encoding and bit
        // depth are therefore equal, even though their toString texts differ by the identity hash.
        return other instanceof DynamicRangeSpec && ((DynamicRangeSpec) other).encoding == encoding
                && ((DynamicRangeSpec) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal ranges land in the same hash
        // bucket.
        return Objects.hash(encoding, bitDepth);
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding
                + ", bitDepth=" + bitDepth + "}";
    }
}
