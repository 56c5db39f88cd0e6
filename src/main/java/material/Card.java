// Stand-in for Material 3's AppBarKt (TopAppBar) under R8's name material.Card.
package material;

public final class Card {
    private Card() {
    }

    public static void TitledCard(Object title, o2.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, y1.b8_2 colors, c2.u_2 composer, int changed, int defaults) {
        y1.t_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
