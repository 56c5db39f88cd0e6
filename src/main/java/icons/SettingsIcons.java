// Stand-in for the material icon Outlined.Settings: an ImageVector that keeps its name only (icons are not drawn).
package icons;

import app.graphics.VectorIcon;

public final class SettingsIcons {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Outlined.Settings");
        }
        return icon;
    }
}
