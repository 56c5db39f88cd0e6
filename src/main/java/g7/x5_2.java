// Stand-in for the material icon AutoMirrored.Filled.OpenInNew: an ImageVector that keeps its name only (icons are not drawn).
package g7;

import app.graphics.VectorIcon;

public final class x5_2 {
    static VectorIcon icon;

    public static VectorIcon a() {
        if (icon == null) {
            icon = VectorIcon.named("AutoMirrored.Filled.OpenInNew");
        }
        return icon;
    }
}
