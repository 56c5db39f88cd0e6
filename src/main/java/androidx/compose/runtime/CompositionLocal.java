// Stand-in for Compose's CompositionLocal under its plain name: a c2.e0_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends c2.e0_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
