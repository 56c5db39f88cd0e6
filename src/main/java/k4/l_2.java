// Stand-in for Compose's IntSize: width and height ints packed in a long, boxed.
package k4;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
