// Stand-in for Compose's ProvidableCompositionLocal: a(value) pairs it with a value for CompositionLocalProvider.
package c2;

import kotlin.jvm.functions.Function0;

public class x1_2 extends app.board.LocalKey {
    public x1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    // provides
    public y1_2 a(Object value) {
        return new y1_2(this, value, value == null, null, false);
    }
}
