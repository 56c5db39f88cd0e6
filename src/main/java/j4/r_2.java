// Stand-in for Compose's TextMotion.Linearity, boxed (Compose's int value in a).
package j4;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
