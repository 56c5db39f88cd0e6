// Stand-in for Compose's IntOffset: x and y ints packed in a long, boxed.
package k4;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
