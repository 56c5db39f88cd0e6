// Stand-in for Compose's ProvidableCompositionLocal under the name app.board.b3_2.
package app.board;

import kotlin.jvm.functions.Function0;

public class b3_2 extends ValueStateFactory {
    public b3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
