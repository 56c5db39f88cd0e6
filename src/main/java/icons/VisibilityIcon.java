// Stand-in for the material icon Filled.Visibility: an ImageVector that keeps its name only (icons are not drawn).
package icons;

import app.graphics.VectorIcon;

public final class VisibilityIcon {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Visibility");
        }
        return icon;
    }
}
