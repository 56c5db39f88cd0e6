// Stand-in for the material icon Filled.CreditCard: an ImageVector that keeps its name only (icons are not drawn).
package g7;

import app.graphics.VectorIcon;

public final class m8_2 {
    static VectorIcon icon;

    public static VectorIcon a() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.CreditCard");
        }
        return icon;
    }
}
