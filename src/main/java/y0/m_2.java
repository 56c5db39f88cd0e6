// Stand-in for Compose's DragEvent.DragStopped: a is the velocity, packed as Compose packs it.
package y0;

public final class m_2 implements n0_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
