// Stand-in for the material icon Outlined.Info: an ImageVector that keeps its name only (icons are not drawn).
package app.icons;

import app.graphics.VectorIcon;

public final class GetInfoIcon {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Outlined.Info");
        }
        return icon;
    }
}
