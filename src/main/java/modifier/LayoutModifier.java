// Stand-in for Compose's ComposedModifierKt under the name modifier.LayoutModifier (the same as o2.a_2).
package modifier;

public class LayoutModifier extends o2.a_2 {
    public static o2.Modifier materialize(c2.u_2 composer, o2.r_2 modifier) {
        return c(composer, modifier);
    }
}
