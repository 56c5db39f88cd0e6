// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name the screens use: the policy keeps the arrangement and alignment.
package b1;

public final class r_2 {
    private r_2() {
    }

    public static b1.t_2 a(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }
}
