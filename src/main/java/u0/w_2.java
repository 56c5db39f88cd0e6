// Stand-in for Compose's EasingKt: b is FastOutSlowInEasing, a cubic Bezier from (0,0) to (1,1) through (0.4,0) and (0.2,1).
package u0;

public final class w_2 {
    public static final w_2 b = new w_2(0.4F, 0.0F, 0.2F, 1.0F);

    private final float a;
    private final float c;
    private final float d;
    private final float e;

    private w_2(float a, float c, float d, float e) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    // transform(fraction): finds t with x(t) = fraction by bisection and returns y(t).
    public float b(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(a, d, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(c, e, t);
    }
}
