// Stand-in for Material 3's SurfaceKt (Surface): a container node that runs its content.
package y1;

public final class l7_2 {
    private l7_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
    // defaults): bit 0 of defaults leaves the modifier out.
    public static void a(o2.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, c2.u_2 composer, int changed, int defaults) {
        r7_2.open(composer, null, (defaults & 1) != 0 ? null : modifier);
        r7_2.run(content, composer);
        r7_2.close(composer);
    }
}
