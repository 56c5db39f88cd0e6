// Stand-in for Compose's TextDirection, boxed (Compose's int value in a).
package j4;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
