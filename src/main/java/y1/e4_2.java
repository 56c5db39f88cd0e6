// Stand-in for the completion handler of a bottom sheet's settle job: once the job ends and the sheet is hidden, the
// sheet's onFinished callback runs (kind 1).
package y1;

import kotlin.jvm.functions.Function0;

public final class e4_2 implements kotlin.jvm.functions.Function1 {
    private final e7_2 state;
    private final Function0 onFinished;
    private final int kind;

    public e4_2(e7_2 state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 1 && state.getValue() == f7_2.Hidden) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
