// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the setters that store a value on the node.
package n3;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
    public static final i_2 b = new i_2();
    /**
     * The setters d, e, f and g hold kinds 0 to 3; no field creates a kind-4 setter.
     */
    public static final h d = new Setter(0);
    public static final h e = new Setter(1);
    public static final h f = new Setter(2);
    public static final h g = new Setter(3);

    // One setter per kind: 0 modifier, 1 resolved locals, 2 measure policy, 3 composite key hash, 4 any other value.
    public static final class Setter implements h {
        private final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            // The target must be an i0_2 node, or the cast throws ClassCastException.
            i0_2 node = (i0_2) target;
            switch (kind) {
                case 0:
                    node.modifier = value;
                    // Besides storing the value, a modifier that is an o2.r_2 is given the node
                    // through record.
                    if (value instanceof o2.r_2) {
                        ((o2.r_2) value).record(node);
                    }
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.measurePolicy = value;
                    break;
                case 3:
                    // Any Number is accepted and narrowed by intValue, so a Long hash keeps only
                    // its low 32 bits, and a null value throws.
                    node.keyHash = ((Number) value).intValue();
                    break;
                // Kinds other than 0 to 3 leave the node unchanged.
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * These getters return the shared static instances, so each call returns the same object.
     */
    public final i_2 getConstructor() {
        return b;
    }

    public final h getSetModifier() {
        return d;
    }

    public final h getSetResolvedCompositionLocals() {
        return e;
    }

    public final h getSetMeasurePolicy() {
        return f;
    }

    public final h getSetCompositeKeyHash() {
        return g;
    }
}
