// Stand-in for the material icon Filled.Badge: an ImageVector that keeps its name only (icons are not drawn).
package app.icons;

import app.graphics.VectorIcon;

public final class BadgeIcon {
    static VectorIcon icon;

    public static VectorIcon create() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Badge");
        }
        return icon;
    }
}
