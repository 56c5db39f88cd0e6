// Stand-in for the material icon Filled.Warning: an ImageVector that keeps its name only (icons are not drawn).
package app.icons;

import app.graphics.VectorIcon;

public final class Palette {
    static VectorIcon icon;

    public static VectorIcon warningIcon() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Warning");
        }
        return icon;
    }
}
