// Stand-in for the material icon AutoMirrored.Filled.ArrowBack: an ImageVector that keeps its name only (icons are not drawn).
package g7;

import app.graphics.VectorIcon;

public final class f0_2 {
    static VectorIcon icon;

    public static VectorIcon a() {
        if (icon == null) {
            icon = VectorIcon.named("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
