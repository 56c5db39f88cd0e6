// Stand-in for the material icon AutoMirrored.Filled.KeyboardArrowRight: an ImageVector that keeps its name only (icons are not drawn).
package icons;

import app.graphics.VectorIcon;

public final class TrailingIcon {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return icon;
    }
}
