// Stand-in for Material 3's TopAppBarColors: the container colour (a) and the scrolled container colour (b).
package y1;

public final class b8_2 {
    public final long a;
    public final long b;

    public b8_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
