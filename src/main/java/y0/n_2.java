// Stand-in for Compose's DragEvent.DragDelta: a is the delta, packed as Compose packs it.
package y0;

public final class n_2 implements n0_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
