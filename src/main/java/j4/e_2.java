// Stand-in for Compose's LineBreak, boxed (Compose's int value in a).
package j4;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
