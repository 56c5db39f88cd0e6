// Stand-in for Compose's painterResource: the resource is kept like an icon, by its id (nothing is drawn).
package app.icons;

import app.graphics.VectorIcon;

public final class PainterResources {
    public static VectorIcon load(int id, c2.u_2 composer) {
        return VectorIcon.named("painterResource(0x" + Integer.toHexString(id) + ")");
    }
}
