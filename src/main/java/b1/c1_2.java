// Stand-in for an R8-merged group of one-argument lambdas (by kind): 15 is a search field's onValueChange (keeps the
// query in its state, then tells the caller), 22 a text context-menu item's onClick (runs its action), 13 the Finance
// year chart's onTap (hands the month under the tap to the chart's onChange), 28 and 29 draw a border path with a brush
// (nothing is drawn here).
package b1;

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
            case 15:
                ((c2.e1_2) second).setValue(value);
                // The caller's query callback is optional (a picker that filters its list by the kept query gives none).
                if (first != null) ((kotlin.jvm.functions.Function1) first).invoke(value);
                break;
            case 13: {
                // The drawer keeps the plot's width in first[0]: twelve month slots, a tap right of them is December.
                float width = ((float[]) first)[0];
                if (width > 0) {
                    float x = Float.intBitsToFloat((int) (((u2.a_2) value).a >> 32));
                    int month = f7.v0_2.c((int) (x / width * 12), 0, 11) + 1;
                    ((kotlin.jvm.functions.Function1) ((c2.e1_2) second).getValue()).invoke(month);
                }
                break;
            }
            case 22:
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
