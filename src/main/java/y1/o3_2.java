// Stand-in for Material 3's MaterialThemeKt: MaterialTheme provides the colour scheme and typography to its content.
package y1;

public final class o3_2 {
    private o3_2() {
    }

    // MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed).
    public static void a(t0_2 colorScheme, o4_2 motionScheme, x6_2 shapes, g8_2 typography, Object content,
            c2.u_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    // MaterialTheme(colorScheme, shapes, typography, content, composer, changed).
    public static void b(t0_2 colorScheme, x6_2 shapes, g8_2 typography, Object content, c2.u_2 composer,
            int changed) {
        composer.provide(new c2.y1_2[] {u0_2.a.a(colorScheme), h8_2.a.a(typography)},
                (kotlin.jvm.functions.Function2) content);
    }
}
