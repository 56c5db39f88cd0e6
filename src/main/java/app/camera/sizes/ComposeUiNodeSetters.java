// Stand-in for Compose's ComposeUiNode.Companion under the name app.camera.sizes.ComposeUiNodeSetters: the same constructor and setters
// as n3.j_2, under the names the files read them by.
package app.camera.sizes;

import n3.h;
import n3.i_2;
import n3.j_2;

public class ComposeUiNodeSetters extends j_2 {
    /**
     * The Companion-style constants of ComposeUiNode and UiNode all point at this one instance.
     */
    public static final ComposeUiNodeSetters INSTANCE = new ComposeUiNodeSetters();
    /**
     * Each alias copies the inherited static of j_2 when this class is initialised. Java
     * initialises j_2 first, so every name in a group holds the very same object as its source
     * field at that moment.
     */
    public static final i_2 Constructor = b;
    public static final i_2 CONSTRUCTOR = b;
    public static final i_2 CreateNode = b;
    public static final i_2 constructor = b;
    public static final i_2 factory = b;
    public static final h SetModifier = d;
    public static final h SET_MODIFIER = d;
    public static final h setModifier = d;
    public static final h SetMeasurePolicy = f;
    public static final h SET_MEASURE_POLICY = f;
    public static final h setMeasurePolicy = f;
    public static final h SetCompositeKeyHash = g;
    public static final h SetKeyHash = g;
    public static final h SET_KEY_HASH = g;
    public static final h setKeyHash = g;
    public static final h setHash = g;
    public static final h setCompositeKeyHash = g;
    public static final h setCompositeKey = g;
    public static final h SetResolvedCompositionLocals = e;
    public static final h SET_RESOLVED_LOCALS = e;
    public static final h SET_LOCALS = e;
    public static final h SET_COMPOSITION_LOCAL_MAP = e;
    public static final h SetLocals = e;
    public static final h SetLocalMap = e;
    public static final h setLocalMap = e;
    public static final h setLocals = e;
    public static final h setLocalValues = e;
    public static final h setCompositionLocals = e;
    public static final h setCompositionLocalMap = e;
    public static final h SET_COMPOSITE_KEY_HASH = g;
    /**
     * SetCompositionContext and setCompositionContext share one Setter. Each new Setter(4) for
     * SetDensity, SetLayoutDirection and SetBlock builds a separate object, so these three are
     * never identical to one another or to SetCompositionContext, despite the same argument.
     */
    public static final h SetCompositionContext = new Setter(4);
    public static final h setCompositionContext = SetCompositionContext;
    public static final h SetDensity = new Setter(4);
    public static final h SetLayoutDirection = new Setter(4);
    public static final h SetBlock = new Setter(4);

    /**
     * Returns the inherited field itself rather than an alias, which gives the same object as the
     * Constructor-style constants.
     */
    public static i_2 factory() {
        return b;
    }

    public static h setModifier() {
        return d;
    }

    public static h setMeasurePolicy() {
        return f;
    }

    public static h setLocalMap() {
        return e;
    }

    public static h setKeyHash() {
        return g;
    }
}
