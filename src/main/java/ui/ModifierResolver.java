// Stand-in for Compose's materializeModifier under the name ui.ModifierResolver (see ui.ModifierMaterializer).
package ui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static o2.Modifier resolve(c2.u_2 composer, o2.r_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
