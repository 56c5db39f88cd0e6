// Stand-in for Compose's ComposedModifierKt under the name app.layout.LayoutModifier (the same as o2.a_2).
package app.layout;

public class LayoutModifier extends o2.a_2 {
    public static o2.Modifier composed(o2.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return a(modifier, factory);
    }

    // composed(composer, modifier): the screens' call form of materialize.
    public static o2.Modifier composed(c2.u_2 composer, o2.r_2 modifier) {
        return c(composer, modifier);
    }

    public static o2.Modifier materialize(c2.u_2 composer, o2.r_2 modifier) {
        return c(composer, modifier);
    }
}
