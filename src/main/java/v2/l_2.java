// Stand-in for Compose's ColorFilter: its kind (5 = tint) and colour.
package v2;

public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int kind, long color) {
        this.a = kind;
        this.b = color;
    }
}
