// Stand-in for the material icon Filled.Add: an ImageVector that keeps its name only (icons are not drawn).
package app.icons;

import app.graphics.VectorIcon;

public final class AddIcon {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Add");
        }
        return icon;
    }
}
