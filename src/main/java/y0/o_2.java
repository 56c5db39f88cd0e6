// Stand-in for Compose's DragEvent.DragStarted: a is the startPoint, packed as Compose packs it.
package y0;

public final class o_2 implements n0_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
