// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the obfuscated name app.ui2 files use: hands on to b1.r_2.
package app.ui2;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return b1.r_2.a(arrangement, alignment, composer, changed);
    }
}
