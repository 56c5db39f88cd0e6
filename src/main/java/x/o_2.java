// Stand-in for CameraX's CameraSelector.
package x;

/**
 * Holds a lens-facing value; c is a shared selector whose facing is 1.
 */
public final class o_2 {
    public static final o_2 c = new o_2(1);
    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
