// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name the screens use: the policy keeps the arrangement and alignment.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static b1.t_2 columnMeasurePolicy(Object arrangement, Object alignment, c2.u_2 composer, int changed) {
        return new b1.t_2(arrangement, alignment);
    }
}
