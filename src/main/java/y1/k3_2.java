// Stand-in for Material 3's IconKt (Icon): emits an icon node carrying its content description and the
// icon's name.
package y1;

public final class k3_2 {
    private k3_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): bit 2 leaves the modifier out.
    public static void b(b3.g_2 imageVector, String contentDescription, o2.r_2 modifier, long tint, c2.u_2 composer,
            int changed, int defaults) {
        n3.i0_2 node = r7_2.open(composer, "icon", (defaults & 4) != 0 ? null : modifier);
        node.contentDescription = contentDescription;
        node.value = imageVector == null ? null : imageVector.name;
        r7_2.close(composer);
    }
}
