// Stand-in for the material icon Outlined.Settings: an ImageVector that keeps its name only (icons are not drawn).
package g7;

import app.graphics.VectorIcon;

public final class o9_2 {
    static VectorIcon icon;

    public static VectorIcon a() {
        if (icon == null) {
            icon = VectorIcon.named("Outlined.Settings");
        }
        return icon;
    }
}
