// Stand-in for Compose's ProvidableCompositionLocal under the name app.board.CompositionLocalKey.
package app.board;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends runtime.CompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
