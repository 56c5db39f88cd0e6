// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
