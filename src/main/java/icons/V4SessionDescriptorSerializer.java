// Stand-in for the material icon Outlined.QrCodeScanner: an ImageVector that keeps its name only (icons are not drawn).
package icons;

import app.graphics.VectorIcon;

public final class V4SessionDescriptorSerializer {
    static VectorIcon icon;

    public static VectorIcon icon() {
        if (icon == null) {
            icon = VectorIcon.named("Outlined.QrCodeScanner");
        }
        return icon;
    }
}
