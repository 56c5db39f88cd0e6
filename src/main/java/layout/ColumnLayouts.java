// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name the screens use: the policy keeps the arrangement and alignment.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static b1.t_2 columnMeasurePolicy(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }

    public static b1.t_2 measurePolicy(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }
}
