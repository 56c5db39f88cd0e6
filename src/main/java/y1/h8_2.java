// Stand-in for Material 3's TypographyKt: LocalTypography (a), whose default is the app's typography, and a(token,
// composer), the current typography's style for a token.
package y1;

public final class h8_2 {
    public static final c2.b3_2 a = new c2.b3_2(() -> app.theme.ThemeKt.Typography);

    private h8_2() {
    }

    public static typography.TextAppearance a(g8_2.Key token, c2.u_2 composer) {
        return ((g8_2) composer.j(a)).get(token);
    }
}
