// Stand-in for the material icon Filled.Visibility: an ImageVector that keeps its name only (icons are not drawn).
package g7;

import app.graphics.VectorIcon;

public final class y7_2 {
    static VectorIcon icon;

    public static VectorIcon a() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Visibility");
        }
        return icon;
    }
}
