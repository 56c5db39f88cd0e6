// The app's own R8-merged one-argument lambdas under the name app.ui2.c1_2 (a kind and two captured values): written
// from their callers. Kind 8 is the bay timer's switch: it puts the timer's minutes (0 when switched off) into the
// board's pending fields.
package app.ui2;

public final class c1_2 implements ua.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 8:
                ((app.ble.BoardController) first).putField("timer",
                        (Boolean) value ? String.valueOf(((c2.k1_2) second).g()) : "0");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui2.c1_2 kind " + kind);
        }
    }
}
