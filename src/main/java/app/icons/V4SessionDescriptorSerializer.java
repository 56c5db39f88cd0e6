// Stand-in for the material icon Filled.QrCodeScanner: an ImageVector that keeps its name only (icons are not drawn).
package app.icons;

import app.graphics.VectorIcon;

public final class V4SessionDescriptorSerializer {
    static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.QrCodeScanner");
        }
        return icon;
    }
}
