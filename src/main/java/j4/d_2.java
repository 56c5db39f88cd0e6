// Stand-in for Compose's Hyphens, boxed (Compose's int value in a).
package j4;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
