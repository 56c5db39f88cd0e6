/*
 * x1_2 variant whose a wraps a value in a y1_2, flagging it when the value is null.
 */
package c2;

import kotlin.jvm.functions.Function0;

public final class b3_2 extends x1_2 {
    @Override
    public final y1_2 a(Object value) {
        return new y1_2(this, value, value == null, null, false);
    }

    public b3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
