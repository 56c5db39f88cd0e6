// Stand-in for Compose's ProvidableCompositionLocal under the name app.board.LocalKey.
package app.board;

import kotlin.jvm.functions.Function0;

public class LocalKey extends b3_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
