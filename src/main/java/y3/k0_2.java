// Stand-in for Compose's TextLayoutResult: the measured size, packed (width in the upper half).
package y3;

public class k0_2 {
    public final long c;

    public k0_2(long size) {
        this.c = size;
    }
}
