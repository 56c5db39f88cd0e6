// Stand-in for Compose's TextUnit: a packed long (unit type in the upper half, the float value below), boxed.
package k4;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
