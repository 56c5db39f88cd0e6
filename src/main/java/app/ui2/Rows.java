// Stand-in for Compose's RowKt.rowMeasurePolicy under the name the screens use: the policy keeps the arrangement and alignment.
package app.ui2;

public final class Rows {
    private Rows() {
    }

    public static b1.n1_2 rememberRow(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.n1_2(arrangement, alignment);
    }
}
