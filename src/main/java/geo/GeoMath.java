// Stand-in for Compose's TransformOrigin factory: packs the two pivot fractions in a long.
package geo;

public final class GeoMath {
    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
