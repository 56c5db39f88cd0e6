// Stand-in for Compose's DerivedState (derivedStateOf): its value is its calculation's, worked out on each read.
package c2;

import kotlin.jvm.functions.Function0;

public class h0_2 implements app.board.ValueSource {
    private final Function0 calculation;

    public h0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
