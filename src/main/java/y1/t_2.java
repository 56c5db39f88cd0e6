// Stand-in for Material 3's AppBarKt: a top bar node that runs its navigation icon, title and actions.
package y1;

public final class t_2 {
    private t_2() {
    }

    // CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets,
    // colors, composer, changed, defaults).
    public static void a(Object title, o2.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, b8_2 colors, c2.u_2 composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
    // defaults): bit 1 leaves the modifier out, bit 2 the navigation icon, bit 3 the actions.
    public static void c(Object title, o2.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, b8_2 colors, c2.u_2 composer, int changed, int defaults) {
        r7_2.open(composer, "top bar", (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) == 0) {
            r7_2.run(navigationIcon, composer);
        }
        r7_2.run(title, composer);
        if ((defaults & 8) == 0 && actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(b1.o1_2.a, composer, 0);
        }
        r7_2.close(composer);
    }
}
