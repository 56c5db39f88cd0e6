// Stand-in for Compose's ImageBitmapConfig (a boxed int: 0 = Argb8888, 1 = Alpha8).
package v2;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
