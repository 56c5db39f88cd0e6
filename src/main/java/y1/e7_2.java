// Stand-in for Material 3's SheetState: where a bottom sheet rests, kept in its anchored-draggable state (d), and the
// animation specs (c, e, f) the sheet hands it.
package y1;

public final class e7_2 {
    public final z1.n_2 d;
    public Object c;
    public Object e;
    public Object f;

    public e7_2(f7_2 initialValue) {
        d = new z1.n_2(initialValue);
    }

    // currentValue
    public f7_2 getValue() {
        return (f7_2) d.g.getValue();
    }
}
