// Stand-in for Material 3's ColorSchemeKt: LocalColorScheme (a), whose default is the app's colour scheme, and d(token,
// composer), the current scheme's colour for a token.
package y1;

public final class u0_2 {
    public static final c2.b3_2 a = new c2.b3_2(() -> app.theme.ThemeKt.LightColors);

    private u0_2() {
    }

    public static long d(t0_2.Key token, c2.u_2 composer) {
        return ((t0_2) composer.j(a)).get(token);
    }
}
