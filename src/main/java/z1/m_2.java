// Stand-in for Material 3's anchored-draggable modifier node: the state a drag moves (a).
package z1;

public final class m_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
