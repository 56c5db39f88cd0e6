// Stand-in for Compose's ColumnMeasurePolicy: keeps the arrangement and alignment a Column was given; nothing is measured.
package b1;

public final class t_2 extends n1_2 {
    public t_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
