// Stand-in for Compose's AndroidCanvas_androidKt: the platform canvas of a canvas (nothing is painted on it here).
package v2;

public final class c_2 {
    private c_2() {
    }

    /** getNativeCanvas. */
    public static android.graphics.Canvas a(p_2 canvas) {
        return new android.graphics.Canvas();
    }
}
