// Stand-in for Compose's CompositionLocal: a key that a composition provides a value for, with a default made by its factory.
package c2;

import kotlin.jvm.functions.Function0;

public class e0_2 {
    private final Function0 defaultFactory;

    public e0_2() {
        this(null);
    }

    public e0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The value read where no provider gave one.
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
