// Stand-in for Compose's ProvidedValue under the name app.board.Slot: a local and the value provided for it.
package app.board;

public class Slot {
    public final c2.e0_2 local;
    public final Object value;

    public Slot(c2.e0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
