// Stand-in for an R8-merged group of one-argument lambdas (by kind): 15 is a search field's onValueChange (keeps the
// query in its state, then tells the caller), 22 a text context-menu item's onClick (runs its action), 13 a tap handler
// over value buckets (no taps arrive here), 28 and 29 draw a border path with a brush (nothing is drawn here).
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
            case 22:
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
