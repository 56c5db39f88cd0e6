// Stand-in for the material icon Filled.Delete: an ImageVector that keeps its name only (icons are not drawn).
package g7;

import app.graphics.VectorIcon;

public final class u6_2 {
    static VectorIcon icon;

    public static VectorIcon a() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Delete");
        }
        return icon;
    }
}
