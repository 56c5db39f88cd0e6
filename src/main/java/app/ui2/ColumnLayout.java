// Stand-in for Compose's RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy under the name the screens use:
// the policy keeps the arrangement and alignment.
package app.ui2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Every method here builds a new policy object on each call, which keeps only the arrangement
     * and alignment. composer and changed are never read, so nothing is remembered across
     * recompositions, despite the rememberColumn name.
     */
    public static b1.n1_2 measurePolicy(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.n1_2(arrangement, alignment);
    }

    public static b1.n1_2 create(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.n1_2(arrangement, alignment);
    }

    public static b1.n1_2 a(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.n1_2(arrangement, alignment);
    }

    public static b1.n1_2 rememberColumn(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.n1_2(arrangement, alignment);
    }

    /**
     * columnMeasurePolicy and columnPolicy return b1.t_2, while the four methods above return
     * b1.n1_2. That b1.n1_2 is the same type that RowKt.rowMeasurePolicy returns, so which method
     * a screen calls decides which policy type it receives.
     */
    public static b1.t_2 columnMeasurePolicy(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }

    public static b1.t_2 columnPolicy(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }
}
