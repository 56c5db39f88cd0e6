// Stand-in for Compose's ColorKt (R8-merged with Outline, the shape outline base class): colour helpers on packed longs.
package v2;

public class f0_2 {
    /** ImageBitmap(width, height, config): a platform bitmap of that size. */
    public static ImageBitmap f(int width, int height, int config) {
        android.graphics.Bitmap.Config platform = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), platform), config);
    }

    /** Canvas(image): a canvas on the bitmap (nothing is painted here). */
    public static p_2 a(ImageBitmap image) {
        return new p_2();
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long), boxed. */
    public static r_2 d(long argb) {
        return new r_2(c((int) argb));
    }

    /** TransformOrigin(pivotX, pivotY): both fractions packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) channel by channel. */
    public static long p(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            result |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return c(result);
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn. */
    public static void l(x2.d_2 scope, f0_2 outline, long color) {
    }
}
