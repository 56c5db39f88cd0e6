// Stand-in for ML Kit's BarcodeSource (Play services ML Kit is not served here): the kind of barcode source and
// its payload, under their readable names; it is the ac.h holder the scanner code reads them from.
package shapes;

public class ShapeSource extends ac.h {
    public final int kind;
    public final Object value;

    public ShapeSource(int kind, Object value) {
        super(kind, value);
        this.kind = kind;
        this.value = value;
    }
}
