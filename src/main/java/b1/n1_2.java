// Stand-in for Compose's RowMeasurePolicy: keeps the arrangement and alignment a Row was given; nothing is measured.
// It answers to every name the screens give a row or column policy.
package b1;

public class n1_2 implements l3.o0_2, app.ui2.n1_2, app.ui2.t_2, app.ui2.RowMeasurePolicy, app.ui2.RowPolicy,
        app.ui2.MeasurePolicy, app.ui2.RowAlignment, app.ui2.ColumnAlignment, app.ui2.ColumnPolicy,
        app.ui2.ColumnMeasurePolicy, app.ui2.RowLayoutPolicy, app.layout.RowMeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.LayoutPolicy, app.layout.MeasurePolicy,
        app.measure.MeasurePolicy, measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public n1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
