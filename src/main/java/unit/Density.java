// Stand-in for Compose's Density: this UI stand-in has no screen, so 1 dp and 1 sp are 1 px.
package unit;

public interface Density {
    /** toPx of a packed sp TextUnit. */
    default float toPx(long sp) {
        return Float.intBitsToFloat((int) sp);
    }
}
