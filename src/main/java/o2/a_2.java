// Stand-in for Compose's ComposedModifierKt: a (composed) keeps a factory in the chain; c (materializeModifier) replaces each such
// element by what its factory makes in the current composition.
package o2;

import kotlin.jvm.functions.Function3;

public class a_2 {
    // An element whose modifier is made by a composable factory.
    public static final class Composed implements Modifier {
        public final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static Modifier a(r_2 modifier, Function3 factory) {
        return r_2.Chain.of(modifier, new Composed(factory));
    }

    public static Modifier c(c2.u_2 composer, r_2 modifier) {
        if (modifier instanceof r_2.Chain) {
            r_2.Chain chain = (r_2.Chain) modifier;
            return r_2.Chain.of(c(composer, chain.outer), c(composer, chain.inner));
        }
        if (modifier instanceof Composed) {
            composer.startReplaceGroup(0x48ae8da7);
            r_2 made = (r_2) ((Composed) modifier).factory.invoke(o_2.a, composer, 0);
            Modifier result = c(composer, made);
            composer.endReplaceGroup();
            return result;
        }
        return r_2.Chain.of(modifier, o_2.a);
    }
}
