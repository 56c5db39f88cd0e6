// Stand-in for the material icon Filled.Savings: an ImageVector that keeps its name only (icons are not drawn).
package icons;

import app.graphics.VectorIcon;

public final class CollectionIcons {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Savings");
        }
        return icon;
    }
}
