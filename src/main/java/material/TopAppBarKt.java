// Stand-in for Material 3's AppBarKt (TopAppBar) under R8's name material.TopAppBarKt.
package material;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void topAppBar(Object title, o2.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, y1.b8_2 colors, c2.u_2 composer, int changed, int defaults) {
        y1.t_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
