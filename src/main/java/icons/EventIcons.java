// Stand-in for the material icon Filled.Event: an ImageVector that keeps its name only (icons are not drawn).
package icons;

import app.graphics.VectorIcon;

public final class EventIcons {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Event");
        }
        return icon;
    }
}
