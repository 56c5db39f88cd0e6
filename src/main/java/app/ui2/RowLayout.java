// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name the screens use: the policy keeps the arrangement and alignment.
package app.ui2;

public final class RowLayout {
    private RowLayout() {
    }

    public static b1.t_2 measurePolicy(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }

    public static b1.t_2 rowMeasurePolicy(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }

    public static b1.t_2 create(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }
}
