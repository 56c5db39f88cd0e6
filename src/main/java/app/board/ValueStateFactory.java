// Stand-in for Compose's ProvidableCompositionLocal under the name app.board.ValueStateFactory.
package app.board;

import kotlin.jvm.functions.Function0;

public class ValueStateFactory extends CompositionLocalKey {
    public ValueStateFactory(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
