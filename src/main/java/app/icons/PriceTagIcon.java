// Stand-in for the material icon Filled.ChevronRight: an ImageVector that keeps its name only (icons are not drawn).
package app.icons;

import app.graphics.VectorIcon;

public final class PriceTagIcon {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.ChevronRight");
        }
        return icon;
    }
}
