// Stand-in for Compose's TransformOrigin: two packed pivot fractions, boxed for a state.
package geo;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
