// Stand-in for the material icon Filled.VisibilityOff: an ImageVector that keeps its name only (icons are not drawn).
package icons;

import app.graphics.VectorIcon;

public final class VisibilityOffIcon {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.VisibilityOff");
        }
        return icon;
    }
}
